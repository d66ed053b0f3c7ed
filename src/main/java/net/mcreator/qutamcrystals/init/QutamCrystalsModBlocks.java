/*
 * Declares the deferred block registry for the "qutam_crystals" namespace and keeps one
 * RegistryObject handle per block. Each register call only stores a name and a supplier. The block
 * objects are built later, when Forge fires the block registry event for a DeferredRegister
 * attached to the mod event bus. The item registry reads these handles through its block(...)
 * helper and takes each block's id to name the matching BlockItem, so renaming an entry here also
 * renames its item.
 */
package net.mcreator.qutamcrystals.init;

import net.mcreator.qutamcrystals.block.AnimalkillerBlock;
import net.mcreator.qutamcrystals.block.AntiBlock;
import net.mcreator.qutamcrystals.block.BurningflameBlock;
import net.mcreator.qutamcrystals.block.DarkBlock;
import net.mcreator.qutamcrystals.block.EngeryBlock;
import net.mcreator.qutamcrystals.block.EnricheddirtBlock;
import net.mcreator.qutamcrystals.block.FreezerBlock;
import net.mcreator.qutamcrystals.block.GlueBlock;
import net.mcreator.qutamcrystals.block.PeacefulkillerBlock;
import net.mcreator.qutamcrystals.block.QuatumBlock;
import net.mcreator.qutamcrystals.block.QuatumpressBlock;
import net.mcreator.qutamcrystals.block.QunatamworldPortalBlock;
import net.mcreator.qutamcrystals.block.QuntamBlockBlock;
import net.mcreator.qutamcrystals.block.QuntamOreBlock;
import net.mcreator.qutamcrystals.block.SAMoreBlock;
import net.mcreator.qutamcrystals.block.SpawnteleporterBlock;
import net.mcreator.qutamcrystals.block.TdBlock;
import net.mcreator.qutamcrystals.block.XpsummonerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QutamCrystalsModBlocks {
	/**
	 * Every entry below is namespaced under "qutam_crystals", the same string the item, fluid and
	 * enchantment registries use, so ids line up across them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"qutam_crystals");
	/**
	 * Calling get() on any of these handles before block registration has run throws, so read them
	 * only from code that runs after registration.
	 */
	public static final RegistryObject<Block> SA_MORE = REGISTRY.register("sa_more", () -> new SAMoreBlock());
	public static final RegistryObject<Block> QUATUM = REGISTRY.register("quatum", () -> new QuatumBlock());
	public static final RegistryObject<Block> DARK = REGISTRY.register("dark", () -> new DarkBlock());
	public static final RegistryObject<Block> SPAWNTELEPORTER = REGISTRY.register("spawnteleporter",
			() -> new SpawnteleporterBlock());
	public static final RegistryObject<Block> ANTI = REGISTRY.register("anti", () -> new AntiBlock());
	public static final RegistryObject<Block> QUATUMPRESS = REGISTRY.register("quatumpress", () -> new QuatumpressBlock());
	public static final RegistryObject<Block> ANIMALKILLER = REGISTRY.register("animalkiller", () -> new AnimalkillerBlock());
	public static final RegistryObject<Block> PEACEFULKILLER = REGISTRY.register("peacefulkiller",
			() -> new PeacefulkillerBlock());
	public static final RegistryObject<Block> XPSUMMONER = REGISTRY.register("xpsummoner", () -> new XpsummonerBlock());
	public static final RegistryObject<Block> BURNINGFLAME = REGISTRY.register("burningflame", () -> new BurningflameBlock());
	public static final RegistryObject<Block> QUNTAM_ORE = REGISTRY.register("quntam_ore", () -> new QuntamOreBlock());
	public static final RegistryObject<Block> QUNTAM_BLOCK = REGISTRY.register("quntam_block", () -> new QuntamBlockBlock());
	/**
	 * The registry name is "sussy" while the supplier builds EnricheddirtBlock; the item registry
	 * copies this id, not the class name.
	 */
	public static final RegistryObject<Block> SUSSY = REGISTRY.register("sussy", () -> new EnricheddirtBlock());
	public static final RegistryObject<Block> TD = REGISTRY.register("td", () -> new TdBlock());
	public static final RegistryObject<Block> QUNATAMWORLD_PORTAL = REGISTRY.register("qunatamworld_portal",
			() -> new QunatamworldPortalBlock());
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	public static final RegistryObject<Block> GLUE = REGISTRY.register("glue", () -> new GlueBlock());
	public static final RegistryObject<Block> ENGERY = REGISTRY.register("engery", () -> new EngeryBlock());
}
