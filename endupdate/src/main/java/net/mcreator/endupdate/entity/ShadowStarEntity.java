/*
 * An arrow-type projectile that shows a SHADOW_STAR_BULLET_ITEM stack and is fired through the
 * static shoot helper. shoot builds the projectile, passes the shooter to m_5602_, copies three
 * coordinates from the shooter, aims along the shooter's m_20252_(1) vector, applies the given
 * damage and knockback, and only then adds it to the level.
 */
package net.mcreator.endupdate.entity;

import net.mcreator.endupdate.init.EndUpdateModEntities;
import net.mcreator.endupdate.init.EndUpdateModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class ShadowStarEntity extends AbstractArrow implements ItemSupplier {
	public ShadowStarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered SHADOW_STAR type and the level go straight to
		// AbstractArrow.
		super(EndUpdateModEntities.SHADOW_STAR.get(), world);
	}

	public ShadowStarEntity(EntityType<? extends ShadowStarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, so no caller shares an instance with another.
		return new ItemStack(EndUpdateModItems.SHADOW_STAR_BULLET_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static ShadowStarEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ShadowStarEntity entityarrow = new ShadowStarEntity(EndUpdateModEntities.SHADOW_STAR.get(), world);
		entityarrow.m_5602_(entity);
		// The start point uses the shooter's m_20185_, m_20188_ and m_20189_ values.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		Vec3 view = entity.m_20252_(1);
		// The view vector's three components go in with power, and a fixed 0 as the last argument.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the level only after damage and knockback are set, so it
		// enters in its final state. The same instance is returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
