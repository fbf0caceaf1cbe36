package net.mcreator.miraclemetal.entity;

import net.mcreator.miraclemetal.init.MiracleMetalModItems;
import net.mcreator.miraclemetal.procedures.MarvelerDangTouZhiWuJiZhongShiTiShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * ItemSupplier exists only on the client, so a dedicated server strips it from this class instead of failing to load it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MarvelerEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The entity type's factory uses this constructor, so the projectile has no owner until one is
	 * set.
	 */
	public MarvelerEntity(EntityType<? extends MarvelerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item uses this constructor: the shooter becomes the owner, and the start position
	 * follows the shooter.
	 */
	public MarvelerEntity(EntityType<? extends MarvelerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The thrown-item renderer draws the projectile as its item.
		return new ItemStack(MiracleMetalModItems.MARVELER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing to pick up, so a landed projectile never hands out another weapon.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The arrow's own hit runs first; the procedure then works on the entity that was hit.
		super.m_5790_(entityHitResult);
		// The procedure receives the hit entity after the arrow has applied its own hit.
		MarvelerDangTouZhiWuJiZhongShiTiShiProcedure.execute(entityHitResult.m_82443_());
	}
}
