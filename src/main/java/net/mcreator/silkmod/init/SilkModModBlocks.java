/*
 * Queues the mod's eighteen blocks, two jade blocks and sixteen gift blocks, in one silk_mod block
 * register, each under a fixed path. Each supplier constructs its block only when Forge runs block
 * registration, not when this class loads. Other classes, such as SilkModModBlockEntities, reach
 * the live blocks through the resulting RegistryObject fields, and those fields resolve only after
 * that registration.
 */
package net.mcreator.silkmod.init;

import net.mcreator.silkmod.block.BlackGiftBlock;
import net.mcreator.silkmod.block.BluegiftBlock;
import net.mcreator.silkmod.block.BrownGiftBlock;
import net.mcreator.silkmod.block.CyanGiftBlock;
import net.mcreator.silkmod.block.GiftBoxBlock;
import net.mcreator.silkmod.block.GrayGiftBlock;
import net.mcreator.silkmod.block.GreenGiftBlock;
import net.mcreator.silkmod.block.JadeBlockBlock;
import net.mcreator.silkmod.block.JadeOreBlock;
import net.mcreator.silkmod.block.LightBlueGiftBlock;
import net.mcreator.silkmod.block.LightGrayGiftBlock;
import net.mcreator.silkmod.block.LimeGiftBlock;
import net.mcreator.silkmod.block.MagentaGiftBlock;
import net.mcreator.silkmod.block.OrangeGiftBlock;
import net.mcreator.silkmod.block.PinkGiftBlock;
import net.mcreator.silkmod.block.PurpleGiftBlock;
import net.mcreator.silkmod.block.WhiteGiftBlock;
import net.mcreator.silkmod.block.YellowGiftBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilkModModBlocks {
	/**
	 * Declared first because the field initializers below call it in textual order. The register
	 * must also be attached to the mod event bus before any of these entries are created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "silk_mod");
	/**
	 * Each lambda makes a new instance when called, so the block is built at registration and then
	 * shared through the RegistryObject.
	 */
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	/**
	 * The paths from gift_box onward are repeated in SilkModModBlockEntities. Renaming one here
	 * without the other gives the pair different ids, although the binding between them goes
	 * through the field, not the string.
	 */
	public static final RegistryObject<Block> GIFT_BOX = REGISTRY.register("gift_box", () -> new GiftBoxBlock());
	public static final RegistryObject<Block> BLUEGIFT = REGISTRY.register("bluegift", () -> new BluegiftBlock());
	public static final RegistryObject<Block> WHITE_GIFT = REGISTRY.register("white_gift", () -> new WhiteGiftBlock());
	public static final RegistryObject<Block> GREEN_GIFT = REGISTRY.register("green_gift", () -> new GreenGiftBlock());
	public static final RegistryObject<Block> BLACK_GIFT = REGISTRY.register("black_gift", () -> new BlackGiftBlock());
	public static final RegistryObject<Block> BROWN_GIFT = REGISTRY.register("brown_gift", () -> new BrownGiftBlock());
	public static final RegistryObject<Block> CYAN_GIFT = REGISTRY.register("cyan_gift", () -> new CyanGiftBlock());
	public static final RegistryObject<Block> GRAY_GIFT = REGISTRY.register("gray_gift", () -> new GrayGiftBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GIFT = REGISTRY.register("light_blue_gift", () -> new LightBlueGiftBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GIFT = REGISTRY.register("light_gray_gift", () -> new LightGrayGiftBlock());
	public static final RegistryObject<Block> LIME_GIFT = REGISTRY.register("lime_gift", () -> new LimeGiftBlock());
	public static final RegistryObject<Block> MAGENTA_GIFT = REGISTRY.register("magenta_gift", () -> new MagentaGiftBlock());
	public static final RegistryObject<Block> ORANGE_GIFT = REGISTRY.register("orange_gift", () -> new OrangeGiftBlock());
	public static final RegistryObject<Block> PINK_GIFT = REGISTRY.register("pink_gift", () -> new PinkGiftBlock());
	public static final RegistryObject<Block> PURPLE_GIFT = REGISTRY.register("purple_gift", () -> new PurpleGiftBlock());
	public static final RegistryObject<Block> YELLOW_GIFT = REGISTRY.register("yellow_gift", () -> new YellowGiftBlock());
}
