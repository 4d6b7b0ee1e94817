/*
 * Server-bound roll key message: type and pressedms travel as two ints written and read in
 * matching order. handler queues pressAction on the main thread with the sending player, and
 * registerMessage registers it with TotaldeadMod at common setup.
 */
package net.mcreator.totaldead.network;

import java.util.function.*;

import net.mcreator.totaldead.*;
import net.mcreator.totaldead.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RollMessage {
	int type, pressedms;

	public RollMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RollMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RollMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RollMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled immediately; the roll itself runs later in the queued task.
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 acts, calling RollOnKeyPressedProcedure, whose DASHCDATR check decides whether a
	 * roll happens; pressedms is ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			RollOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TotaldeadMod.addNetworkMessage(RollMessage.class, RollMessage::buffer, RollMessage::new, RollMessage::handler);
	}
}
