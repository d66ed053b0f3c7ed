/*
 * Declares the mod's item registry, with standalone items, armor sets, two spawn eggs and a
 * BlockItem for each block that can be held. Block items go through block(...), which reuses each
 * block handle's id and resolves the block only inside the supplier, so creating the item waits
 * until the blocks exist. The class is also a client-only MOD-bus listener. Its clientLoad handler
 * runs at client setup and gives the force field shield item a "blocking" model property. Other
 * classes rely on these handles; for example, the fuel handler compares stacks against
 * ANTIMATTERS.
 */
package net.mcreator.qutamcrystals.init;

import net.mcreator.qutamcrystals.item.AntiMattertippedswordItem;
import net.mcreator.qutamcrystals.item.AntimatterItem;
import net.mcreator.qutamcrystals.item.AntimattersItem;
import net.mcreator.qutamcrystals.item.ChainsawItem;
import net.mcreator.qutamcrystals.item.CompesedItem;
import net.mcreator.qutamcrystals.item.CrystalArmorItem;
import net.mcreator.qutamcrystals.item.DarkItem;
import net.mcreator.qutamcrystals.item.ForcefieldsheildItem;
import net.mcreator.qutamcrystals.item.GlueItem;
import net.mcreator.qutamcrystals.item.QunatamworldItem;
import net.mcreator.qutamcrystals.item.QuntamIngotItem;
import net.mcreator.qutamcrystals.item.QutamcrystalItem;
import net.mcreator.qutamcrystals.item.SAMItem;
import net.mcreator.qutamcrystals.item.SUPERsamItem;
import net.mcreator.qutamcrystals.item.ShatterArmorItem;
import net.mcreator.qutamcrystals.item.ShininglightItem;
import net.mcreator.qutamcrystals.item.StalemateItem;
import net.mcreator.qutamcrystals.item.VerycoldiceItem;
import net.mcreator.qutamcrystals.item.WhipItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Dist.CLIENT subscription only limits where clientLoad runs; the static registry fields below
 * are still initialised on both sides when the class loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QutamCrystalsModItems {
	/**
	 * This registry shares the "qutam_crystals" namespace with the block registry, so each block
	 * item ends up with the same full id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "qutam_crystals");
	public static final RegistryObject<Item> QUTAMCRYSTAL = REGISTRY.register("qutamcrystal", () -> new QutamcrystalItem());
	public static final RegistryObject<Item> SAM = REGISTRY.register("sam", () -> new SAMItem());
	public static final RegistryObject<Item> SA_MORE = block(QutamCrystalsModBlocks.SA_MORE);
	/**
	 * The spawn egg receives the RegistryObject rather than the entity type itself, so the type is
	 * resolved lazily; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> ATTACKER_SPAWN_EGG = REGISTRY.register("attacker_spawn_egg",
			() -> new ForgeSpawnEggItem(QutamCrystalsModEntities.ATTACKER, -6750055, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> QUATUM = block(QutamCrystalsModBlocks.QUATUM);
	public static final RegistryObject<Item> DARK_BUCKET = REGISTRY.register("dark_bucket", () -> new DarkItem());
	public static final RegistryObject<Item> ANTIMATTER = REGISTRY.register("antimatter", () -> new AntimatterItem());
	/**
	 * The furnace fuel handler compares stacks against this handle.
	 */
	public static final RegistryObject<Item> ANTIMATTERS = REGISTRY.register("antimatters", () -> new AntimattersItem());
	public static final RegistryObject<Item> STALEMATE = REGISTRY.register("stalemate", () -> new StalemateItem());
	public static final RegistryObject<Item> SPAWNTELEPORTER = block(QutamCrystalsModBlocks.SPAWNTELEPORTER);
	public static final RegistryObject<Item> SHATTER_ARMOR_HELMET = REGISTRY.register("shatter_armor_helmet",
			() -> new ShatterArmorItem.Helmet());
	public static final RegistryObject<Item> SHATTER_ARMOR_CHESTPLATE = REGISTRY.register("shatter_armor_chestplate",
			() -> new ShatterArmorItem.Chestplate());
	public static final RegistryObject<Item> SHATTER_ARMOR_LEGGINGS = REGISTRY.register("shatter_armor_leggings",
			() -> new ShatterArmorItem.Leggings());
	public static final RegistryObject<Item> SHATTER_ARMOR_BOOTS = REGISTRY.register("shatter_armor_boots",
			() -> new ShatterArmorItem.Boots());
	public static final RegistryObject<Item> COMPESED = REGISTRY.register("compesed", () -> new CompesedItem());
	public static final RegistryObject<Item> ANTI_MATTERTIPPEDSWORD = REGISTRY.register("anti_mattertippedsword",
			() -> new AntiMattertippedswordItem());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_HELMET = REGISTRY.register("crystal_armor_helmet",
			() -> new CrystalArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("crystal_armor_chestplate",
			() -> new CrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("crystal_armor_leggings",
			() -> new CrystalArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_BOOTS = REGISTRY.register("crystal_armor_boots",
			() -> new CrystalArmorItem.Boots());
	public static final RegistryObject<Item> ANTI = block(QutamCrystalsModBlocks.ANTI);
	public static final RegistryObject<Item> QUATUMPRESS = block(QutamCrystalsModBlocks.QUATUMPRESS);
	public static final RegistryObject<Item> ANIMALKILLER = block(QutamCrystalsModBlocks.ANIMALKILLER);
	public static final RegistryObject<Item> SUPE_RSAM = REGISTRY.register("supe_rsam", () -> new SUPERsamItem());
	public static final RegistryObject<Item> PEACEFULKILLER = block(QutamCrystalsModBlocks.PEACEFULKILLER);
	public static final RegistryObject<Item> XPSUMMONER = block(QutamCrystalsModBlocks.XPSUMMONER);
	public static final RegistryObject<Item> BURNINGFLAME = block(QutamCrystalsModBlocks.BURNINGFLAME);
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> QUNTAM_INGOT = REGISTRY.register("quntam_ingot", () -> new QuntamIngotItem());
	public static final RegistryObject<Item> QUNTAM_ORE = block(QutamCrystalsModBlocks.QUNTAM_ORE);
	public static final RegistryObject<Item> QUNTAM_BLOCK = block(QutamCrystalsModBlocks.QUNTAM_BLOCK);
	/**
	 * This item is named "sussy" because block(...) copies the block's id, even though the block
	 * class is EnricheddirtBlock.
	 */
	public static final RegistryObject<Item> SUSSY = block(QutamCrystalsModBlocks.SUSSY);
	public static final RegistryObject<Item> TD = block(QutamCrystalsModBlocks.TD);
	public static final RegistryObject<Item> QUNATAMWORLD = REGISTRY.register("qunatamworld", () -> new QunatamworldItem());
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(QutamCrystalsModEntities.STALKER, -1, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> WHIP = REGISTRY.register("whip", () -> new WhipItem());
	public static final RegistryObject<Item> SHININGLIGHT = REGISTRY.register("shininglight", () -> new ShininglightItem());
	/**
	 * clientLoad looks this item up through this handle to attach the "blocking" property.
	 */
	public static final RegistryObject<Item> FORCEFIELDSHEILD = REGISTRY.register("forcefieldsheild", () -> new ForcefieldsheildItem());
	public static final RegistryObject<Item> FREEZER = block(QutamCrystalsModBlocks.FREEZER);
	public static final RegistryObject<Item> VERYCOLDICE = REGISTRY.register("verycoldice", () -> new VerycoldiceItem());
	public static final RegistryObject<Item> GLUE_BUCKET = REGISTRY.register("glue_bucket", () -> new GlueItem());
	public static final RegistryObject<Item> ENGERY = block(QutamCrystalsModBlocks.ENGERY);

	/**
	 * Registers a plain BlockItem under the name taken from the block's id. getId() is available
	 * as soon as the block was queued, but block.get() has to stay inside the supplier, because
	 * the block does not exist until block registration, which Forge runs before item
	 * registration. Each block may pass through here only once, since a second call would register
	 * the same item name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the client after registration, so get() on FORCEFIELDSHEILD resolves.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup events run in parallel
		// across mods and the ItemProperties map is not safe to write from several threads at
		// once.
		event.enqueueWork(() -> {
			// The "blocking" key is given the function that a vanilla item has under the same key,
			// so this item's model overrides can read the same value that item's do.
			ItemProperties.register(FORCEFIELDSHEILD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
