/*
 * Base for the mod's menus. The constructor reads a block position from the extra data. A subclass
 * then places its own slots through addSlots, either directly or with benchHandler or bagSlots.
 * Those slots come first, at indexes 0 and up, and the 36 player inventory slots follow. The own
 * slots are also kept by index in the map that get returns, which is how screens and tests reach
 * them. open, on the server side, writes the same extra data that the constructor and bagSlots
 * read, and both sides build the menu from it.
 */
package net.mcreator.totaldead.world.inventory;

import io.netty.buffer.*;

import java.util.*;
import java.util.function.*;

import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.items.*;
import net.minecraftforge.network.*;

public abstract class TotaldeadModMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final int x, y, z;
	public final Player entity;
	protected final BlockPos pos;
	/**
	 * Keys run from 0 to the number of own slots minus one. Each key holds the slot added for that
	 * handler index.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected TotaldeadModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		// The extra data must start with the position. bagSlots reads the hand byte after it,
		// which matches the order open writes them in.
		this.pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	// The bench's handler at the position, or one of the menu's own when there is none.
	protected IItemHandler benchHandler() {
		// If the world gives nothing at the position, handlerOf falls back to a new two-slot
		// handler that belongs to this menu alone.
		return handlerOf(world.m_7702_(pos), 2);
	}

	// A bag: the handler of the stack in the hand named next in the extra data (0 main, 1 off).
	protected void bagSlots(FriendlyByteBuf extraData, int size) {
		// Any byte other than 0 picks the off hand.
		ItemStack stack = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		int[] xy = new int[size * 2];
		for (int i = 0; i < size; i++) {
			// Slots go nine to a row, 18 apart, starting from (8, 18). For example, slot 10 lands
			// at x = 8 + 1*18 = 26 and y = 18 + 1*18 = 36.
			xy[2 * i] = 8 + i % 9 * 18;
			xy[2 * i + 1] = 18 + i / 9 * 18;
		}
		addSlots(handlerOf(stack, size), 8, 84, xy);
	}

	private static IItemHandler handlerOf(@Nullable ICapabilityProvider provider, int size) {
		// A one-element array lets the lambda replace the default. With a null provider or no item
		// handler capability, the fresh handler is returned.
		IItemHandler[] found = {new ItemStackHandler(size)};
		if (provider != null)
			provider.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> found[0] = capability);
		return found[0];
	}

	// The handler's slots at the x, y pairs, then the player's inventory from (left, top).
	protected void addSlots(IItemHandler handler, int left, int top, int... xy) {
		// Only whole x, y pairs make slots, and an odd last value is dropped. Slot i uses handler
		// index i, so the handler needs at least xy.length / 2 slots.
		for (int i = 0; i < xy.length / 2; i++)
			customSlots.put(i, this.m_38897_(new SlotItemHandler(handler, i, xy[2 * i], xy[2 * i + 1])));
		Inventory inv = entity.m_150109_();
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, left + col * 18, top + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, left + col * 18, top + 58));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, whatever the player's distance from the position.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Gives the empty stack for every index, so this method moves no slot's stack.
		return ItemStack.f_41583_;
	}

	// Server side: the extra data is the position, then the hand (0 main, 1 off) unless it is -1.
	public static void open(Player player, BlockPos pos, int hand, String title, IContainerFactory<?> menu) {
		// Calls on the client side do nothing.
		if (!(player instanceof ServerPlayer _ent))
			return;
		Consumer<FriendlyByteBuf> data = buf -> {
			buf.m_130064_(pos);
			// A negative hand writes no byte, which is what block menus use. Bag menus need 0 or 1
			// here, because bagSlots reads that byte.
			if (hand >= 0)
				buf.writeByte(hand);
		};
		MenuProvider provider = new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player _player) {
				// The server's own menu reads a fresh buffer filled by the same consumer that is
				// sent to the client, so both sides parse the same bytes.
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				data.accept(buf);
				return menu.create(id, inventory, buf);
			}
		};
		NetworkHooks.openScreen(_ent, provider, data);
	}
}
