/*
 * Registers one creative-mode tab for the silk_mod namespace and fills it with the mod's items and
 * blocks. It also adds a few of those same items to three vanilla tabs. REGISTRY owns the tab
 * entry, and SILK_ROAD_MOD is a lazy handle to it. The builder supplier and the entries lambda run
 * only when the registry fires and the tab contents are built, so every item and block handle they
 * read must be registered by then. buildTabContentsVanilla is a static listener that the class
 * annotation puts on the mod bus.
 */
package net.mcreator.silkmod.init;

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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilkModModTabs {
	/**
	 * Deferred register bound to the Registries.f_279569_ key and the silk_mod namespace; anything
	 * added to it is created when the register fires, not when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "silk_mod");
	/**
	 * The tab's id is silk_mod:silk_road_mod. Its title comes from the translation key shown, and
	 * its icon supplier builds a new JADESPADE_HELMET stack on each call. m_257652_ is the last
	 * call in the chain and yields the tab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> SILK_ROAD_MOD = REGISTRY.register("silk_road_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silk_mod.silk_road_mod")).m_257737_(() -> new ItemStack(SilkModModItems.JADESPADE_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call appends one entry in the order written, 59 in all; blocks
				// are passed in as the result of m_5456_ on the block. The get() calls sit inside
				// this lambda so they run at content-build time, after registration, rather than
				// at class load, when the objects would not yet be present.
				tabData.m_246326_(SilkModModItems.RIBBON.get());
				tabData.m_246326_(SilkModModItems.RED_RIBBON.get());
				tabData.m_246326_(SilkModModItems.BLUE_RIBBON.get());
				tabData.m_246326_(SilkModModItems.GREEN_RIBBON.get());
				tabData.m_246326_(SilkModModItems.BLACK_RIBBON.get());
				tabData.m_246326_(SilkModModItems.BROWN_RIBBON.get());
				tabData.m_246326_(SilkModModItems.CYAN_RIBBON.get());
				tabData.m_246326_(SilkModModItems.GRAY_RIBBON.get());
				tabData.m_246326_(SilkModModItems.LIGHT_BLUE_RIBBON.get());
				tabData.m_246326_(SilkModModItems.LIGHT_GRAY_RIBBON.get());
				tabData.m_246326_(SilkModModItems.LIME_RIBBON.get());
				tabData.m_246326_(SilkModModItems.MAGENTA_RIBBON.get());
				tabData.m_246326_(SilkModModItems.ORANGE_RIBBON.get());
				tabData.m_246326_(SilkModModItems.PINK_RIBBON.get());
				tabData.m_246326_(SilkModModItems.PURPLE_RIBBON.get());
				tabData.m_246326_(SilkModModItems.YELLOW_RIBBON.get());
				tabData.m_246326_(SilkModModBlocks.JADE_ORE.get().m_5456_());
				tabData.m_246326_(SilkModModItems.JADE.get());
				tabData.m_246326_(SilkModModItems.JADE_KNIFE.get());
				tabData.m_246326_(SilkModModItems.JADESPADE_HELMET.get());
				tabData.m_246326_(SilkModModItems.BADGE.get());
				tabData.m_246326_(SilkModModItems.IRON_BADGE.get());
				tabData.m_246326_(SilkModModItems.COPPER_BADGE.get());
				tabData.m_246326_(SilkModModItems.BRONZE_BADGE.get());
				tabData.m_246326_(SilkModModItems.GOLD_BADGE.get());
				tabData.m_246326_(SilkModModItems.DIAMOND_BADGE.get());
				tabData.m_246326_(SilkModModItems.NETHERITE_BADGE.get());
				tabData.m_246326_(SilkModModItems.BRONZE.get());
				tabData.m_246326_(SilkModModItems.PRETTY_PENETRATOR.get());
				tabData.m_246326_(SilkModModItems.PRETTY_PRINCESS_PENETRATOR.get());
				tabData.m_246326_(SilkModModBlocks.JADE_BLOCK.get().m_5456_());
				tabData.m_246326_(SilkModModItems.CHARM_TEST.get());
				tabData.m_246326_(SilkModModItems.NIGHT_VISION_CHARM.get());
				tabData.m_246326_(SilkModModItems.INVISIBILLITY_CHARM.get());
				tabData.m_246326_(SilkModModItems.LEAPING_CHARM.get());
				tabData.m_246326_(SilkModModItems.FIRE_RESISTANCE_CHARM.get());
				tabData.m_246326_(SilkModModItems.SWIFT_CHARM.get());
				tabData.m_246326_(SilkModModItems.TURTLE_MASTER_CHARM.get());
				tabData.m_246326_(SilkModModItems.REGEN_CHARM.get());
				tabData.m_246326_(SilkModModItems.WATER_BREATH_CHARM.get());
				tabData.m_246326_(SilkModModItems.SLOW_FALL_CHARM.get());
				tabData.m_246326_(SilkModModBlocks.GIFT_BOX.get().m_5456_());
				tabData.m_246326_(SilkModModBlocks.BLUEGIFT.get().m_5456_());
				tabData.m_246326_(SilkModModBlocks.WHITE_GIFT.get().m_5456_());
				tabData.m_246326_(SilkModModBlocks.GREEN_GIFT.get().m_5456_());
				tabData.m_246326_(SilkModModBlocks.BLACK_GIFT.get().m_5456_());
				tabData.m_246326_(SilkModModBlocks.BROWN_GIFT.get().m_5456_());
				tabData.m_246326_(SilkModModBlocks.CYAN_GIFT.get().m_5456_());
				tabData.m_246326_(SilkModModBlocks.GRAY_GIFT.get().m_5456_());
				tabData.m_246326_(SilkModModBlocks.LIGHT_BLUE_GIFT.get().m_5456_());
				tabData.m_246326_(SilkModModBlocks.LIGHT_GRAY_GIFT.get().m_5456_());
				tabData.m_246326_(SilkModModBlocks.LIME_GIFT.get().m_5456_());
				tabData.m_246326_(SilkModModBlocks.MAGENTA_GIFT.get().m_5456_());
				tabData.m_246326_(SilkModModBlocks.ORANGE_GIFT.get().m_5456_());
				tabData.m_246326_(SilkModModBlocks.PINK_GIFT.get().m_5456_());
				tabData.m_246326_(SilkModModBlocks.PURPLE_GIFT.get().m_5456_());
				tabData.m_246326_(SilkModModBlocks.YELLOW_GIFT.get().m_5456_());
				// The two mask helmets end the list; buildTabContentsVanilla also adds them to a
				// vanilla tab, so they appear in both.
				tabData.m_246326_(SilkModModItems.GOLD_MASK_HELMET.get());
				tabData.m_246326_(SilkModModItems.QUARTZ_MASK_HELMET.get());
			}).m_257652_());

	/**
	 * Runs once for each tab being built; the parameter named tabData is the event itself. The tab
	 * key is compared by reference against three CreativeModeTabs constants, and any other tab
	 * gets nothing. Every entry added here is also listed in SILK_ROAD_MOD.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SilkModModBlocks.JADE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SilkModModItems.JADE_KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// JADESPADE_HELMET and both mask helmets share the same vanilla tab and are added in
			// this order.
			tabData.m_246326_(SilkModModItems.JADESPADE_HELMET.get());
			tabData.m_246326_(SilkModModItems.GOLD_MASK_HELMET.get());
			tabData.m_246326_(SilkModModItems.QUARTZ_MASK_HELMET.get());
		}
	}
}
