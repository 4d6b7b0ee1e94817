/*
 * Registers the mod's four blocks under the totaldead namespace through a deferred register and
 * keeps a RegistryObject handle for each one.
 */
package net.mcreator.totaldead.init;

import net.mcreator.totaldead.block.BearTrapBlock;
import net.mcreator.totaldead.block.MineBlock;
import net.mcreator.totaldead.block.WeaponWorkbenchBlock;
import net.mcreator.totaldead.block.WoodenSpikesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotaldeadModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "totaldead");
	/**
	 * Each supplier constructs its block only when REGISTRY runs its registration, so a handle's
	 * get() works only after that point.
	 */
	public static final RegistryObject<Block> WOODEN_SPIKES = REGISTRY.register("wooden_spikes", () -> new WoodenSpikesBlock());
	public static final RegistryObject<Block> BEAR_TRAP = REGISTRY.register("bear_trap", () -> new BearTrapBlock());
	public static final RegistryObject<Block> MINE = REGISTRY.register("mine", () -> new MineBlock());
	public static final RegistryObject<Block> WEAPON_WORKBENCH = REGISTRY.register("weapon_workbench", () -> new WeaponWorkbenchBlock());
}
