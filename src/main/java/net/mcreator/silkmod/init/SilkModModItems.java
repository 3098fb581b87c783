/*
 * Declares the items of the silk_mod namespace as static RegistryObject fields held in one
 * DeferredRegister, so each item is built only when Forge fires item registration and not when
 * this class loads. Most entries pair a registry name with a supplier of a class from the item
 * package. The jade ore, jade block and sixteen gift box entries go through block instead, which
 * wraps a block already declared in SilkModModBlocks in a plain BlockItem. Nothing is registered
 * unless REGISTRY is attached to the mod event bus, and other code reads items through these
 * fields with get() only after registration has run.
 */
package net.mcreator.silkmod.init;

import net.mcreator.silkmod.item.BadgeItem;
import net.mcreator.silkmod.item.BlackRibbonItem;
import net.mcreator.silkmod.item.BlueRibbonItem;
import net.mcreator.silkmod.item.BronzeBadgeItem;
import net.mcreator.silkmod.item.BronzeItem;
import net.mcreator.silkmod.item.BrownRibbonItem;
import net.mcreator.silkmod.item.CharmTestItem;
import net.mcreator.silkmod.item.CopperBadgeItem;
import net.mcreator.silkmod.item.CyanRibbonItem;
import net.mcreator.silkmod.item.DiamondBadgeItem;
import net.mcreator.silkmod.item.FireResistanceCharmItem;
import net.mcreator.silkmod.item.GoldBadgeItem;
import net.mcreator.silkmod.item.GoldMaskItem;
import net.mcreator.silkmod.item.GrayRibbonItem;
import net.mcreator.silkmod.item.GreenRibbonItem;
import net.mcreator.silkmod.item.InvisibillityCharmItem;
import net.mcreator.silkmod.item.IronBadgeItem;
import net.mcreator.silkmod.item.JadeItem;
import net.mcreator.silkmod.item.JadeKnifeItem;
import net.mcreator.silkmod.item.JadespadeItem;
import net.mcreator.silkmod.item.LeapingCharmItem;
import net.mcreator.silkmod.item.LightBlueRibbonItem;
import net.mcreator.silkmod.item.LightGrayRibbonItem;
import net.mcreator.silkmod.item.LimeRibbonItem;
import net.mcreator.silkmod.item.MagentaRibbonItem;
import net.mcreator.silkmod.item.NetheriteBadgeItem;
import net.mcreator.silkmod.item.NightVisionCharmItem;
import net.mcreator.silkmod.item.OrangeRibbonItem;
import net.mcreator.silkmod.item.PinkRibbonItem;
import net.mcreator.silkmod.item.PrettyPenetratorItem;
import net.mcreator.silkmod.item.PrettyPrincessPenetratorItem;
import net.mcreator.silkmod.item.PurpleRibbonItem;
import net.mcreator.silkmod.item.QuartzMaskItem;
import net.mcreator.silkmod.item.RedRibbonItem;
import net.mcreator.silkmod.item.RegenCharmItem;
import net.mcreator.silkmod.item.RibbonItem;
import net.mcreator.silkmod.item.SlowFallCharmItem;
import net.mcreator.silkmod.item.SwiftCharmItem;
import net.mcreator.silkmod.item.TurtleMasterCharmItem;
import net.mcreator.silkmod.item.WaterBreathCharmItem;
import net.mcreator.silkmod.item.YellowRibbonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilkModModItems {
	/**
	 * Declared first because static fields initialize top to bottom; a register call placed above
	 * this line would find REGISTRY still null and fail while the class loads. Every name below is
	 * placed in the silk_mod namespace, so each one must be a lowercase id that is unique within
	 * this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"silk_mod");
	/**
	 * The lambda is stored, not run: new RibbonItem() executes once during item registration, and
	 * calling RIBBON.get() before then throws instead of returning null.
	 */
	public static final RegistryObject<Item> RIBBON = REGISTRY.register("ribbon", () -> new RibbonItem());
	public static final RegistryObject<Item> RED_RIBBON = REGISTRY.register("red_ribbon", () -> new RedRibbonItem());
	public static final RegistryObject<Item> BLUE_RIBBON = REGISTRY.register("blue_ribbon", () -> new BlueRibbonItem());
	public static final RegistryObject<Item> GREEN_RIBBON = REGISTRY.register("green_ribbon",
			() -> new GreenRibbonItem());
	public static final RegistryObject<Item> BLACK_RIBBON = REGISTRY.register("black_ribbon",
			() -> new BlackRibbonItem());
	public static final RegistryObject<Item> BROWN_RIBBON = REGISTRY.register("brown_ribbon",
			() -> new BrownRibbonItem());
	public static final RegistryObject<Item> CYAN_RIBBON = REGISTRY.register("cyan_ribbon", () -> new CyanRibbonItem());
	public static final RegistryObject<Item> GRAY_RIBBON = REGISTRY.register("gray_ribbon", () -> new GrayRibbonItem());
	public static final RegistryObject<Item> LIGHT_BLUE_RIBBON = REGISTRY.register("light_blue_ribbon",
			() -> new LightBlueRibbonItem());
	public static final RegistryObject<Item> LIGHT_GRAY_RIBBON = REGISTRY.register("light_gray_ribbon",
			() -> new LightGrayRibbonItem());
	public static final RegistryObject<Item> LIME_RIBBON = REGISTRY.register("lime_ribbon", () -> new LimeRibbonItem());
	public static final RegistryObject<Item> MAGENTA_RIBBON = REGISTRY.register("magenta_ribbon",
			() -> new MagentaRibbonItem());
	public static final RegistryObject<Item> ORANGE_RIBBON = REGISTRY.register("orange_ribbon",
			() -> new OrangeRibbonItem());
	public static final RegistryObject<Item> PINK_RIBBON = REGISTRY.register("pink_ribbon", () -> new PinkRibbonItem());
	public static final RegistryObject<Item> PURPLE_RIBBON = REGISTRY.register("purple_ribbon",
			() -> new PurpleRibbonItem());
	public static final RegistryObject<Item> YELLOW_RIBBON = REGISTRY.register("yellow_ribbon",
			() -> new YellowRibbonItem());
	/**
	 * Block items use the helper, so the item takes its registry name from the block; the
	 * SilkModModBlocks field must be initialized by this point, though the block itself is only
	 * fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> JADE_ORE = block(SilkModModBlocks.JADE_ORE);
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADE_KNIFE = REGISTRY.register("jade_knife", () -> new JadeKnifeItem());
	/**
	 * The armour piece is a nested class of the item class and is registered per slot, and only
	 * the helmet slot is registered here.
	 */
	public static final RegistryObject<Item> JADESPADE_HELMET = REGISTRY.register("jadespade_helmet",
			() -> new JadespadeItem.Helmet());
	public static final RegistryObject<Item> BADGE = REGISTRY.register("badge", () -> new BadgeItem());
	public static final RegistryObject<Item> IRON_BADGE = REGISTRY.register("iron_badge", () -> new IronBadgeItem());
	public static final RegistryObject<Item> COPPER_BADGE = REGISTRY.register("copper_badge",
			() -> new CopperBadgeItem());
	public static final RegistryObject<Item> BRONZE_BADGE = REGISTRY.register("bronze_badge",
			() -> new BronzeBadgeItem());
	public static final RegistryObject<Item> GOLD_BADGE = REGISTRY.register("gold_badge", () -> new GoldBadgeItem());
	public static final RegistryObject<Item> DIAMOND_BADGE = REGISTRY.register("diamond_badge",
			() -> new DiamondBadgeItem());
	public static final RegistryObject<Item> NETHERITE_BADGE = REGISTRY.register("netherite_badge",
			() -> new NetheriteBadgeItem());
	public static final RegistryObject<Item> BRONZE = REGISTRY.register("bronze", () -> new BronzeItem());
	public static final RegistryObject<Item> PRETTY_PENETRATOR = REGISTRY.register("pretty_penetrator",
			() -> new PrettyPenetratorItem());
	public static final RegistryObject<Item> PRETTY_PRINCESS_PENETRATOR = REGISTRY.register("pretty_princess_penetrator",
			() -> new PrettyPrincessPenetratorItem());
	public static final RegistryObject<Item> JADE_BLOCK = block(SilkModModBlocks.JADE_BLOCK);
	public static final RegistryObject<Item> CHARM_TEST = REGISTRY.register("charm_test", () -> new CharmTestItem());
	public static final RegistryObject<Item> NIGHT_VISION_CHARM = REGISTRY.register("night_vision_charm",
			() -> new NightVisionCharmItem());
	/**
	 * The id keeps this spelling, and assets and saved stacks are keyed by it, so renaming the
	 * string changes which item they refer to.
	 */
	public static final RegistryObject<Item> INVISIBILLITY_CHARM = REGISTRY.register("invisibillity_charm",
			() -> new InvisibillityCharmItem());
	public static final RegistryObject<Item> LEAPING_CHARM = REGISTRY.register("leaping_charm",
			() -> new LeapingCharmItem());
	public static final RegistryObject<Item> FIRE_RESISTANCE_CHARM = REGISTRY.register("fire_resistance_charm",
			() -> new FireResistanceCharmItem());
	public static final RegistryObject<Item> SWIFT_CHARM = REGISTRY.register("swift_charm", () -> new SwiftCharmItem());
	public static final RegistryObject<Item> TURTLE_MASTER_CHARM = REGISTRY.register("turtle_master_charm",
			() -> new TurtleMasterCharmItem());
	public static final RegistryObject<Item> REGEN_CHARM = REGISTRY.register("regen_charm",
			() -> new RegenCharmItem());
	public static final RegistryObject<Item> WATER_BREATH_CHARM = REGISTRY.register("water_breath_charm",
			() -> new WaterBreathCharmItem());
	public static final RegistryObject<Item> SLOW_FALL_CHARM = REGISTRY.register("slow_fall_charm",
			() -> new SlowFallCharmItem());
	/**
	 * Each gift box colour gets its own block item, and its name comes from the block's id rather
	 * than from a string written here; BLUEGIFT, for example, gets whatever id SilkModModBlocks
	 * gave that block.
	 */
	public static final RegistryObject<Item> GIFT_BOX = block(SilkModModBlocks.GIFT_BOX);
	public static final RegistryObject<Item> BLUEGIFT = block(SilkModModBlocks.BLUEGIFT);
	public static final RegistryObject<Item> WHITE_GIFT = block(SilkModModBlocks.WHITE_GIFT);
	public static final RegistryObject<Item> GREEN_GIFT = block(SilkModModBlocks.GREEN_GIFT);
	public static final RegistryObject<Item> BLACK_GIFT = block(SilkModModBlocks.BLACK_GIFT);
	public static final RegistryObject<Item> BROWN_GIFT = block(SilkModModBlocks.BROWN_GIFT);
	public static final RegistryObject<Item> CYAN_GIFT = block(SilkModModBlocks.CYAN_GIFT);
	public static final RegistryObject<Item> GRAY_GIFT = block(SilkModModBlocks.GRAY_GIFT);
	public static final RegistryObject<Item> LIGHT_BLUE_GIFT = block(SilkModModBlocks.LIGHT_BLUE_GIFT);
	public static final RegistryObject<Item> LIGHT_GRAY_GIFT = block(SilkModModBlocks.LIGHT_GRAY_GIFT);
	public static final RegistryObject<Item> LIME_GIFT = block(SilkModModBlocks.LIME_GIFT);
	public static final RegistryObject<Item> MAGENTA_GIFT = block(SilkModModBlocks.MAGENTA_GIFT);
	public static final RegistryObject<Item> ORANGE_GIFT = block(SilkModModBlocks.ORANGE_GIFT);
	public static final RegistryObject<Item> PINK_GIFT = block(SilkModModBlocks.PINK_GIFT);
	public static final RegistryObject<Item> PURPLE_GIFT = block(SilkModModBlocks.PURPLE_GIFT);
	public static final RegistryObject<Item> YELLOW_GIFT = block(SilkModModBlocks.YELLOW_GIFT);
	public static final RegistryObject<Item> GOLD_MASK_HELMET = REGISTRY.register("gold_mask_helmet",
			() -> new GoldMaskItem.Helmet());
	public static final RegistryObject<Item> QUARTZ_MASK_HELMET = REGISTRY.register("quartz_mask_helmet",
			() -> new QuartzMaskItem.Helmet());

	/**
	 * Builds the item for a block with default Item.Properties, so these block items carry no
	 * custom stack size, durability or other settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is taken now from m_135815_ on block.getId(), which is available as soon as the
		// block field is declared, while block.get() waits inside the supplier; calling it eagerly
		// here would throw because blocks are not yet registered at class load, and Forge
		// registers blocks before items, so the block is present when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
