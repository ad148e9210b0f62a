// Stand-in.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class SoundEvents {
	/**
	 * Has no key here, unlike the game's registered sound.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = new Holder.Reference<>(null, new SoundEvent());
}
