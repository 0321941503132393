/*
 * A heavy hostile mob that holds a five-slot item handler and puts its contents into the world
 * when it dies. On death, a procedure runs before the inherited death handling. m_5907_ then does
 * its parent's work first and drops every non-empty stack from the handler. The handler is also
 * offered through the Forge item-handler capability, so outside code can read or fill the same
 * slots. Goals, spawn placement and attribute defaults follow the shared pattern of this package.
 */
package net.mcreator.endupdate.entity;

import net.mcreator.endupdate.init.EndUpdateModEntities;
import net.mcreator.endupdate.procedures.EndpuzzlebossQuandoLentitaMuoreProcedure;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.PlayMessages;

public class EndpuzzlebossEntity extends Monster {
	/**
	 * Five slots, indexes 0 to 4. The drop loop reads the count through getSlots, so resizing here
	 * needs no change there.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(5);

	public EndpuzzlebossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndUpdateModEntities.ENDPUZZLEBOSS.get(), world);
	}

	public EndpuzzlebossEntity(EntityType<EndpuzzlebossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Any side, null included, gets a new LazyOptional around the same handler, and other
		// capabilities go to the parent.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	/**
	 * The procedure fills the inventory before the death drops it.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		// The procedure receives only this entity, not the damage source, and must finish before
		// super runs for its stacks to be present later.
		EndpuzzlebossQuandoLentitaMuoreProcedure.execute(this);
		super.m_6667_(source);
	}

	@Override
	protected void m_5907_() {
		// Parent drops come first, then the slots in index order. With five slots, i runs from 0
		// to 4, and any slot whose stack reports empty through m_41619_ is skipped.
		super.m_5907_();
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_())
				this.m_19983_(itemstack);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(EndUpdateModEntities.ENDPUZZLEBOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The second value, 300, is far above that of every other monster in this package; the
		// others are 0.25, 10, 12 and 64.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
