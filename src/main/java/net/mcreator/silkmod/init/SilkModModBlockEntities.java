/*
 * Declares the block entity types for the sixteen gift blocks, each tied to its block from
 * SilkModModBlocks under the same registry path in the silk_mod namespace. Every field goes
 * through register, which queues a supplier in REGISTRY. The supplier builds the type only when
 * Forge runs block entity type registration, which comes after blocks are registered, so
 * block.get() resolves by then. Calling get() on any of these fields before that registration has
 * run fails.
 */
package net.mcreator.silkmod.init;

import net.mcreator.silkmod.block.entity.BlackGiftBlockEntity;
import net.mcreator.silkmod.block.entity.BluegiftBlockEntity;
import net.mcreator.silkmod.block.entity.BrownGiftBlockEntity;
import net.mcreator.silkmod.block.entity.CyanGiftBlockEntity;
import net.mcreator.silkmod.block.entity.GiftBoxBlockEntity;
import net.mcreator.silkmod.block.entity.GrayGiftBlockEntity;
import net.mcreator.silkmod.block.entity.GreenGiftBlockEntity;
import net.mcreator.silkmod.block.entity.LightBlueGiftBlockEntity;
import net.mcreator.silkmod.block.entity.LightGrayGiftBlockEntity;
import net.mcreator.silkmod.block.entity.LimeGiftBlockEntity;
import net.mcreator.silkmod.block.entity.MagentaGiftBlockEntity;
import net.mcreator.silkmod.block.entity.OrangeGiftBlockEntity;
import net.mcreator.silkmod.block.entity.PinkGiftBlockEntity;
import net.mcreator.silkmod.block.entity.PurpleGiftBlockEntity;
import net.mcreator.silkmod.block.entity.WhiteGiftBlockEntity;
import net.mcreator.silkmod.block.entity.YellowGiftBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilkModModBlockEntities {
	/**
	 * Must stay above the fields below: static initializers run top to bottom and register reads
	 * REGISTRY, so moving it lower would throw a NullPointerException while the class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "silk_mod");
	/**
	 * Referencing SilkModModBlocks here loads that class, so its block RegistryObjects exist
	 * before these are created, though the blocks themselves are still only queued.
	 */
	public static final RegistryObject<BlockEntityType<?>> GIFT_BOX = register("gift_box", SilkModModBlocks.GIFT_BOX, GiftBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUEGIFT = register("bluegift", SilkModModBlocks.BLUEGIFT, BluegiftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_GIFT = register("white_gift", SilkModModBlocks.WHITE_GIFT, WhiteGiftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_GIFT = register("green_gift", SilkModModBlocks.GREEN_GIFT, GreenGiftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_GIFT = register("black_gift", SilkModModBlocks.BLACK_GIFT, BlackGiftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROWN_GIFT = register("brown_gift", SilkModModBlocks.BROWN_GIFT, BrownGiftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CYAN_GIFT = register("cyan_gift", SilkModModBlocks.CYAN_GIFT, CyanGiftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAY_GIFT = register("gray_gift", SilkModModBlocks.GRAY_GIFT, GrayGiftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BLUE_GIFT = register("light_blue_gift", SilkModModBlocks.LIGHT_BLUE_GIFT, LightBlueGiftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_GRAY_GIFT = register("light_gray_gift", SilkModModBlocks.LIGHT_GRAY_GIFT, LightGrayGiftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIME_GIFT = register("lime_gift", SilkModModBlocks.LIME_GIFT, LimeGiftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGENTA_GIFT = register("magenta_gift", SilkModModBlocks.MAGENTA_GIFT, MagentaGiftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_GIFT = register("orange_gift", SilkModModBlocks.ORANGE_GIFT, OrangeGiftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_GIFT = register("pink_gift", SilkModModBlocks.PINK_GIFT, PinkGiftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_GIFT = register("purple_gift", SilkModModBlocks.PURPLE_GIFT, PurpleGiftBlockEntity::new);
	/**
	 * The two jade blocks have no entry here, so only the sixteen gift blocks get block entities.
	 */
	public static final RegistryObject<BlockEntityType<?>> YELLOW_GIFT = register("yellow_gift", SilkModModBlocks.YELLOW_GIFT, YellowGiftBlockEntity::new);

	/**
	 * Wraps the build in a lambda so neither block.get() nor the builder runs now. For gift_box,
	 * the supplier later builds a type whose factory is GiftBoxBlockEntity::new, valid only for
	 * the single gift_box block. A name used twice in this register is rejected.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
