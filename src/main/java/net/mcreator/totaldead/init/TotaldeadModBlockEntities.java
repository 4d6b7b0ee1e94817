/*
 * Deferred register for the mod's block entity types, attached to the mod bus by the main class.
 */
package net.mcreator.totaldead.init;

import net.mcreator.totaldead.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class TotaldeadModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "totaldead");
	/**
	 * Binds WeaponWorkbenchBlockEntity to the workbench block inside a supplier, so the block is
	 * only looked up once registration runs. A null is passed where a data fixer type could go.
	 */
	public static final RegistryObject<BlockEntityType<?>> WEAPON_WORKBENCH = REGISTRY.register("weapon_workbench",
			() -> BlockEntityType.Builder.m_155273_(WeaponWorkbenchBlockEntity::new, TotaldeadModBlocks.WEAPON_WORKBENCH.get()).m_58966_(null));
}
