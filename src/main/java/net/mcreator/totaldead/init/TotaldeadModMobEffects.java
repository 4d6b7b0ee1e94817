/*
 * Registers the mod's custom status effects in a Forge deferred register under "totaldead". Each
 * effect is built from its class's no-argument constructor when Forge fires effect registration.
 * Other code reads them through these RegistryObject fields once registration is done.
 */
package net.mcreator.totaldead.init;

import net.mcreator.totaldead.potion.BleedingMobEffect;
import net.mcreator.totaldead.potion.BrokenBoneMobEffect;
import net.mcreator.totaldead.potion.InfectionFirstStageMobEffect;
import net.mcreator.totaldead.potion.InfectionSecondStageMobEffect;
import net.mcreator.totaldead.potion.InfectionThirdStageMobEffect;
import net.mcreator.totaldead.potion.InternalBleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*

    The mod's custom effects registry. Effects can be registered to this registry.
 
*/
public class TotaldeadModMobEffects {
	/**
	 * Names become totaldead:<name> ids, and a duplicate name would throw at registration.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "totaldead");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	/**
	 * The three infection stages are separate effects with their own ids, so each stage is
	 * applied, checked and removed as a distinct effect.
	 */
	public static final RegistryObject<MobEffect> INFECTION_FIRST_STAGE = REGISTRY.register("infection_first_stage", InfectionFirstStageMobEffect::new);
	public static final RegistryObject<MobEffect> INFECTION_SECOND_STAGE = REGISTRY.register("infection_second_stage", InfectionSecondStageMobEffect::new);
	public static final RegistryObject<MobEffect> INFECTION_THIRD_STAGE = REGISTRY.register("infection_third_stage", InfectionThirdStageMobEffect::new);
	public static final RegistryObject<MobEffect> INTERNAL_BLEEDING = REGISTRY.register("internal_bleeding", InternalBleedingMobEffect::new);
	public static final RegistryObject<MobEffect> BROKEN_BONE = REGISTRY.register("broken_bone", BrokenBoneMobEffect::new);
}
