package net.mcreator.miraclemetal.entity;

import net.mcreator.miraclemetal.init.MiracleMetalModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * ItemSupplier exists only on the client, so a dedicated server strips it from this class instead of failing to load it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MarvelfEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The entity type's factory uses this constructor. With no hit override, only the arrow's own
	 * hit applies.
	 */
	public MarvelfEntity(EntityType<? extends MarvelfEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item uses this constructor: the shooter becomes the owner, and the start position
	 * follows the shooter.
	 */
	public MarvelfEntity(EntityType<? extends MarvelfEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The thrown-item renderer draws the projectile as its item.
		return new ItemStack(MiracleMetalModItems.MARVELF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing to pick up, so a landed projectile never hands out another weapon.
		return ItemStack.f_41583_;
	}
}
