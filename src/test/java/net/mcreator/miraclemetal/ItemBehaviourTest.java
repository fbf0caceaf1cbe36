/*
 * Exercises single item hooks of the started mod: using baoxiang, hitting with three weapons,
 * swinging marvelo, and holding items whose effects depend on the holder's XP level or health. The
 * helpers build a player with max health 40 and a chosen XP level, put the named item in its main
 * hand through Host, call one item hook, and read back effects, fire ticks or health. Server and
 * client levels are paired where the outcome must differ by side.
 */
package net.mcreator.miraclemetal;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.minecraft.world.effect.MobEffects.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.mcreator.miraclemetal.procedures.MarvelfullyDangShiTiBeiGongJuJiZhongShiProcedure;
import net.mcreator.miraclemetal.procedures.MarvelproDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemBehaviourTest {
	/**
	 * Every item id the loot may produce, in the namespace:path text of registry keys; any drop
	 * outside this set fails the baoxiang test.
	 */
	private static final Set<String> BAOXIANG_LOOT = Set.of("minecraft:heart_of_the_sea", "miracle_metal:xianwei", "miracle_metal:baozhu_1", "miracle_metal:baozhu_2", "miracle_metal:baozhu_3", "miracle_metal:baozhu_4", "miracle_metal:baozhu_5", "miracle_metal:pige", "miracle_metal:baoxiang", "miracle_metal:quantao");

	/**
	 * Max health is raised to 40 before health is set, because m_21153_ clamps to max health;
	 * without it a health of 21 would be cut to the default 20.
	 */
	private static Player player(Level level, int xp, float health) {
		Player player = new Player(level);
		player.f_36078_ = xp;
		player.m_21051_(Attributes.f_22276_).m_22100_(40);
		player.m_21153_(health);
		return player;
	}

	// What holding the item in the selected slot gives the holder.
	private static Set<MobEffect> held(String name, LivingEntity holder) {
		// Slot 0 and selected true are passed; the returned set holds every effect on the holder,
		// not only new ones, so each call wants a fresh holder.
		Host.item(name).m_6883_(Host.give(holder, name), holder.f_19853_, holder, 0, true);
		return Host.effects(holder);
	}

	/**
	 * A new ServerLevel per call keeps results on the server side and free of effects from earlier
	 * calls.
	 */
	private static Set<MobEffect> held(String name, int xp, float health) {
		return held(name, player(new ServerLevel(), xp, health));
	}

	// The target's health after one hit from a full-health start at that max health.
	private static float hit(String name, float maxHealth) {
		LivingEntity target = new LivingEntity(null, new ServerLevel());
		// Max health is set before health so that large values survive the clamp, for example 201
		// stays 201 instead of dropping to 20.
		target.m_21051_(Attributes.f_22276_).m_22100_(maxHealth);
		target.m_21153_(maxHealth);
		Player player = player(target.f_19853_, 0, 20);
		// The hit hook must return false for these weapons; the health read afterwards is what the
		// one hit left.
		assertFalse(Host.item(name).m_7579_(Host.give(player, name), target, player));
		return target.m_21223_();
	}

	@Test
	void baoxiangIsUsedUpOnBothSidesButDropsLootOnlyOnTheServer() {
		ClientLevel client = new ClientLevel();
		Player onClient = player(client, 0, 20);
		ItemStack clientStack = Host.give(onClient, "baoxiang");
		Host.item("baoxiang").m_7203_(client, onClient, InteractionHand.MAIN_HAND);
		// Even on the client the used stack must reach m_41613_ 0, while the level gains no entity
		// at all.
		assertEquals(0, clientStack.m_41613_());
		assertFalse(client.m_104735_().iterator().hasNext());

		ServerLevel server = new ServerLevel();
		Player onServer = player(server, 0, 20);
		// The player's position is set so every drop can be checked to land at x 4 and z -9; y is
		// not checked.
		onServer.m_6034_(4, 64, -9);
		ItemStack serverStack = Host.give(onServer, "baoxiang");
		Host.item("baoxiang").m_7203_(server, onServer, InteractionHand.MAIN_HAND);
		assertEquals(0, serverStack.m_41613_());
		List<Entity> drops = new ArrayList<>();
		server.m_8583_().forEach(drops::add);
		// The assertion accepts either one or two drops, so a different count in any run fails it.
		assertTrue(drops.size() == 1 || drops.size() == 2, "drops: " + drops.size());
		for (Entity drop : drops) {
			// Each drop is cast to ItemEntity, so any other entity type in the level fails with
			// ClassCastException rather than an assertion message.
			assertTrue(BAOXIANG_LOOT.contains(ForgeRegistries.ITEMS.getKey(((ItemEntity) drop).m_32055_().m_41720_()).toString()));
			assertEquals(4, drop.m_20185_());
			assertEquals(-9, drop.m_20189_());
		}
	}

	@Test
	void fhuangyuBurnsWhatItHitsAndGuardsItsHolderByHealth() {
		LivingEntity target = new LivingEntity(null, new ServerLevel());
		Player player = player(target.f_19853_, 0, 20);
		assertTrue(Host.item("fhuangyu").m_7579_(Host.give(player, "fhuangyu"), target, player));
		// 12 * 20 is 240 ticks; m_20254_ stores seconds times 20, so this means 12 seconds of
		// fire.
		assertEquals(12 * 20, target.m_20094_());
		// Health 21, 20 and 8 on max 40 trace the rules: 21 gives f_19607_ alone, 20 adds
		// f_19600_, 8 adds f_19605_, so one bound lies between 20 and 21 and the other between 8
		// and 20.
		assertEquals(Set.of(f_19607_), held("fhuangyu", 0, 21));
		assertEquals(Set.of(f_19607_, f_19600_), held("fhuangyu", 0, 20));
		assertEquals(Set.of(f_19607_, f_19600_, f_19605_), held("fhuangyu", 0, 8));
	}

	@Test
	void marvelfullyAndMarvelproHurtOnlyTargetsOnTheirSideOfTheMaxHealthLine() {
		// Damage is full health minus what is left: marvelfully must deal 10 to 50 at max 200 and
		// nothing at 201, and marvelpro 10 to 60 at 100 and nothing at 99.
		float fully = 200 - hit("marvelfully", 200);
		assertTrue(fully >= 10 && fully <= 50, "marvelfully dealt " + fully);
		assertEquals(201, hit("marvelfully", 201));
		float pro = 100 - hit("marvelpro", 100);
		assertTrue(pro >= 10 && pro <= 60, "marvelpro dealt " + pro);
		assertEquals(99, hit("marvelpro", 99));
		// A non-living entity is passed straight to both procedures, which must return without
		// throwing.
		ItemEntity thing = new ItemEntity(new ServerLevel(), 0, 0, 0, new ItemStack(Host.item("gem_2")));
		assertDoesNotThrow(() -> MarvelfullyDangShiTiBeiGongJuJiZhongShiProcedure.execute(thing));
		assertDoesNotThrow(() -> MarvelproDangShiTiBeiGongJuJiZhongShiProcedure.execute(thing));
	}

	@Test
	void swingingMarveloGivesTheSwingerItsEffectsAndCancelsNothing() {
		Player player = player(new ServerLevel(), 0, 20);
		// onEntitySwing must return false, and the player must end with exactly f_19596_ and
		// f_19598_, the latter at amplifier 2.
		assertFalse(Host.item("marvelo").onEntitySwing(Host.give(player, "marvelo"), player));
		assertEquals(Set.of(f_19596_, f_19598_), Host.effects(player));
		assertEquals(2, player.m_21124_(f_19598_).m_19564_());
	}

	@Test
	void heldToolsGiveEffectsByTheHoldersXpLevel() {
		// Bounds traced: marvelp changes between 39 and 40, marvelt at 70 and again somewhere from
		// 30 to 69, marvely between 49 and 50.
		assertEquals(Set.of(f_19593_, f_19592_), held("marvelp", 40, 20));
		assertEquals(Set.of(), held("marvelp", 39, 20));
		assertEquals(Set.of(f_19596_, f_19611_, f_19609_), held("marvelt", 70, 20));
		assertEquals(Set.of(f_216964_, f_19597_, f_19596_, f_19609_), held("marvelt", 69, 20));
		assertEquals(Set.of(f_216964_, f_19597_), held("marvelt", 29, 20));
		assertEquals(Set.of(f_19598_), held("marvely", 50, 20));
		assertEquals(Set.of(f_19612_), held("marvely", 49, 20));
	}

	@Test
	void aHolderThatIsNoPlayerCountsAsXpLevelZero() {
		// A plain LivingEntity has no XP field yet must get the same sets as the lowest XP cases
		// above.
		assertEquals(Set.of(), held("marvelp", new LivingEntity(null, new ServerLevel())));
		assertEquals(Set.of(f_216964_, f_19597_), held("marvelt", new LivingEntity(null, new ServerLevel())));
		assertEquals(Set.of(f_19612_), held("marvely", new LivingEntity(null, new ServerLevel())));
	}

	@Test
	void soulForgingSteelProBurnsAndWithersItsHolderOnlyWhileSelected() {
		Player holder = player(new ServerLevel(), 0, 20);
		// Selected holding gives f_19615_ and 240 fire ticks; the carrier case passes slot 3 with
		// selected false and must get neither.
		assertEquals(Set.of(f_19615_), held("soul_forging_steel_pro", holder));
		assertEquals(12 * 20, holder.m_20094_());
		Player carrier = player(new ServerLevel(), 0, 20);
		Host.item("soul_forging_steel_pro").m_6883_(Host.give(carrier, "soul_forging_steel_pro"), carrier.f_19853_, carrier, 3, false);
		assertEquals(0, carrier.m_20094_());
		assertEquals(Set.of(), Host.effects(carrier));
	}

	@Test
	void onTheClientHeldItemsGiveNoEffects() {
		// On a ClientLevel the same calls give no effects, yet soul_forging_steel_pro still sets
		// 240 fire ticks, so its fire is applied on both sides.
		assertEquals(Set.of(), held("fhuangyu", player(new ClientLevel(), 0, 8)));
		assertEquals(Set.of(), held("marvelp", player(new ClientLevel(), 40, 20)));
		Player holder = player(new ClientLevel(), 0, 20);
		assertEquals(Set.of(), held("soul_forging_steel_pro", holder));
		assertEquals(12 * 20, holder.m_20094_());
	}
}
