// Stand-in for the host: the registries, listed in the order the host fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Creates one empty registry per key, adds each to ALL in field declaration order (the damage type
 * registry is kept out of ALL), and get finds a registry by key identity, returning null when no
 * key matches.
 */
public class ForgeRegistries {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public static final Registry<Block> BLOCKS = make("block");
	public static final Registry<FluidType> FLUID_TYPES = make(Keys.FLUID_TYPES);
	public static final Registry<Fluid> FLUIDS = make("fluid");
	public static final Registry<Item> ITEMS = make("item");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final Registry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final Registry<Enchantment> ENCHANTMENTS = make("enchantment");
	public static final Registry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final Registry<Potion> POTIONS = make("potion");
	public static final Registry<MenuType<?>> MENU_TYPES = make("menu");
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final Registry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = make(Registries.f_279569_);
	private static final Registry<DamageType> DAMAGE_TYPES = new Registry<>(Registries.f_268580_);
	static {
		// Only the generic damage type is registered here, whereas the game fills this registry
		// with many damage types from its data.
		DAMAGE_TYPES.register(DamageTypes.f_268433_.m_135782_(), new DamageType("generic"));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	private static <T> Registry<T> make(String name) {
		return make(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	private static <T> Registry<T> make(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		ALL.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) {
		if (key == DAMAGE_TYPES.key())
			return (Registry<T>) DAMAGE_TYPES;
		return (Registry<T>) ALL.stream().filter(registry -> registry.key() == key).findFirst().orElse(null);
	}
}
