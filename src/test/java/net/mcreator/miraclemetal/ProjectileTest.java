/*
 * Checks the mod's two projectiles from firing through hitting to drawing. shoot gives a player
 * the item, uses it and collects every entity in the player's level, so firing is judged by what
 * the level gained. hit calls the protected Projectile.m_5790_ by reflection with an
 * EntityHitResult for the target. The last test builds renderers from the providers registered
 * with EntityRenderers after Host.start, and checks that each projectile entity's m_7846_ stack
 * holds its own item.
 */
package net.mcreator.miraclemetal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static net.minecraft.world.effect.MobEffects.f_19597_;
import static net.minecraft.world.effect.MobEffects.f_19614_;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.miraclemetal.entity.MarvelerEntity;
import net.mcreator.miraclemetal.entity.MarvelfEntity;
import net.mcreator.miraclemetal.init.MiracleMetalModEntities;
import net.mcreator.miraclemetal.init.MiracleMetalModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.Test;

class ProjectileTest {
	// The player uses the item; what the level gained is returned.
	private static List<Entity> shoot(String name, Player player) {
		Host.give(player, name);
		Host.item(name).m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		List<Entity> gained = new ArrayList<>();
		(player.f_19853_ instanceof ServerLevel server ? server.m_8583_() : ((ClientLevel) player.f_19853_).m_104735_()).forEach(gained::add);
		return gained;
	}

	// The host's part: the projectile flies into the entity.
	private static void hit(Entity projectile, Entity entity) throws ReflectiveOperationException {
		// getDeclaredMethod on Projectile finds the protected method declared there, and invoke
		// still dispatches to the entity's override; setAccessible is needed because the test sits
		// in another package.
		Method onHitEntity = Projectile.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		onHitEntity.setAccessible(true);
		onHitEntity.invoke(projectile, new EntityHitResult(entity));
	}

	@Test
	void marvelersProjectilePoisonsAndSlowsTheLivingEntityItHits() throws ReflectiveOperationException {
		Player player = new Player(new ServerLevel());
		List<Entity> gained = shoot("marveler", player);
		// Exactly one new entity is expected: a MarvelerEntity whose owner is the shooting player.
		assertEquals(1, gained.size());
		MarvelerEntity projectile = assertInstanceOf(MarvelerEntity.class, gained.get(0));
		assertSame(player, projectile.m_37282_());
		LivingEntity target = new LivingEntity(null, player.f_19853_);
		hit(projectile, target);
		// The living target must carry exactly f_19614_ and f_19597_ after the hit.
		assertEquals(Set.of(f_19614_, f_19597_), Host.effects(target));
		// A non-living ItemEntity hit must not throw, since invoke would wrap that in an
		// exception, and must leave the shooter without effects.
		hit(projectile, new ItemEntity(player.f_19853_, 0, 0, 0, new ItemStack(Host.item("gem_3"))));
		assertEquals(Set.of(), Host.effects(player));
	}

	@Test
	void marvelfShootsItsProjectileOnlyOnTheServer() {
		Player player = new Player(new ServerLevel());
		List<Entity> gained = shoot("marvelf", player);
		assertEquals(1, gained.size());
		assertSame(player, assertInstanceOf(MarvelfEntity.class, gained.get(0)).m_37282_());
		// A client player gets an empty list back: its level gains nothing.
		assertEquals(List.of(), shoot("marvelf", new Player(new ClientLevel())));
	}

	@Test
	void bothProjectilesAreDrawnAsTheirItemByTheThrownItemRenderer() {
		Host.start();
		// m_174049_ calls each provider registered through m_174036_ with a fresh Context, so the
		// map only has entries once Host.start has run.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(MiracleMetalModEntities.MARVELF.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(MiracleMetalModEntities.MARVELER.get()));
		ServerLevel level = new ServerLevel();
		// Entities built straight from their type, with no shooter, must still report their own
		// item through m_7846_.
		assertSame(MiracleMetalModItems.MARVELER.get(), new MarvelerEntity(MiracleMetalModEntities.MARVELER.get(), level).m_7846_().m_41720_());
		assertSame(MiracleMetalModItems.MARVELF.get(), new MarvelfEntity(MiracleMetalModEntities.MARVELF.get(), level).m_7846_().m_41720_());
	}
}
