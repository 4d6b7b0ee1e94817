/*
 * Builds the mod's item list as a Forge deferred register in the "totaldead" namespace, so that
 * each item is created only when Forge fires item registration and not when the class loads. Three
 * kinds of entry feed the same REGISTRY. Plain items come from constructor references, spawn eggs
 * are tied to entity registry objects from TotaldeadModEntities, and block items are built by the
 * block helper from TotaldeadModBlocks entries. Each RegistryObject field can be resolved with
 * get() only after registration has run.
 */
package net.mcreator.totaldead.init;

import net.mcreator.totaldead.item.AK74Item;
import net.mcreator.totaldead.item.AK74emptyItem;
import net.mcreator.totaldead.item.ARItem;
import net.mcreator.totaldead.item.ARemptyItem;
import net.mcreator.totaldead.item.AdrenalineItem;
import net.mcreator.totaldead.item.AkbulletsItem;
import net.mcreator.totaldead.item.AkmMagEmptyItem;
import net.mcreator.totaldead.item.AkmMagItem;
import net.mcreator.totaldead.item.AntidoteItem;
import net.mcreator.totaldead.item.ArMagEmptyItem;
import net.mcreator.totaldead.item.ArMagItem;
import net.mcreator.totaldead.item.ArbulletsItem;
import net.mcreator.totaldead.item.BackpackItem;
import net.mcreator.totaldead.item.BandageItem;
import net.mcreator.totaldead.item.BulletsItem;
import net.mcreator.totaldead.item.DiskdeadItem;
import net.mcreator.totaldead.item.EmptymagItem;
import net.mcreator.totaldead.item.GunTestItem;
import net.mcreator.totaldead.item.InfectedbrainItem;
import net.mcreator.totaldead.item.MagItem;
import net.mcreator.totaldead.item.MagLoaderItem;
import net.mcreator.totaldead.item.MolotovCoctailItem;
import net.mcreator.totaldead.item.PoleItem;
import net.mcreator.totaldead.item.ReshotgunItem;
import net.mcreator.totaldead.item.ReshotgunemptyItem;
import net.mcreator.totaldead.item.SpearItem;
import net.mcreator.totaldead.item.SplintItem;
import net.mcreator.totaldead.item.TestinventoryItem;
import net.mcreator.totaldead.item.WaistBagItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*

    The mod's item registry.
 
*/
public class TotaldeadModItems {
	/**
	 * Names passed to register are paths inside the "totaldead" namespace, so "mag" becomes
	 * totaldead:mag. Registering the same name twice on one DeferredRegister throws, so every name
	 * here must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "totaldead");
	/**
	 * Spawn eggs get the entity's RegistryObject rather than its value, so the entity type is
	 * looked up lazily and need not exist yet when the item is built. The two ints are the egg's
	 * base colour and spot colour, in packed signed form.
	 */
	public static final RegistryObject<Item> BRAIN_INJURED_ZOMBIE_SPAWN_EGG = REGISTRY.register("brain_injured_zombie_spawn_egg", () -> new ForgeSpawnEggItem(TotaldeadModEntities.BRAIN_INJURED_ZOMBIE, -14451313, -11904953, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDBRAIN = REGISTRY.register("infectedbrain", InfectedbrainItem::new);
	public static final RegistryObject<Item> SHRIEKER_ZOMBIE_SPAWN_EGG = REGISTRY.register("shrieker_zombie_spawn_egg", () -> new ForgeSpawnEggItem(TotaldeadModEntities.SHRIEKER_ZOMBIE, -10727096, -12433601, new Item.Properties()));
	public static final RegistryObject<Item> GUN_TEST = REGISTRY.register("gun_test", GunTestItem::new);
	public static final RegistryObject<Item> MAG = REGISTRY.register("mag", MagItem::new);
	public static final RegistryObject<Item> BULLETS = REGISTRY.register("bullets", BulletsItem::new);
	public static final RegistryObject<Item> EMPTYMAG = REGISTRY.register("emptymag", EmptymagItem::new);
	public static final RegistryObject<Item> MAG_LOADER = REGISTRY.register("mag_loader", MagLoaderItem::new);
	/**
	 * Block items use the block helper and so take their registry name from the block's own id,
	 * not a literal string.
	 */
	public static final RegistryObject<Item> WOODEN_SPIKES = block(TotaldeadModBlocks.WOODEN_SPIKES);
	public static final RegistryObject<Item> BEAR_TRAP = block(TotaldeadModBlocks.BEAR_TRAP);
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final RegistryObject<Item> INFECTED_HUMAN_SPAWN_EGG = REGISTRY.register("infected_human_spawn_egg", () -> new ForgeSpawnEggItem(TotaldeadModEntities.INFECTED_HUMAN, -13924711, -6182782, new Item.Properties()));
	public static final RegistryObject<Item> ANTIDOTE = REGISTRY.register("antidote", AntidoteItem::new);
	public static final RegistryObject<Item> ADRENALINE = REGISTRY.register("adrenaline", AdrenalineItem::new);
	public static final RegistryObject<Item> SPLINT = REGISTRY.register("splint", SplintItem::new);
	public static final RegistryObject<Item> THE_DRIED_UP_SPAWN_EGG = REGISTRY.register("the_dried_up_spawn_egg", () -> new ForgeSpawnEggItem(TotaldeadModEntities.THE_DRIED_UP, -12234432, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
	public static final RegistryObject<Item> BURNED_ZOMBIE_SPAWN_EGG = REGISTRY.register("burned_zombie_spawn_egg", () -> new ForgeSpawnEggItem(TotaldeadModEntities.BURNED_ZOMBIE, -14606047, -9622784, new Item.Properties()));
	public static final RegistryObject<Item> POLE = REGISTRY.register("pole", PoleItem::new);
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	public static final RegistryObject<Item> MOLOTOV_COCTAIL = REGISTRY.register("molotov_coctail", MolotovCoctailItem::new);
	public static final RegistryObject<Item> MINE = block(TotaldeadModBlocks.MINE);
	/**
	 * These two eggs pass the same value for both colours, so each is drawn in a single colour.
	 */
	public static final RegistryObject<Item> INCREASE_SPAWN_EGG = REGISTRY.register("increase_spawn_egg", () -> new ForgeSpawnEggItem(TotaldeadModEntities.INCREASE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGAHORDE_SPAWN_EGG = REGISTRY.register("megahorde_spawn_egg", () -> new ForgeSpawnEggItem(TotaldeadModEntities.MEGAHORDE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DISKDEAD = REGISTRY.register("diskdead", DiskdeadItem::new);
	public static final RegistryObject<Item> FALLEN_SPAWN_EGG = REGISTRY.register("fallen_spawn_egg", () -> new ForgeSpawnEggItem(TotaldeadModEntities.FALLEN, -14991779, -13091295, new Item.Properties()));
	/**
	 * Each firearm is registered twice, once as a loaded item and once as an empty item, and its
	 * magazine likewise has a full and an empty item. Swapping between them depends on these ids
	 * staying distinct.
	 */
	public static final RegistryObject<Item> RESHOTGUN = REGISTRY.register("reshotgun", ReshotgunItem::new);
	public static final RegistryObject<Item> RESHOTGUNEMPTY = REGISTRY.register("reshotgunempty", ReshotgunemptyItem::new);
	public static final RegistryObject<Item> AK_74 = REGISTRY.register("ak_74", AK74Item::new);
	public static final RegistryObject<Item> AK_74EMPTY = REGISTRY.register("ak_74empty", AK74emptyItem::new);
	public static final RegistryObject<Item> AKM_MAG = REGISTRY.register("akm_mag", AkmMagItem::new);
	public static final RegistryObject<Item> AKM_MAG_EMPTY = REGISTRY.register("akm_mag_empty", AkmMagEmptyItem::new);
	public static final RegistryObject<Item> AKBULLETS = REGISTRY.register("akbullets", AkbulletsItem::new);
	public static final RegistryObject<Item> AR = REGISTRY.register("ar", ARItem::new);
	public static final RegistryObject<Item> A_REMPTY = REGISTRY.register("a_rempty", ARemptyItem::new);
	public static final RegistryObject<Item> AR_MAG = REGISTRY.register("ar_mag", ArMagItem::new);
	public static final RegistryObject<Item> AR_MAG_EMPTY = REGISTRY.register("ar_mag_empty", ArMagEmptyItem::new);
	public static final RegistryObject<Item> ARBULLETS = REGISTRY.register("arbullets", ArbulletsItem::new);
	/**
	 * Both soldier eggs use the identical colour pair, so they look the same in the inventory.
	 */
	public static final RegistryObject<Item> FALLEN_SOLDIER_SPAWN_EGG = REGISTRY.register("fallen_soldier_spawn_egg", () -> new ForgeSpawnEggItem(TotaldeadModEntities.FALLEN_SOLDIER, -13222867, -12756736, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_SOLDIER_AK_SPAWN_EGG = REGISTRY.register("fallen_soldier_ak_spawn_egg", () -> new ForgeSpawnEggItem(TotaldeadModEntities.FALLEN_SOLDIER_AK, -13222867, -12756736, new Item.Properties()));
	public static final RegistryObject<Item> WAIST_BAG = REGISTRY.register("waist_bag", WaistBagItem::new);
	public static final RegistryObject<Item> TESTINVENTORY = REGISTRY.register("testinventory", TestinventoryItem::new);
	public static final RegistryObject<Item> WEAPON_WORKBENCH = block(TotaldeadModBlocks.WEAPON_WORKBENCH);

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. block.get() sits
	 * inside the supplier because Forge registers blocks before items, so the block exists by the
	 * time the supplier runs. Calling it directly here would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// m_135815_ turns the block's id into the plain String name that register expects, so the
		// item and its block share one name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
