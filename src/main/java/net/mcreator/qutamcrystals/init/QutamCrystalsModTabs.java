/*
 * Defines the mod's own creative tab and also adds some of its items and blocks to built-in
 * creative tabs. The custom tab is a deferred-register entry whose builder sets a translated
 * title, an icon and a display callback that lists its contents in a fixed order. The listener
 * method runs once for each tab being built, compares that tab's key with several built-in keys,
 * and adds the matching group. Items come from QutamCrystalsModItems and blocks from
 * QutamCrystalsModBlocks, and both must be registered before either list is filled.
 */
package net.mcreator.qutamcrystals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so the static handler below is
 * attached there through this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QutamCrystalsModTabs {
	/**
	 * The register's key comes from the Registries constant that matches the CreativeModeTab
	 * element type.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "qutam_crystals");
	/**
	 * The translation key "item_group.qutam_crystals.quntamtab" supplies the title. The icon
	 * supplier makes a new SUPE_RSAM stack each time it is called, so no item is looked up when
	 * the class loads. The last builder call produces the finished tab.
	 */
	public static final RegistryObject<CreativeModeTab> QUNTAMTAB = REGISTRY.register("quntamtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.qutam_crystals.quntamtab")).m_257737_(() -> new ItemStack(QutamCrystalsModItems.SUPE_RSAM.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in the order they are passed here, so moving a line
				// reorders the tab.
				tabData.m_246326_(QutamCrystalsModItems.QUTAMCRYSTAL.get());
				tabData.m_246326_(QutamCrystalsModItems.SAM.get());
				// Block entries pass m_5456_ on the registered block rather than the block itself,
				// and every block line in this file follows the same pattern.
				tabData.m_246326_(QutamCrystalsModBlocks.SA_MORE.get().m_5456_());
				tabData.m_246326_(QutamCrystalsModBlocks.QUATUM.get().m_5456_());
				tabData.m_246326_(QutamCrystalsModItems.DARK_BUCKET.get());
				tabData.m_246326_(QutamCrystalsModItems.ANTIMATTER.get());
				tabData.m_246326_(QutamCrystalsModItems.ANTIMATTERS.get());
				tabData.m_246326_(QutamCrystalsModBlocks.SPAWNTELEPORTER.get().m_5456_());
				tabData.m_246326_(QutamCrystalsModItems.SHATTER_ARMOR_HELMET.get());
				tabData.m_246326_(QutamCrystalsModItems.SHATTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(QutamCrystalsModItems.SHATTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(QutamCrystalsModItems.SHATTER_ARMOR_BOOTS.get());
				tabData.m_246326_(QutamCrystalsModItems.COMPESED.get());
				tabData.m_246326_(QutamCrystalsModItems.CRYSTAL_ARMOR_HELMET.get());
				tabData.m_246326_(QutamCrystalsModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(QutamCrystalsModItems.CRYSTAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(QutamCrystalsModItems.CRYSTAL_ARMOR_BOOTS.get());
				tabData.m_246326_(QutamCrystalsModBlocks.ANTI.get().m_5456_());
				tabData.m_246326_(QutamCrystalsModBlocks.QUATUMPRESS.get().m_5456_());
				tabData.m_246326_(QutamCrystalsModBlocks.ANIMALKILLER.get().m_5456_());
				// SUPE_RSAM is also the tab icon. Listing it here makes it selectable from the tab
				// as well.
				tabData.m_246326_(QutamCrystalsModItems.SUPE_RSAM.get());
				tabData.m_246326_(QutamCrystalsModBlocks.PEACEFULKILLER.get().m_5456_());
				tabData.m_246326_(QutamCrystalsModBlocks.XPSUMMONER.get().m_5456_());
				tabData.m_246326_(QutamCrystalsModBlocks.BURNINGFLAME.get().m_5456_());
				tabData.m_246326_(QutamCrystalsModItems.QUNTAM_INGOT.get());
				tabData.m_246326_(QutamCrystalsModBlocks.QUNTAM_ORE.get().m_5456_());
				tabData.m_246326_(QutamCrystalsModBlocks.QUNTAM_BLOCK.get().m_5456_());
				tabData.m_246326_(QutamCrystalsModBlocks.SUSSY.get().m_5456_());
				tabData.m_246326_(QutamCrystalsModBlocks.TD.get().m_5456_());
				tabData.m_246326_(QutamCrystalsModItems.QUNATAMWORLD.get());
				tabData.m_246326_(QutamCrystalsModItems.STALKER_SPAWN_EGG.get());
				tabData.m_246326_(QutamCrystalsModItems.WHIP.get());
				tabData.m_246326_(QutamCrystalsModItems.SHININGLIGHT.get());
				tabData.m_246326_(QutamCrystalsModItems.FORCEFIELDSHEILD.get());
				tabData.m_246326_(QutamCrystalsModBlocks.FREEZER.get().m_5456_());
				tabData.m_246326_(QutamCrystalsModItems.VERYCOLDICE.get());
				tabData.m_246326_(QutamCrystalsModItems.GLUE_BUCKET.get());
				// The list ends here. ATTACKER_SPAWN_EGG, STALEMATE, ANTI_MATTERTIPPEDSWORD and
				// CHAINSAW are not in this tab and appear only through the handler below.
				tabData.m_246326_(QutamCrystalsModBlocks.ENGERY.get().m_5456_());
			}).m_257652_());

	/**
	 * Called once for each creative tab being populated, including this mod's own tab. Only the
	 * keys tested below gain entries, so any other tab, quntamtab among them, passes through every
	 * branch unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing by identity matches the constant. QUNTAM_ORE
		// and QUNTAM_BLOCK go into this tab in addition to quntamtab, not instead of it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(QutamCrystalsModBlocks.QUNTAM_ORE.get().m_5456_());
			tabData.m_246326_(QutamCrystalsModBlocks.QUNTAM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(QutamCrystalsModBlocks.QUATUM.get().m_5456_());
			tabData.m_246326_(QutamCrystalsModBlocks.SPAWNTELEPORTER.get().m_5456_());
			tabData.m_246326_(QutamCrystalsModBlocks.ANTI.get().m_5456_());
			tabData.m_246326_(QutamCrystalsModBlocks.QUATUMPRESS.get().m_5456_());
			tabData.m_246326_(QutamCrystalsModBlocks.ANIMALKILLER.get().m_5456_());
			tabData.m_246326_(QutamCrystalsModBlocks.PEACEFULKILLER.get().m_5456_());
			tabData.m_246326_(QutamCrystalsModBlocks.XPSUMMONER.get().m_5456_());
			tabData.m_246326_(QutamCrystalsModBlocks.FREEZER.get().m_5456_());
			tabData.m_246326_(QutamCrystalsModBlocks.ENGERY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(QutamCrystalsModBlocks.TD.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(QutamCrystalsModItems.SHATTER_ARMOR_HELMET.get());
			tabData.m_246326_(QutamCrystalsModItems.SHATTER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(QutamCrystalsModItems.SHATTER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(QutamCrystalsModItems.SHATTER_ARMOR_BOOTS.get());
			tabData.m_246326_(QutamCrystalsModItems.CRYSTAL_ARMOR_HELMET.get());
			tabData.m_246326_(QutamCrystalsModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(QutamCrystalsModItems.CRYSTAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(QutamCrystalsModItems.CRYSTAL_ARMOR_BOOTS.get());
			tabData.m_246326_(QutamCrystalsModItems.WHIP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// ATTACKER_SPAWN_EGG appears only here. STALKER_SPAWN_EGG is listed both here and in
			// the custom tab.
			tabData.m_246326_(QutamCrystalsModItems.ATTACKER_SPAWN_EGG.get());
			tabData.m_246326_(QutamCrystalsModItems.STALKER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch holds the largest group, mostly plain items. BURNINGFLAME is the only
			// block in it.
			tabData.m_246326_(QutamCrystalsModItems.QUTAMCRYSTAL.get());
			tabData.m_246326_(QutamCrystalsModItems.DARK_BUCKET.get());
			tabData.m_246326_(QutamCrystalsModItems.ANTIMATTER.get());
			tabData.m_246326_(QutamCrystalsModItems.ANTIMATTERS.get());
			tabData.m_246326_(QutamCrystalsModItems.STALEMATE.get());
			tabData.m_246326_(QutamCrystalsModItems.COMPESED.get());
			tabData.m_246326_(QutamCrystalsModItems.SUPE_RSAM.get());
			tabData.m_246326_(QutamCrystalsModBlocks.BURNINGFLAME.get().m_5456_());
			tabData.m_246326_(QutamCrystalsModItems.QUNTAM_INGOT.get());
			tabData.m_246326_(QutamCrystalsModItems.SHININGLIGHT.get());
			tabData.m_246326_(QutamCrystalsModItems.VERYCOLDICE.get());
			tabData.m_246326_(QutamCrystalsModItems.GLUE_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(QutamCrystalsModBlocks.SA_MORE.get().m_5456_());
			tabData.m_246326_(QutamCrystalsModBlocks.SUSSY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These four items share a branch. ANTI_MATTERTIPPEDSWORD and CHAINSAW appear in no
			// other tab.
			tabData.m_246326_(QutamCrystalsModItems.ANTI_MATTERTIPPEDSWORD.get());
			tabData.m_246326_(QutamCrystalsModItems.CHAINSAW.get());
			tabData.m_246326_(QutamCrystalsModItems.QUNATAMWORLD.get());
			tabData.m_246326_(QutamCrystalsModItems.FORCEFIELDSHEILD.get());
		}
	}
}
