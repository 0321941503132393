/*
 * A sturdy hostile mob with only the package's shared behaviour: it targets players, fights in
 * melee and wanders, with no inventory or extra hooks. Both constructors reach the parent
 * constructor with the registered PURPUR_GOLEM type. init registers its ground spawn rule, and
 * createAttributes returns its defaults.
 */
package net.mcreator.endupdate.entity;

import net.mcreator.endupdate.init.EndUpdateModEntities;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PurpurGolemEntity extends Monster {
	public PurpurGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from the registry handle, which must already
		// hold a value.
		this(EndUpdateModEntities.PURPUR_GOLEM.get(), world);
	}

	public PurpurGolemEntity(EntityType<PurpurGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Player targeting on f_21346_ at priority 1. Melee with speed modifier 1.2 at priority 2
		// and strolling at 3 go to f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Spawn placement is on the ground against the no-leaves heightmap, checked by Monster's
		// m_219013_ predicate.
		SpawnPlacements.m_21754_(EndUpdateModEntities.PURPUR_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The values are 0.25, 80, 8, 10 and 32, chained onto the Mob base builder. The builder is
		// returned unbuilt.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
