/*
 * Registration and client-setup checks run against a started server. modIds() narrows any registry
 * to the mod's namespace, and most assertions compare those counts or read back values the mod
 * registered: the game rule default, entity types and attribute defaults, creative-tab contents
 * and their order, fuel burn times, render layers, item properties, renderers, screens and
 * enchantment settings. Because the counts are exact, adding or removing one registration breaks
 * the matching assertion.
 */
package net.mcreator.qutamcrystals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.qutamcrystals.client.renderer.AttackerRenderer;
import net.mcreator.qutamcrystals.client.renderer.StalkerRenderer;
import net.mcreator.qutamcrystals.init.QutamCrystalsModBlocks;
import net.mcreator.qutamcrystals.init.QutamCrystalsModEnchantments;
import net.mcreator.qutamcrystals.init.QutamCrystalsModEntities;
import net.mcreator.qutamcrystals.init.QutamCrystalsModFluids;
import net.mcreator.qutamcrystals.init.QutamCrystalsModGameRules;
import net.mcreator.qutamcrystals.init.QutamCrystalsModItems;
import net.mcreator.qutamcrystals.init.QutamCrystalsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LoadTest {
	private MinecraftServer server;

	@BeforeEach
	void start() {
		server = MinecraftServer.start();
	}

	private static List<ResourceLocation> modIds(Registry<?> registry) {
		// Keeps only ids in the mod's namespace, so vanilla entries never affect the counts.
		return registry.getKeys().stream().filter(id -> id.namespace().equals(QutamCrystalsMod.MODID)).toList();
	}

	@Test
	void loadingFillsEveryRegisterAndRegistersTheGameRule() {
		// The counts are matched by position to ForgeRegistries.ALL, so reordering that list or
		// this array misaligns every check; the registry key is given as the failure message.
		int[] expected = {18, 2, 4, 42, 1, 2, 5, 3, 3, 8, 1, 1, 1};
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], modIds(ForgeRegistries.ALL.get(i)).size(), ForgeRegistries.ALL.get(i).key().toString());
		// Fifteen of the mod's items must be block items.
		assertEquals(15, modIds(ForgeRegistries.ITEMS).stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
		// The DF rule starts at 0.
		assertEquals(0, server.level.m_6106_().m_5470_().m_46215_(QutamCrystalsModGameRules.DF));
		// The ore's default state must return 15 from m_7753_ at the origin; null is passed as the
		// state argument.
		assertEquals(15, QutamCrystalsModBlocks.QUNTAM_ORE.get().m_7753_(null, server.level, new BlockPos(0, 0, 0)));
		assertInstanceOf(Monster.class, QutamCrystalsModEntities.STALKER.get().m_20615_(server.level));
		// The attacker must have default attributes registered.
		assertTrue(AttributeSupplier.DEFAULTS.containsKey(QutamCrystalsModEntities.ATTACKER.get()));
	}

	@Test
	void modTabListsItsEntriesInOrderAndVanillaTabsGetTheirs() {
		List<Item> entries = QutamCrystalsModTabs.QUNTAMTAB.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		// The mod tab has 38 entries, starting with qutamcrystal, SAM and sa_more and ending with
		// engery at index 37. The attacker spawn egg must not be among them.
		assertEquals(38, entries.size());
		assertEquals(List.of(QutamCrystalsModItems.QUTAMCRYSTAL.get(), QutamCrystalsModItems.SAM.get(), QutamCrystalsModItems.SA_MORE.get()), entries.subList(0, 3));
		assertSame(QutamCrystalsModItems.ENGERY.get(), entries.get(37));
		assertFalse(entries.contains(QutamCrystalsModItems.ATTACKER_SPAWN_EGG.get()));
		List<Item> spawnEggs = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("spawn_eggs")).m_260957_().stream().map(ItemStack::m_41720_).toList();
		// The two spawn eggs must go to the vanilla spawn_eggs tab, in this order and alone.
		assertEquals(List.of(QutamCrystalsModItems.ATTACKER_SPAWN_EGG.get(), QutamCrystalsModItems.STALKER_SPAWN_EGG.get()), spawnEggs);
		assertEquals(9, ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("functional_blocks")).m_260957_().size());
	}

	@Test
	void onlyAntimattersBurns8000Ticks() {
		// The event starts at -1, so -1 afterwards means no handler set a burn time; only
		// antimatters gets 8000.
		assertEquals(8000, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(QutamCrystalsModItems.ANTIMATTERS.get()), -1)).getBurnTime());
		assertEquals(-1, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(QutamCrystalsModItems.ANTIMATTER.get()), -1)).getBurnTime());
	}

	@Test
	void clientSetupSetsLayersShieldPropertyRenderersAndScreens() {
		// Both still and flowing variants of each fluid must use the same render layer.
		for (RegistryObject<FlowingFluid> fluid : List.of(QutamCrystalsModFluids.DARK, QutamCrystalsModFluids.FLOWING_DARK, QutamCrystalsModFluids.GLUE, QutamCrystalsModFluids.FLOWING_GLUE))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get()));
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(QutamCrystalsModItems.FORCEFIELDSHEILD.get(), blocking));
		// The shield's blocking property must be the same object the vanilla item uses.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(QutamCrystalsModItems.FORCEFIELDSHEILD.get(), blocking));
		assertInstanceOf(AttackerRenderer.class, EntityRenderersEvent.RENDERERS.get(QutamCrystalsModEntities.ATTACKER.get()));
		assertInstanceOf(StalkerRenderer.class, EntityRenderersEvent.RENDERERS.get(QutamCrystalsModEntities.STALKER.get()));
		// All eight of the mod's menu types that have a registered screen are counted.
		assertEquals(8, modIds(ForgeRegistries.MENU_TYPES).stream().filter(id -> MenuScreens.m_96199_(ForgeRegistries.MENU_TYPES.getValue(id)) != null).count());
	}

	@Test
	void enchantmentsFollowTheirRules() {
		Enchantment racism = QutamCrystalsModEnchantments.RACISM.get();
		Enchantment imbedded = QutamCrystalsModEnchantments.IMBEDDED.get();
		// Curseofunstabitly and imbedded return true from m_6589_ and racism false; explosive_hits
		// and imbedded return true from m_6591_ and racism false.
		assertTrue(QutamCrystalsModEnchantments.CURSEOFUNSTABITLY.get().m_6589_() && imbedded.m_6589_() && !racism.m_6589_());
		assertTrue(QutamCrystalsModEnchantments.EXPLOSIVE_HITS.get().m_6591_() && imbedded.m_6591_() && !racism.m_6591_());
		// The m_6586_ values must be 4 for imbedded, 3 for racism and 1 for resistance.
		assertEquals(List.of(4, 3, 1), List.of(imbedded.m_6586_(), racism.m_6586_(), QutamCrystalsModEnchantments.RESISTANCE.get().m_6586_()));
		assertFalse(QutamCrystalsModEnchantments.RESISTANCE.get().m_6592_());
		// Racism accepts one of the two vanilla enchantments and rejects the other.
		assertTrue(racism.m_44695_(Enchantments.f_44962_));
		assertFalse(racism.m_44695_(Enchantments.f_44965_));
		// At the enchanting table, racism may go on the whip but not on the antimatter-tipped
		// sword.
		assertTrue(racism.canApplyAtEnchantingTable(new ItemStack(QutamCrystalsModItems.WHIP.get())));
		assertFalse(racism.canApplyAtEnchantingTable(new ItemStack(QutamCrystalsModItems.ANTI_MATTERTIPPEDSWORD.get())));
	}
}
