/*
 * Server-bound key message holding a type and pressedms as two ints, written and read in the same
 * order. handler queues pressAction on the main thread with the sending player, and
 * registerMessage registers codec and handler with TotaldeadMod during common setup.
 */
package net.mcreator.totaldead.network;

import java.util.function.*;

import net.mcreator.totaldead.*;
import net.mcreator.totaldead.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReloadingMessage {
	int type, pressedms;

	public ReloadingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ReloadingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ReloadingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ReloadingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Level and coordinates are taken from the player when the queued work runs, not when the key
	 * was pressed. Only type 0 reloads, through ReloadingReshotgunOnKeyPressedProcedure; pressedms
	 * is never read.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			ReloadingReshotgunOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TotaldeadMod.addNetworkMessage(ReloadingMessage.class, ReloadingMessage::buffer, ReloadingMessage::new, ReloadingMessage::handler);
	}
}
