/*
 * Declares the mod's sound events through one Forge DeferredRegister in the "totaldead" namespace.
 * Each field registers a name with a supplier that builds a SoundEvent from a ResourceLocation
 * with the same namespace and path, so the registry id and the sound's own location stay
 * identical. The suppliers are lazy: no SoundEvent exists until the register runs them during
 * registration, and RegistryObject.get() only works after that. DiskdeadItem looks up
 * "totaldead:diskz" by id, which resolves to the DISKZ entry here.
 */
package net.mcreator.totaldead.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotaldeadModSounds {
	/**
	 * Every entry below is added to this register, so the namespace here and in each
	 * ResourceLocation must change together, or the ids and the sound locations drift apart.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "totaldead");
	/**
	 * The registered name and the ResourceLocation path are the same string; for example
	 * "glockshot" yields both the id totaldead:glockshot and a sound at that same location.
	 */
	public static final RegistryObject<SoundEvent> GLOCKSHOT = REGISTRY.register("glockshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("totaldead", "glockshot")));
	public static final RegistryObject<SoundEvent> CHANGINGMAGAZINE = REGISTRY.register("changingmagazine",
			() -> SoundEvent.m_262824_(new ResourceLocation("totaldead", "changingmagazine")));
	public static final RegistryObject<SoundEvent> COCKINGPISTOL = REGISTRY.register("cockingpistol",
			() -> SoundEvent.m_262824_(new ResourceLocation("totaldead", "cockingpistol")));
	public static final RegistryObject<SoundEvent> OUTOFAMMO = REGISTRY.register("outofammo",
			() -> SoundEvent.m_262824_(new ResourceLocation("totaldead", "outofammo")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("totaldead", "heartbeat")));
	public static final RegistryObject<SoundEvent> SHOTGUNSHOT = REGISTRY.register("shotgunshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("totaldead", "shotgunshot")));
	public static final RegistryObject<SoundEvent> PUMP = REGISTRY.register("pump",
			() -> SoundEvent.m_262824_(new ResourceLocation("totaldead", "pump")));
	public static final RegistryObject<SoundEvent> SHOTGUNRELOAD = REGISTRY.register("shotgunreload",
			() -> SoundEvent.m_262824_(new ResourceLocation("totaldead", "shotgunreload")));
	/**
	 * DiskdeadItem fetches this sound by the literal id "totaldead:diskz", so renaming this entry
	 * breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> DISKZ = REGISTRY.register("diskz",
			() -> SoundEvent.m_262824_(new ResourceLocation("totaldead", "diskz")));
	public static final RegistryObject<SoundEvent> BACKPACKOPEN = REGISTRY.register("backpackopen",
			() -> SoundEvent.m_262824_(new ResourceLocation("totaldead", "backpackopen")));
	public static final RegistryObject<SoundEvent> SHOTGUNRELOADPLUSPUMP = REGISTRY.register("shotgunreloadpluspump",
			() -> SoundEvent.m_262824_(new ResourceLocation("totaldead", "shotgunreloadpluspump")));
	public static final RegistryObject<SoundEvent> AKRELOAD = REGISTRY.register("akreload",
			() -> SoundEvent.m_262824_(new ResourceLocation("totaldead", "akreload")));
	public static final RegistryObject<SoundEvent> AKSHOT = REGISTRY.register("akshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("totaldead", "akshot")));
	public static final RegistryObject<SoundEvent> ARRALOAD = REGISTRY.register("arraload",
			() -> SoundEvent.m_262824_(new ResourceLocation("totaldead", "arraload")));
	public static final RegistryObject<SoundEvent> ARSHOT = REGISTRY.register("arshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("totaldead", "arshot")));
	public static final RegistryObject<SoundEvent> HORDEWARNING = REGISTRY.register("hordewarning",
			() -> SoundEvent.m_262824_(new ResourceLocation("totaldead", "hordewarning")));
	public static final RegistryObject<SoundEvent> SUNRISINGSOUND = REGISTRY.register("sunrisingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("totaldead", "sunrisingsound")));
}
