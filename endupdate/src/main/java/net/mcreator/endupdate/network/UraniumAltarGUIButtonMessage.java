/*
 * Defines a network message that carries a pressed button id and x, y, z coordinates. buffer
 * writes four ints and the buffer constructor reads them back in the same order; handler then
 * queues handleButtonAction with the sending player. registerMessage hooks this codec and handler
 * into EndUpdateMod during common setup. Button ids 0 to 4 each pick one time-change procedure for
 * the player's level.
 */
package net.mcreator.endupdate.network;

import java.util.function.Supplier;

import net.mcreator.endupdate.EndUpdateMod;
import net.mcreator.endupdate.procedures.TimeChangeDayProcedure;
import net.mcreator.endupdate.procedures.TimeChangeMidNightProcedure;
import net.mcreator.endupdate.procedures.TimeChangeMidddayProcedure;
import net.mcreator.endupdate.procedures.TimeChangeNightProcedure;
import net.mcreator.endupdate.procedures.TimeChangeSunriseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UraniumAltarGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order (id, x, y, z) must match the write order in buffer. If they differ, the
	 * fields come out shuffled without any error.
	 */
	public UraniumAltarGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UraniumAltarGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * This is the encoding half of the pair the buffer constructor decodes; both use four 4-byte
	 * ints, so each message is 16 bytes long.
	 */
	public static void buffer(UraniumAltarGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UraniumAltarGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is handed to enqueueWork rather than run directly, so it runs wherever the
		// context schedules queued work, with the sender taken from the context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued action has run.
		context.setPacketHandled(true);
	}

	/**
	 * The button ids are the indices the screen gives its buttons.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Each id is tested on its own. For example, id 2 calls only the night procedure, and any
		// id outside 0 to 4 matches no branch and does nothing.
		if (buttonID == 0)
			TimeChangeDayProcedure.execute(world);
		if (buttonID == 1)
			TimeChangeMidddayProcedure.execute(world);
		if (buttonID == 2)
			TimeChangeNightProcedure.execute(world);
		if (buttonID == 3)
			TimeChangeSunriseProcedure.execute(world);
		if (buttonID == 4)
			TimeChangeMidNightProcedure.execute(world);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The three method references give the encoder, the decoder and the handler, in that
		// order.
		EndUpdateMod.addNetworkMessage(UraniumAltarGUIButtonMessage.class, UraniumAltarGUIButtonMessage::buffer, UraniumAltarGUIButtonMessage::new, UraniumAltarGUIButtonMessage::handler);
	}
}
