/*
 * Screen and button tests. Each one opens a mod block's menu through use(), then either renders
 * the client's current screen or presses widgets looked up in the menu class's static guistate
 * map. The helpers tie this together: use() places and activates a block, press() clicks a stored
 * button, orbs() counts orbs of value 200000, and energy() reads a block entity's energy
 * capability. The assertions cover slot contents, entity counts, stored energy and captured log
 * lines after each press.
 */
package net.mcreator.qutamcrystals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.qutamcrystals.client.gui.DarScreen;
import net.mcreator.qutamcrystals.client.gui.EdScreen;
import net.mcreator.qutamcrystals.client.gui.KillScreen;
import net.mcreator.qutamcrystals.client.gui.KillerScreen;
import net.mcreator.qutamcrystals.client.gui.SummonScreen;
import net.mcreator.qutamcrystals.client.gui.SusaScreen;
import net.mcreator.qutamcrystals.client.gui.SusadScreen;
import net.mcreator.qutamcrystals.client.gui.TeleScreen;
import net.mcreator.qutamcrystals.init.QutamCrystalsModBlocks;
import net.mcreator.qutamcrystals.init.QutamCrystalsModGameRules;
import net.mcreator.qutamcrystals.init.QutamCrystalsModItems;
import net.mcreator.qutamcrystals.network.DarButtonMessage;
import net.mcreator.qutamcrystals.world.inventory.DarMenu;
import net.mcreator.qutamcrystals.world.inventory.KillMenu;
import net.mcreator.qutamcrystals.world.inventory.KillerMenu;
import net.mcreator.qutamcrystals.world.inventory.SusaMenu;
import net.mcreator.qutamcrystals.world.inventory.SusadMenu;
import net.mcreator.qutamcrystals.world.inventory.TeleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.registries.RegistryObject;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class GuiTest {
	private MinecraftServer server;
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final BlockPos pos = new BlockPos(3, 64, 5);

	@BeforeEach
	void start() {
		server = MinecraftServer.start();
	}

	/**
	 * Flag 3 places the default state, and the block is then activated with a null hit result. The
	 * result is whatever screen the client shows afterwards, which can be null if none opened.
	 */
	private Screen use(RegistryObject<Block> block, BlockPos at) {
		server.level.m_7731_(at, block.get().m_49966_(), 3);
		block.get().m_6227_(block.get().m_49966_(), server.level, at, server.player, InteractionHand.MAIN_HAND, null);
		return minecraft.f_91080_;
	}

	/**
	 * Keys take the form "button:" plus the name. A missing key or a value that is not a Button
	 * makes the test throw, not fail an assertion.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	private long orbs() {
		// Only orbs worth exactly 200000 are counted, so other experience orbs do not affect the
		// result.
		return server.level.entities.stream().filter(e -> e instanceof ExperienceOrb orb && orb.m_20801_() == 200000).count();
	}

	private IEnergyStorage energy(BlockPos at) {
		// A one-element array lets the lambda hand the capability out; if none is present the
		// method returns null.
		IEnergyStorage[] storage = new IEnergyStorage[1];
		server.level.m_7702_(at).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> storage[0] = e);
		return storage[0];
	}

	@Test
	void eachBlockOpensItsScreenWithTextureLabelsAndButtons() {
		// Each row gives the block, the expected screen class, the texture name, a label that must
		// be drawn (or null) and the number of child widgets.
		Object[][] guis = {{QutamCrystalsModBlocks.QUATUM, DarScreen.class, "dar", "Repices", 1}, {QutamCrystalsModBlocks.SPAWNTELEPORTER, TeleScreen.class, "tele", "Next floor", 2},
				{QutamCrystalsModBlocks.QUATUMPRESS, SusadScreen.class, "susad", "Press", 1}, {QutamCrystalsModBlocks.PEACEFULKILLER, KillerScreen.class, "killer", "Kill", 2},
				{QutamCrystalsModBlocks.ANIMALKILLER, KillScreen.class, "kill", "Kill peaceful animals", 2}, {QutamCrystalsModBlocks.XPSUMMONER, SummonScreen.class, "summon", null, 0},
				{QutamCrystalsModBlocks.ANTI, EdScreen.class, "ed", null, 0}, {QutamCrystalsModBlocks.ENGERY, SusaScreen.class, "susa", "Transfer", 2}};
		for (Object[] gui : guis) {
			@SuppressWarnings("unchecked")
			Screen screen = use((RegistryObject<Block>) gui[0], pos);
			assertInstanceOf((Class<?>) gui[1], screen);
			assertEquals(gui[4], screen.m_6702_().size());
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// The screen's background texture must be the first thing drawn, and any label
			// starting with "gui." means a translation key was drawn unresolved.
			assertEquals("qutam_crystals:textures/screens/" + gui[2] + ".png", graphics.drawn.get(0));
			assertTrue(gui[3] == null || graphics.drawn.contains(gui[3]), graphics.drawn::toString);
			assertTrue(graphics.drawn.stream().noneMatch(text -> text.startsWith("gui.")), graphics.drawn::toString);
		}
	}

	@Test
	void darConfirmTurnsCompesedAndAntimatterIntoAnOrb() {
		use(QutamCrystalsModBlocks.QUATUM, pos);
		Map<Integer, Slot> slots = ((DarMenu) server.player.f_36096_).get();
		// Two compesed and one antimatter go in; one confirm makes one orb and uses one of each,
		// leaving 1 and empty.
		slots.get(0).m_5852_(new ItemStack(QutamCrystalsModItems.COMPESED.get(), 2));
		slots.get(1).m_5852_(new ItemStack(QutamCrystalsModItems.ANTIMATTER.get(), 1));
		press(DarMenu.guistate, "button_confirm");
		assertEquals(1, orbs());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		// With no antimatter left, a second confirm must make no new orb.
		press(DarMenu.guistate, "button_confirm");
		assertEquals(1, orbs());
		slots.get(1).m_5852_(new ItemStack(QutamCrystalsModItems.ANTIMATTER.get(), 1));
		// The message sets y to 400 although the block sits at 64, and no orb may appear even
		// though antimatter is back in the slot.
		DarButtonMessage.handleButtonAction(server.player, 0, pos.x(), 400, pos.z());
		assertEquals(1, orbs());
	}

	@Test
	void escapeClosesTheScreenAndGivesLeftItemsBack() {
		Screen screen = use(QutamCrystalsModBlocks.ENGERY, pos);
		((SusaMenu) server.player.f_36096_).get().get(0).m_5852_(new ItemStack(QutamCrystalsModItems.SAM.get(), 3));
		// Escape closes both the screen and the menu and returns the three SAM to the inventory.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(server.player.f_36096_);
		assertEquals(3, server.player.m_150109_().m_18947_(QutamCrystalsModItems.SAM.get()));
		use(QutamCrystalsModBlocks.ENGERY, pos);
		((SusaMenu) server.player.f_36096_).get().get(0).m_5852_(new ItemStack(QutamCrystalsModItems.SAM.get(), 2));
		// At health 0 the two stacked SAM must be dropped as the newest item entity, leaving the
		// inventory count at 3.
		server.player.m_21153_(0);
		server.player.m_6915_();
		assertEquals(3, server.player.m_150109_().m_18947_(QutamCrystalsModItems.SAM.get()));
		assertEquals(2, assertInstanceOf(ItemEntity.class, server.level.entities.get(server.level.entities.size() - 1)).m_32055_().m_41613_());
	}

	@Test
	void engeryUsesSamAndTransfersEnergyUpwards() {
		BlockPos above = pos.m_7494_();
		// The upper block is opened first, so the menu left open is the lower one's.
		use(QutamCrystalsModBlocks.ENGERY, above);
		use(QutamCrystalsModBlocks.ENGERY, pos);
		energy(pos).receiveEnergy(1500, false);
		Slot slot = ((SusaMenu) server.player.f_36096_).get().get(0);
		slot.m_5852_(new ItemStack(QutamCrystalsModItems.SAM.get(), 2));
		// Pressing engery takes one SAM and drops storage from 1500 to 1400.
		press(SusaMenu.guistate, "button_engery");
		assertEquals(1, slot.m_7993_().m_41613_());
		assertEquals(1400, energy(pos).getEnergyStored());
		// The first transfer moves 1000 up, giving 400 and 1000; the second moves the remaining
		// 400, giving 0 and 1400.
		press(SusaMenu.guistate, "button_transfer");
		assertEquals(List.of(400, 1000), List.of(energy(pos).getEnergyStored(), energy(above).getEnergyStored()));
		press(SusaMenu.guistate, "button_transfer");
		assertEquals(List.of(0, 1400), List.of(energy(pos).getEnergyStored(), energy(above).getEnergyStored()));
		// After a reload the upper block must still report 1400.
		server.level.reload(above);
		assertEquals(1400, energy(above).getEnergyStored());
		slot.m_5852_(new ItemStack(QutamCrystalsModItems.ANTIMATTER.get(), 1));
		// Antimatter is not used by the engery button, so the count stays 1.
		press(SusaMenu.guistate, "button_engery");
		assertEquals(1, slot.m_7993_().m_41613_());
	}

	@Test
	void teleActivateLogsTwiceOnlyWhenDfIsOne() {
		List<String> lines = new ArrayList<>();
		// Collects each formatted message so the test can count what the mod logs.
		AbstractAppender appender = new AbstractAppender("lines", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				lines.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) QutamCrystalsMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.INFO);
		use(QutamCrystalsModBlocks.SPAWNTELEPORTER, pos);
		press(TeleMenu.guistate, "button_acivate");
		// With the DF rule at its default of 0, activating logs nothing; set to 1, one press logs
		// exactly two lines.
		assertEquals(0, lines.size());
		server.level.m_6106_().m_5470_().m_46170_(QutamCrystalsModGameRules.DF).m_151489_(1, server);
		press(TeleMenu.guistate, "button_acivate");
		assertEquals(2, lines.size());
		logger.removeAppender(appender);
	}

	@Test
	void killKillerAndSusadButtonsReachTheServerAndChangeNothing() {
		// Each row gives the block, its menu's guistate and the button key to press.
		Object[][] buttons = {{QutamCrystalsModBlocks.ANIMALKILLER, KillMenu.guistate, "button_active"}, {QutamCrystalsModBlocks.PEACEFULKILLER, KillerMenu.guistate, "button_kill"},
				{QutamCrystalsModBlocks.QUATUMPRESS, SusadMenu.guistate, "button_press"}};
		for (Object[] button : buttons) {
			@SuppressWarnings("unchecked")
			Screen screen = use((RegistryObject<Block>) button[0], pos);
			int entities = server.level.entities.size();
			press((Map<String, Object>) button[1], (String) button[2]);
			// The press must add or remove no entity and leave the same screen open.
			assertEquals(entities, server.level.entities.size());
			assertEquals(screen, minecraft.f_91080_);
		}
	}

	@Test
	void textBoxesKeepTheirTextOnResize() {
		// Each row gives the block, its guistate and the text-box key.
		Object[][] boxes = {{QutamCrystalsModBlocks.ANIMALKILLER, KillMenu.guistate, "text:input"}, {QutamCrystalsModBlocks.PEACEFULKILLER, KillerMenu.guistate, "text:input"},
				{QutamCrystalsModBlocks.SPAWNTELEPORTER, TeleMenu.guistate, "text:Code_bar_input"}};
		for (Object[] box : boxes) {
			Screen screen = use((RegistryObject<Block>) box[0], pos);
			@SuppressWarnings("unchecked")
			Map<String, Object> guistate = (Map<String, Object>) box[1];
			EditBox before = (EditBox) guistate.get(box[2]);
			before.m_94144_("pig");
			// Resizing must put a new EditBox into guistate that still holds the typed text.
			screen.m_6574_(minecraft, 500, 300);
			assertNotSame(before, guistate.get(box[2]));
			assertEquals("pig", ((EditBox) guistate.get(box[2])).m_94155_());
		}
	}
}
