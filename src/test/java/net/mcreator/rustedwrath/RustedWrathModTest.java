/*
 * Tests that load a game instance and drive the mod through it, checking registry contents,
 * creative-tab placement, when hits and potions apply tetanus, when worn armour clears it, and
 * that the wand spawns one orb only on the server. Tests needing a clean player reload the game
 * themselves.
 */
package net.mcreator.rustedwrath;

import static net.mcreator.rustedwrath.init.RustedWrathModMobEffects.TETANUS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.rustedwrath.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

// The procedures roll Math.random: each loop draws enough that a false failure is below one in a million.
class RustedWrathModTest {
	/**
	 * JUnit builds a new test instance per method by default, so this field is loaded fresh for
	 * every test.
	 */
	Main game = Main.load();

	/**
	 * Looks up a mod item by path; item("copper_wand") searches for rusted_wrath:copper_wand.
	 */
	Item item(String path) {
		return game.find(RustedWrathModItems.REGISTRY, "rusted_wrath:" + path);
	}

	@Test
	void loadingResolvesEveryHolder() {
		for (var register : List.of(RustedWrathModItems.REGISTRY, RustedWrathModEntities.REGISTRY, RustedWrathModMobEffects.REGISTRY, RustedWrathModPotions.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		// The count 43 pins the number of item entries, so adding or removing an item breaks this
		// until updated.
		assertEquals(43, RustedWrathModItems.REGISTRY.getEntries().size());
	}

	@Test
	void tabsHoldTheModItems() {
		List<Item> tools = game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES);
		List<Item> combat = game.tabs.get(CreativeModeTabs.COMBAT);
		assertEquals(List.of(item("copper_axe"), item("exposed_copper_axe")), combat.subList(4, 6));
		assertEquals(combat.subList(4, 8), tools.subList(0, 4));
		// 16 + 27 + 4 = 47 equals the sum over every tab, so any other tab must hold no entries.
		assertEquals(List.of(16, 27, 4), List.of(tools.size(), combat.size(), game.tabs.get(CreativeModeTabs.INGREDIENTS).size()));
		assertEquals(47, game.tabs.values().stream().mapToInt(List::size).sum());
	}

	@Test
	void rustedToolsGiveTetanusOnSomeServerHits() {
		Set<String> outcomes = new HashSet<>();
		LivingEntity clientTarget = new LivingEntity(null, new Level(true) {}) {};
		Item pickaxe = item("weatheredcopperpickaxe"), sword = item("copper_sword");
		// Forty hits at 50% each: one of the two outcomes never appearing has chance 2 × 0.5^40,
		// about 1.8 × 10^-12.
		for (int hit = 0; hit < 40; hit++) {
			game.target.removeEffect(TETANUS);
			outcomes.add(game.hit(pickaxe).toString());
			// Hits a target whose level is client-side, which the procedure must skip.
			pickaxe.hurtEnemy(new ItemStack(pickaxe), clientTarget, game.player);
			// The copper_sword item striking the player must never leave the player with tetanus.
			sword.hurtEnemy(new ItemStack(sword), game.player, game.target);
		}
		assertEquals(Set.of("[]", "[rusted_wrath:tetanus amplifier 1 for 100 ticks]"), outcomes);
		assertFalse(clientTarget.hasEffect(TETANUS) || game.player.hasEffect(TETANUS));
	}

	// Ticks until the armour clears tetanus, while the player outlives another hit.
	boolean keepsTetanus(String tier, boolean worn, int amplifier) {
		game = Main.load();
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			if (worn)
				game.wear(item(tier + piece));
			else
				game.player.getInventory().add(new ItemStack(item(tier + piece)));
		}
		// A 100000-tick duration can't run out within the 100-tick loop, so a false result means
		// the effect was removed.
		game.player.addEffect(new MobEffectInstance(TETANUS, 100000, amplifier));
		for (int tick = 0; tick < 100 && game.player.getHealth() > 3 && game.player.hasEffect(TETANUS); tick++)
			game.player.tick();
		return game.player.hasEffect(TETANUS);
	}

	@Test
	void wornArmourClearsOnlyStrongTetanus() {
		assertFalse(keepsTetanus("oxidized_copper_", true, 1));
		assertTrue(keepsTetanus("oxidized_copper_", false, 1));
		assertTrue(keepsTetanus("copper_", true, 0));
	}

	@Test
	void strongTetanusHurtsInStepsOfThreeFor100Ticks() {
		float lost = 0;
		for (int run = 0; run < 3; run++) {
			game = Main.load();
			game.drink(RustedWrathModPotions.STRONG_TETANUS.get());
			assertEquals("[rusted_wrath:tetanus amplifier 1 for 100 ticks]", game.player.getActiveEffects().toString());
			for (int tick = 1; tick <= 100; tick++) {
				float step = game.player.getHealth();
				game.player.tick();
				step -= game.player.getHealth();
				lost += step;
				// Each tick's loss must be a multiple of three, zero included, e.g. 20 to 17 or 17
				// to 17, unless health reached 0.
				assertTrue(step % 3 == 0 || game.player.getHealth() == 0);
				assertTrue(tick == 100 || game.player.getHealth() == 0 || game.player.hasEffect(TETANUS));
			}
			assertFalse(game.player.hasEffect(TETANUS));
		}
		assertTrue(lost > 0);
	}

	@Test
	void wandFiresOneOrbOnTheServerOnly() {
		game.use(item("copper_wand"));
		AbstractArrow orb = (AbstractArrow) game.level.getAllEntities().get(0);
		assertEquals(1, game.level.getAllEntities().size());
		assertSame(game.player, orb.getOwner());
		// Holds because shoot aims with inaccuracy 0, so normalizing the velocity gives back the
		// view vector.
		assertEquals(game.player.getViewVector(1), orb.getDeltaMovement().normalize());
		assertSame(item("rusted_orb"), ((ItemStack) game.draws(orb)).getItem());
		Player clientPlayer = new Player(new Level(true) {});
		item("copper_wand").use(clientPlayer.level(), clientPlayer, InteractionHand.MAIN_HAND);
		assertTrue(clientPlayer.level().getAllEntities().isEmpty());
	}
}
