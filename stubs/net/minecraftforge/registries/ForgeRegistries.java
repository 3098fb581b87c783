// Stand-in for Forge's class.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Each registry here starts empty, with none of the game's own entries, unlike Forge's registries,
 * which hold them.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = of("block");
	public static final ForgeRegistry<Item> ITEMS = of("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = of("block_entity_type");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = of("particle_type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = of("menu");

	private static <V> ForgeRegistry<V> of(String name) { return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))); }
}
