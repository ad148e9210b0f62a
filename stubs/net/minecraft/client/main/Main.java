// Stand-in of the game's main class: loads the mod as NeoForge does, then plays the actions on its command line.
package net.minecraft.client.main;

import java.util.*;
import net.mcreator.rustedwrath.RustedWrathMod;
import net.mcreator.rustedwrath.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

/**
 * The game's Main.main reads launcher options and starts the client; this one takes action words
 * instead, "tabs", "tick" with a count, or "hit", "wear", "use" or "drink" with an id, and prints
 * what each does to one fixed player and target.
 */
public class Main {
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);
	public final LivingEntity target = new LivingEntity(null, level) {};

	// The mod bus, the mod and its subscribers, then the registration, tab and renderer events.
	public static Main load() {
		Main game = new Main();
		IEventBus modBus = BusBuilder.builder().build();
		new RustedWrathMod(modBus);
		modBus.register(RustedWrathModTabs.class);
		modBus.register(RustedWrathModEntityRenderers.class);
		modBus.post(new RegisterEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			game.tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		modBus.post(game.renderers);
		return game;
	}

	public static void main(String[] args) {
		Main game = load();
		for (int i = 0; i < args.length; i++) {
			String action = args[i], arg = action.equals("tabs") || i + 1 == args.length ? "" : args[++i];
			DeferredRegister<?> register = action.equals("drink") ? RustedWrathModPotions.REGISTRY : RustedWrathModItems.REGISTRY;
			Object found = action.matches("hit|wear|use|drink") ? game.find(register, arg) : null;
			if (action.equals("tabs"))
				game.tabs.forEach((tab, items) -> System.out.println(tab.location() + ": " + items));
			else if (action.equals("tick"))
				game.tick(Integer.parseInt(arg));
			else if (found != null)
				System.out.println(action + " " + arg + ": " + switch (action) {
				case "hit" -> game.hit((Item) found);
				case "wear" -> game.wear((Item) found);
				case "drink" -> game.drink((Potion) found);
				default -> game.use((Item) found);
				});
		}
	}

	public <T> T find(DeferredRegister<T> register, String id) {
		ResourceLocation location = ResourceLocation.parse(id);
		for (DeferredHolder<T, ?> holder : register.getEntries()) {
			if (holder.getId().equals(location))
				return holder.get();
		}
		System.out.println("unknown id " + id);
		return null;
	}

	public Collection<MobEffectInstance> hit(Item item) {
		item.hurtEnemy(new ItemStack(item), target, player);
		return target.getActiveEffects();
	}

	public boolean wear(Item item) {
		if (!(item instanceof ArmorItem armor))
			return false;
		player.getInventory().armor.set(armor.type.ordinal(), new ItemStack(item));
		return true;
	}

	public Collection<MobEffectInstance> drink(Potion potion) {
		for (MobEffectInstance effect : potion.getEffects())
			player.addEffect(new MobEffectInstance(effect));
		return player.getActiveEffects();
	}

	// Each entity the use added, with what its renderer draws.
	public String use(Item item) {
		List<Entity> entities = level.getAllEntities();
		int before = entities.size();
		String result = item.use(level, player, InteractionHand.MAIN_HAND).toString();
		for (Entity entity : entities.subList(before, entities.size()))
			result += "\n  new " + entity.getType() + " moving " + entity.getDeltaMovement() + ", drawn as " + draws(entity);
		return result;
	}

	public Object draws(Entity entity) {
		EntityRendererProvider<?> provider = renderers.renderers.get(entity.getType());
		return provider == null ? null : ((EntityRenderer) provider.create(null)).render(entity);
	}

	// Prints both at each tick that hurt one, and at the last.
	public void tick(int ticks) {
		for (int tick = 1; tick <= ticks; tick++) {
			float health = player.getHealth() + target.getHealth();
			player.tick();
			target.tick();
			if (health != player.getHealth() + target.getHealth() || tick == ticks)
				System.out.println("tick " + tick + ": player " + player.getHealth() + " " + player.getActiveEffects() + ", target " + target.getHealth() + " " + target.getActiveEffects());
		}
	}
}
