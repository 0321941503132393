/*
 * A hostile mob that carries a 27-slot item handler and, when a server player interacts with it,
 * opens a ChestlingGUIMenu on both server and client. The handler is offered through the Forge
 * item-handler capability, so other code reaches its stacks by querying this entity. The server
 * menu is built from a buffer written inside the MenuProvider, and the client is sent a buffer
 * written by a lambda; both carry the same fields in the same order. Goals, spawn placement and
 * attribute defaults follow the same pattern as the other monsters in this package.
 */
package net.mcreator.endupdate.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.endupdate.init.EndUpdateModEntities;
import net.mcreator.endupdate.world.inventory.ChestlingGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ChestlingEntity extends Monster {
	/**
	 * The size is fixed at 27 slots, indexes 0 to 26, and this is the only storage field the class
	 * holds.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27);

	public ChestlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type is read from EndUpdateModEntities.CHESTLING, so that
		// entry must already be registered when a client builds this entity.
		this(EndUpdateModEntities.CHESTLING.get(), world);
	}

	public ChestlingEntity(EntityType<ChestlingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The player-targeting goal goes to f_21346_ at priority 1, and f_21345_ gets melee at 2
		// and strolling at 3. When goals compete, the lower number is preferred.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Only the item-handler capability is answered here, and side is never checked. Each call
		// wraps the same handler in a new LazyOptional, and every other capability falls through
		// to the parent.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	/**
	 * On the server, opens the chestling menu on this chestling's own inventory.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Client-side calls skip this block, so the screen opens only from the server, which tells
		// the client to open its matching menu.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Chestling");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This buffer and the lambda below must write the same fields in the same
					// order: the player's m_20183_ value, a zero byte, then this entity's m_19879_
					// value. A field added, removed or moved in only one of them would build the
					// server and client menus from different data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					// Inside the anonymous MenuProvider a plain this names the provider, so
					// ChestlingEntity.this is needed to reach the entity.
					packetBuffer.m_130130_(ChestlingEntity.this.m_19879_());
					return new ChestlingGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// This is returned whether or not a screen was opened, and its value depends only on the
		// level flag read through m_5776_.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(EndUpdateModEntities.CHESTLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob base and five attributes are set in turn: 0.3, 20, 4, 3
		// and 16. It is returned unbuilt so the caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
