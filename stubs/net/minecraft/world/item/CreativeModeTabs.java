// Stand-in for the host: the vanilla creative tabs, and the building of every tab's contents.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = vanilla("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = vanilla("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = vanilla("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = vanilla("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = vanilla("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256968_ = vanilla("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256776_ = vanilla("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = vanilla("tools_and_utilities");

	private static ResourceKey<CreativeModeTab> vanilla(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		// In this stub vanilla tabs get no generator and so start empty, leaving only event
		// listeners to fill them; Minecraft's tabs list the vanilla items.
		ForgeRegistries.CREATIVE_MODE_TABS.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237113_(name)).m_257652_());
		return key;
	}

	public static void m_269226_() {
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).m_269498_(ResourceKey.m_135785_(Registries.f_279569_, id));
	}
}
