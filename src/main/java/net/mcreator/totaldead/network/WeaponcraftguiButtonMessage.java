/*
 * Server-bound button message for the weapon workbench screen, carrying buttonID and x, y, z as
 * four ints in a fixed order shared by buffer and the buffer constructor. handler runs
 * handleButtonAction on the main thread with the sending player, and registerMessage registers
 * codec and handler with TotaldeadMod during common setup.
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
public class WeaponcraftguiButtonMessage {
	int buttonID, x, y, z;

	public WeaponcraftguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public WeaponcraftguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(WeaponcraftguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WeaponcraftguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Buttons 0, 1 and 2 craft through RemingtoncraftProcedure, AkcraftProcedure and
	 * ArcraftProcedure, passing the player's level and the sent x, y, z. Button 3 switches to the
	 * Mag loader screen at the same spot, and other ids do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			RemingtoncraftProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			AkcraftProcedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			ArcraftProcedure.execute(world, x, y, z, entity);
		if (buttonID == 3)
			OpenmagloaderguiProcedure.execute(x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TotaldeadMod.addNetworkMessage(WeaponcraftguiButtonMessage.class, WeaponcraftguiButtonMessage::buffer, WeaponcraftguiButtonMessage::new, WeaponcraftguiButtonMessage::handler);
	}
}
