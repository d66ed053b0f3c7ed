/*
 * Declares eight menu types in a deferred register under the "qutam_crystals" namespace, each
 * built through IForgeMenuType.create from its menu class's constructor. The RegistryObject fields
 * resolve only after the register has run during mod loading. QutamCrystalsModScreens reads them
 * in client setup to pair each one with its screen.
 */
package net.mcreator.qutamcrystals.init;

import net.mcreator.qutamcrystals.world.inventory.DarMenu;
import net.mcreator.qutamcrystals.world.inventory.EdMenu;
import net.mcreator.qutamcrystals.world.inventory.KillMenu;
import net.mcreator.qutamcrystals.world.inventory.KillerMenu;
import net.mcreator.qutamcrystals.world.inventory.SummonMenu;
import net.mcreator.qutamcrystals.world.inventory.SusaMenu;
import net.mcreator.qutamcrystals.world.inventory.SusadMenu;
import net.mcreator.qutamcrystals.world.inventory.TeleMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QutamCrystalsModMenus {
	/**
	 * Every entry below gets an id in this namespace, so "dar" becomes "qutam_crystals:dar" and so
	 * on.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "qutam_crystals");
	/**
	 * IForgeMenuType.create takes a constructor that also receives the extra buffer data sent when
	 * the menu opens, so each menu class referenced here needs that three-argument form.
	 */
	public static final RegistryObject<MenuType<DarMenu>> DAR = REGISTRY.register("dar", () -> IForgeMenuType.create(DarMenu::new));
	public static final RegistryObject<MenuType<TeleMenu>> TELE = REGISTRY.register("tele", () -> IForgeMenuType.create(TeleMenu::new));
	public static final RegistryObject<MenuType<SusadMenu>> SUSAD = REGISTRY.register("susad", () -> IForgeMenuType.create(SusadMenu::new));
	public static final RegistryObject<MenuType<KillerMenu>> KILLER = REGISTRY.register("killer", () -> IForgeMenuType.create(KillerMenu::new));
	public static final RegistryObject<MenuType<KillMenu>> KILL = REGISTRY.register("kill", () -> IForgeMenuType.create(KillMenu::new));
	public static final RegistryObject<MenuType<SummonMenu>> SUMMON = REGISTRY.register("summon", () -> IForgeMenuType.create(SummonMenu::new));
	public static final RegistryObject<MenuType<EdMenu>> ED = REGISTRY.register("ed", () -> IForgeMenuType.create(EdMenu::new));
	public static final RegistryObject<MenuType<SusaMenu>> SUSA = REGISTRY.register("susa", () -> IForgeMenuType.create(SusaMenu::new));
}
