/*
 * An arrow-type projectile showing a WHITE_PEARL_BULLET_ITEM stack, fired through the static shoot
 * helper. When it hits a block, the inherited hit handling runs, then a procedure receives the hit
 * block's position and this projectile's m_37282_ value. shoot aims along the shooter's
 * m_20252_(1) vector, sets damage and knockback, and only then adds the projectile to the level.
 */
package net.mcreator.endupdate.entity;

import net.mcreator.endupdate.init.EndUpdateModEntities;
import net.mcreator.endupdate.init.EndUpdateModItems;
import net.mcreator.endupdate.procedures.WhiteEnderPearlProjectileHitsBlockProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class WhiteEnderPearlEntity extends AbstractArrow implements ItemSupplier {
	public WhiteEnderPearlEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered WHITE_ENDER_PEARL type is used for
		// client-built instances.
		super(EndUpdateModEntities.WHITE_ENDER_PEARL.get(), world);
	}

	public WhiteEnderPearlEntity(EntityType<? extends WhiteEnderPearlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack rather than returning a shared one.
		return new ItemStack(EndUpdateModItems.WHITE_PEARL_BULLET_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// super runs before the procedure. The procedure gets the three components of the hit
		// result's m_82425_ position, not the projectile's own position, and does not receive the
		// projectile itself.
		WhiteEnderPearlProjectileHitsBlockProcedure.execute(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_37282_());
	}

	public static WhiteEnderPearlEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		WhiteEnderPearlEntity entityarrow = new WhiteEnderPearlEntity(EndUpdateModEntities.WHITE_ENDER_PEARL.get(), world);
		entityarrow.m_5602_(entity);
		// The start point copies the shooter's m_20185_, m_20188_ and m_20189_ values.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		Vec3 view = entity.m_20252_(1);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before m_7967_ adds the projectile, and the added instance
		// is returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
