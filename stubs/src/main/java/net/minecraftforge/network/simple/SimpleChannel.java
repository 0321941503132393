// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): only what end_update calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * Messages are encoded with their id into a buffer, and the receiving side decodes and handles
 * them.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final List<Registration<?>> registrations = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		registrations.add(new Registration<>(index, messageType, encoder, decoder, messageConsumer));
	}

	/**
	 * Unlike Forge, nothing crosses a network: the message is encoded, then at once decoded and
	 * handled on this thread, with the integrated server's player as sender.
	 */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration(message.getClass()).encode(message, buffer);
		receive(buffer, new NetworkEvent.Context(Minecraft.m_91087_().integratedServerPlayer));
	}

	private void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		int index = buffer.readByte();
		for (Registration<?> registration : registrations)
			if (registration.index == index)
				registration.handle(buffer, context);
	}

	@SuppressWarnings("unchecked")
	private <M> Registration<M> registration(Class<M> type) {
		for (Registration<?> registration : registrations)
			if (registration.type == type)
				return (Registration<M>) registration;
		throw new IllegalArgumentException("Invalid message " + type.getName() + " on channel " + name);
	}

	private record Registration<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		void encode(Object message, FriendlyByteBuf buffer) {
			buffer.writeByte(index);
			encoder.accept(type.cast(message), buffer);
		}

		void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
