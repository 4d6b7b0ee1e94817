/*
 * Registers five creative inventory tabs in the "totaldead" namespace through a Forge
 * DeferredRegister. Each tab is built lazily from a supplier that sets a translation key for its
 * title, an icon stack, and a callback that adds entries in the listed order. The tabs form a
 * chain: every tab after the first names its predecessor through withTabsBefore, giving the order
 * mobs, items, blocks, tools, weapons. Contents come from TotaldeadModItems and
 * TotaldeadModBlocks, whose registry objects must already be filled when a callback or icon
 * supplier runs, because each one calls get().
 */
package net.mcreator.totaldead.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TotaldeadModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "totaldead");
	/**
	 * First tab of the chain, so unlike the others it has no withTabsBefore call.
	 */
	public static final RegistryObject<CreativeModeTab> TOTAL_DEAD_MOBS = REGISTRY.register("total_dead_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.totaldead.total_dead_mobs"))
					.m_257737_(() -> new ItemStack(TotaldeadModItems.BRAIN_INJURED_ZOMBIE_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						// Spawn eggs are added in this order, which is the order they show in the
						// tab; the first one also serves as the icon.
						tabData.m_246326_(TotaldeadModItems.BRAIN_INJURED_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(TotaldeadModItems.SHRIEKER_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(TotaldeadModItems.INFECTED_HUMAN_SPAWN_EGG.get());
						tabData.m_246326_(TotaldeadModItems.THE_DRIED_UP_SPAWN_EGG.get());
						tabData.m_246326_(TotaldeadModItems.BURNED_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(TotaldeadModItems.FALLEN_SPAWN_EGG.get());
						tabData.m_246326_(TotaldeadModItems.FALLEN_SOLDIER_SPAWN_EGG.get());
						tabData.m_246326_(TotaldeadModItems.FALLEN_SOLDIER_AK_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * withTabsBefore takes TOTAL_DEAD_MOBS.getId(), which is known as soon as the field is
	 * registered, so it needs no get() and does not wait for the mobs tab to be built.
	 */
	public static final RegistryObject<CreativeModeTab> TOTAL_DEAD_ITEMS = REGISTRY.register("total_dead_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.totaldead.total_dead_items"))
					.m_257737_(() -> new ItemStack(TotaldeadModItems.INFECTEDBRAIN.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TotaldeadModItems.INFECTEDBRAIN.get());
						tabData.m_246326_(TotaldeadModItems.BULLETS.get());
						tabData.m_246326_(TotaldeadModItems.BANDAGE.get());
						tabData.m_246326_(TotaldeadModItems.ANTIDOTE.get());
						tabData.m_246326_(TotaldeadModItems.ADRENALINE.get());
						tabData.m_246326_(TotaldeadModItems.SPLINT.get());
						tabData.m_246326_(TotaldeadModItems.DISKDEAD.get());
						tabData.m_246326_(TotaldeadModItems.AKM_MAG.get());
						tabData.m_246326_(TotaldeadModItems.AKM_MAG_EMPTY.get());
						tabData.m_246326_(TotaldeadModItems.AKBULLETS.get());
						tabData.m_246326_(TotaldeadModItems.AR_MAG.get());
						tabData.m_246326_(TotaldeadModItems.AR_MAG_EMPTY.get());
						tabData.m_246326_(TotaldeadModItems.ARBULLETS.get());
					}).withTabsBefore(TOTAL_DEAD_MOBS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> TOTAL_DEAD_BLOCKS = REGISTRY.register("total_dead_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.totaldead.total_dead_blocks"))
					.m_257737_(() -> new ItemStack(TotaldeadModBlocks.WOODEN_SPIKES.get())).m_257501_((parameters, tabData) -> {
						// Blocks are passed through m_5456_() before being added, unlike the item
						// tabs, which add the registered item objects directly.
						tabData.m_246326_(TotaldeadModBlocks.WOODEN_SPIKES.get().m_5456_());
						tabData.m_246326_(TotaldeadModBlocks.BEAR_TRAP.get().m_5456_());
						tabData.m_246326_(TotaldeadModBlocks.MINE.get().m_5456_());
						tabData.m_246326_(TotaldeadModBlocks.WEAPON_WORKBENCH.get().m_5456_());
					}).withTabsBefore(TOTAL_DEAD_ITEMS.getId()).m_257652_());
	/**
	 * Holds a single entry, the backpack, which is also its icon.
	 */
	public static final RegistryObject<CreativeModeTab> TOTAL_DEAD_TOOLS = REGISTRY.register("total_dead_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.totaldead.total_dead_tools"))
					.m_257737_(() -> new ItemStack(TotaldeadModItems.BACKPACK.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TotaldeadModItems.BACKPACK.get());
					}).withTabsBefore(TOTAL_DEAD_BLOCKS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> TOTAL_DEAD_WEAPONS = REGISTRY.register("total_dead_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.totaldead.total_dead_weapons"))
					.m_257737_(() -> new ItemStack(TotaldeadModItems.SPEAR.get())).m_257501_((parameters, tabData) -> {
						// The icon uses SPEAR while the listing starts with POLE, so the icon and
						// the first entry differ here.
						tabData.m_246326_(TotaldeadModItems.POLE.get());
						tabData.m_246326_(TotaldeadModItems.SPEAR.get());
						tabData.m_246326_(TotaldeadModItems.MOLOTOV_COCTAIL.get());
						tabData.m_246326_(TotaldeadModItems.RESHOTGUNEMPTY.get());
						tabData.m_246326_(TotaldeadModItems.AK_74EMPTY.get());
						tabData.m_246326_(TotaldeadModItems.A_REMPTY.get());
					}).withTabsBefore(TOTAL_DEAD_TOOLS.getId()).m_257652_());
}
