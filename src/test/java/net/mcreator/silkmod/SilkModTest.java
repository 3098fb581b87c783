/*
 * JUnit 5 tests that start the mod once through ModLoader.load and then check it end to end. They
 * cover what lands in each registry and creative tab, the language entries, the badge passing its
 * enchantments to the off-hand item, gift boxes keeping items put in through their menu across a
 * save, the penetrator's shot, each helmet's mask model and the confetti particle. Static helpers
 * filter registries to the silk_mod namespace, look items up by path, count a player's items and
 * read non-public fields. Every test relies on the registries being filled before it runs.
 */
package net.mcreator.silkmod;

import static net.mcreator.silkmod.init.SilkModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import net.mcreator.silkmod.block.entity.GiftBoxBlockEntity;
import net.mcreator.silkmod.client.gui.GiftBoxGuiScreen;
import net.mcreator.silkmod.client.particle.ConfettiParticle;
import net.mcreator.silkmod.entity.PrettyPenatratorEntity;
import net.mcreator.silkmod.init.SilkModModBlockEntities;
import net.mcreator.silkmod.init.SilkModModBlocks;
import net.mcreator.silkmod.init.SilkModModEntities;
import net.mcreator.silkmod.init.SilkModModParticleTypes;
import net.mcreator.silkmod.init.SilkModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as the loader starts it, played in the stand-in's level.
 */
class SilkModTest {
	/**
	 * By default JUnit 5 builds a new test instance for each test method, so every test gets its
	 * own empty level and player. Within one test, fire() and the loops reuse them.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps only keys in the silk_mod namespace and returns their paths, so silk_mod:jade_ore
	 * becomes jade_ore. The counts below therefore ignore vanilla entries.
	 */
	static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("silk_mod")).map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * Looks an item up by its path within silk_mod, the inverse of ids() for items.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("silk_mod", id));
	}

	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Counts matching items in the inventory and in the player's crafting grid. A limit of 0 makes
	 * the call count without removing anything.
	 */
	static int count(Item item, ServerPlayer player) {
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	/**
	 * getDeclaredField only sees fields declared on owner itself, so callers must name the
	 * declaring class, not the object's own class. setAccessible opens protected and private
	 * fields.
	 */
	static Object field(Object object, Class<?> owner, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(object);
	}

	/**
	 * Maps a resource id onto the classpath, so silk_mod:textures/screens/gift_box_gui.png becomes
	 * /assets/silk_mod/textures/screens/gift_box_gui.png. The id must therefore carry the full
	 * path and extension, and an id without a namespace falls under minecraft.
	 */
	static boolean exists(String asset) {
		ResourceLocation id = new ResourceLocation(asset);
		return SilkModTest.class.getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()) != null;
	}

	@Test
	void loadingFillsEachRegister() {
		// Only silk_mod entries are counted, so adding or removing any block, item or block entity
		// type registration changes these numbers.
		assertEquals(18, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(59, ids(ForgeRegistries.ITEMS).size());
		assertEquals(16, ids(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
		assertEquals(List.of("pretty_penatrator"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("gift_box_gui"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("confetti"), ids(ForgeRegistries.PARTICLE_TYPES));
		// Both jade blocks must answer 15 to this state query even with a null level, and each
		// block's item must place that same block.
		for (RegistryObject<Block> jade : List.of(SilkModModBlocks.JADE_ORE, SilkModModBlocks.JADE_BLOCK)) {
			Block block = jade.get();
			assertEquals(15, block.m_7753_(block.m_49966_(), null, new BlockPos(0, 0, 0)));
			assertSame(block, ((BlockItem) block.m_5456_()).m_40614_());
		}
		// getRarity takes a stack. Reusing the unenchanted ribbon stack for the other items works
		// because an unenchanted stack leaves each item's own rarity unchanged.
		ItemStack ribbon = new ItemStack(RIBBON.get());
		assertEquals(64, ribbon.m_41741_());
		assertEquals(Rarity.COMMON, RIBBON.get().m_41460_(ribbon));
		assertEquals(Rarity.UNCOMMON, JADE.get().m_41460_(ribbon));
		assertEquals(Rarity.EPIC, PRETTY_PENETRATOR.get().m_41460_(ribbon));
		// The knife's tier must accept a jade stack as its repair ingredient.
		assertTrue(((SwordItem) JADE_KNIFE.get()).m_43314_().m_6282_().test(new ItemStack(JADE.get())));
		// The ids must match the registered spelling, and each id doubles as the failure message.
		for (String charm : List.of("charm_test", "night_vision_charm", "invisibillity_charm", "leaping_charm", "fire_resistance_charm", "swift_charm", "turtle_master_charm",
				"regen_charm", "water_breath_charm", "slow_fall_charm"))
			assertEquals(64, item(charm).m_41459_(), charm);
	}

	@Test
	void tabsListTheItemsWithEnglishNames() {
		CreativeModeTab tab = SilkModModTabs.SILK_ROAD_MOD.get();
		assertEquals("Silk Road Mod", tab.m_40786_().getString());
		assertSame(JADESPADE_HELMET.get(), tab.m_40787_().m_41720_());
		// The tab must list all 59 mod items, matching the item count above, from the ribbon at 0
		// to the quartz mask helmet at 58.
		List<Item> entries = items(List.copyOf(tab.m_261235_()));
		assertEquals(59, entries.size());
		assertSame(RIBBON.get(), entries.get(0));
		assertSame(QUARTZ_MASK_HELMET.get(), entries.get(58));
		// Each vanilla tab checked here must receive exactly these mod items, in this order, and
		// no others.
		assertEquals(List.of(item("jade_ore")), items(ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256776_)));
		assertEquals(List.of(JADE_KNIFE.get()), items(ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256869_)));
		assertEquals(List.of(JADESPADE_HELMET.get(), GOLD_MASK_HELMET.get(), QUARTZ_MASK_HELMET.get()), items(ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256797_)));
		// Every registered item and block needs a key in the loaded language, with its id as the
		// failure message. One English name is then checked by value.
		for (String id : ids(ForgeRegistries.ITEMS))
			assertTrue(Language.m_128107_().m_6722_(item(id).m_5524_()), id);
		for (String id : ids(ForgeRegistries.BLOCKS))
			assertTrue(Language.m_128107_().m_6722_(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("silk_mod", id)).m_7705_()), id);
		assertEquals("Jadespade Helmet", Language.m_128107_().m_6834_(JADESPADE_HELMET.get().m_5524_()));
	}

	@Test
	void enchantedBadgePassesItsEnchantmentsToTheOffHandItem() {
		// Selects hotbar slot 3, so the main-hand stack set below is written to inventory slot 3,
		// apart from the stacks placed in slots 0 and 5.
		player.m_150109_().f_35977_ = 3;
		// Both badge kinds run on the same player. Both hands and slots 0 and 5 are set again on
		// each pass.
		for (RegistryObject<Item> badge : List.of(BADGE, IRON_BADGE)) {
			ItemStack stack = new ItemStack(badge.get());
			stack.m_41663_(Enchantments.f_44977_, 3);
			stack.m_41663_(Enchantments.f_44982_, 2);
			ItemStack knife = new ItemStack(JADE_KNIFE.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			player.m_21008_(InteractionHand.OFF_HAND, knife);
			// A copper badge in slot 5 and a second plain badge in slot 0 sit beside the held one.
			// The asserts need the held stack emptied and the copper count left at 1.
			player.m_150109_().f_35974_.set(5, new ItemStack(COPPER_BADGE.get()));
			player.m_150109_().f_35974_.set(0, new ItemStack(badge.get()));
			// The use must copy each enchantment at its own level (3 and 2) onto the off-hand
			// knife, add none that the badge lacked, and use up the held badge.
			badge.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44977_, knife));
			assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44982_, knife));
			assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44986_, knife));
			assertTrue(player.m_21205_().m_41619_());
			assertEquals(1, count(COPPER_BADGE.get(), player));
		}
	}

	@Test
	void unenchantedBadgeLeavesBothHandsAsTheyWere() {
		ItemStack knife = new ItemStack(JADE_KNIFE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BADGE.get()));
		player.m_21008_(InteractionHand.OFF_HAND, knife);
		// With no enchantments the use must change nothing: the badge stays held, and the off hand
		// still holds the very same knife object, unenchanted.
		BADGE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(BADGE.get(), player.m_21205_().m_41720_());
		assertSame(knife, player.m_21206_());
		assertFalse(knife.m_41793_());
	}

	@Test
	void giftBoxKeepsWhatIsPutInThroughItsMenu() {
		List<RegistryObject<Block>> boxes = List.of(SilkModModBlocks.GIFT_BOX, SilkModModBlocks.MAGENTA_GIFT);
		// Runs once per box kind: i = 0 places a gift box at (1, 0, 0) and i = 1 a magenta gift at
		// (1, 0, 1), so the two never share a position.
		for (int i = 0; i < 2; i++) {
			// A fresh player for each box keeps the previous pass's ribbons out of the count
			// below.
			ServerPlayer player = new ServerPlayer(level);
			BlockPos pos = new BlockPos(1, 0, i);
			Block block = boxes.get(i).get();
			level.m_7731_(pos, block.m_49966_(), 3);
			GiftBoxBlockEntity box = (GiftBoxBlockEntity) level.m_7702_(pos);
			// Each block must create a block entity of its own matching type.
			assertSame(List.of(SilkModModBlockEntities.GIFT_BOX, SilkModModBlockEntities.MAGENTA_GIFT).get(i).get(), box.m_58903_());
			// Using the block with no hit result must open the menu and leave its screen as the
			// current screen.
			block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
			GiftBoxGuiScreen screen = (GiftBoxGuiScreen) Minecraft.m_91087_().f_91080_;
			// Writing through menu slots 0 and 4 must land in the box's slots 0 and 4, because the
			// menu's first nine slots are the box.
			screen.m_6262_().m_38853_(0).m_5852_(new ItemStack(RIBBON.get(), 5));
			screen.m_6262_().m_38853_(4).m_5852_(new ItemStack(JADE.get(), 2));
			// Saving the box and loading that data into a new block entity proves the stacks
			// survive a save, not just that the menu holds them.
			GiftBoxBlockEntity loaded = new GiftBoxBlockEntity(pos, block.m_49966_());
			loaded.m_142466_(box.m_187482_());
			assertEquals(5, loaded.m_8020_(0).m_41613_());
			assertSame(JADE.get(), loaded.m_8020_(4).m_41720_());
			assertEquals(2, loaded.m_8020_(4).m_41613_());
			// Shift-clicking box slot 0 moves the 5 ribbons to the player. Player slots are filled
			// from the end, so the ribbons land in the empty last hotbar slot, menu index 44.
			screen.m_6262_().m_7648_(player, 0);
			assertTrue(box.m_8020_(0).m_41619_());
			assertEquals(5, count(RIBBON.get(), player));
			// Shift-clicking index 44 sends the ribbons back to the first free box slot, 0.
			screen.m_6262_().m_7648_(player, 44);
			assertEquals(5, box.m_8020_(0).m_41613_());
			assertTrue(screen.m_6262_().m_6875_(player));
			// Moving the player to x = 20 must make the box refuse the player.
			player.m_6034_(20, 0, 0);
			assertFalse(screen.m_6262_().m_6875_(player));
			GuiGraphics graphics = new GuiGraphics();
			// The screen must draw its background texture, then its own title, which differs per
			// box. The texture file must also exist.
			screen.m_88315_(graphics, 0, 0, 0);
			assertEquals(List.of("silk_mod:textures/screens/gift_box_gui.png", i == 0 ? "Gift Box" : "Magenta Gift"), graphics.drawn);
			assertTrue(exists(graphics.drawn.get(0)));
		}
	}

	/**
	 * Fires the princess penetrator from the main hand and returns every entity in the level, so
	 * shots from an earlier call in the same test are included. The use must fail exactly when the
	 * level holds no entity.
	 */
	List<Entity> fire() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PRETTY_PRINCESS_PENETRATOR.get()));
		InteractionResult result = PRETTY_PRINCESS_PENETRATOR.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
		List<Entity> shot = new ArrayList<>();
		level.m_8583_().forEach(shot::add);
		assertEquals(shot.isEmpty(), result == InteractionResult.FAIL);
		return shot;
	}

	@Test
	@SuppressWarnings("unchecked")
	void penetratorFiresOneProjectileAlongTheLook() {
		// Pitch -30 and yaw 45 give a look vector with no zero component, so matching it tests the
		// real direction.
		player.m_146926_(-30f);
		player.m_146922_(45f);
		// Three ammunition items go in slot 3, and one shot must leave 2.
		player.m_150109_().f_35974_.set(3, new ItemStack(PRETTY_PENETRATOR.get(), 3));
		List<Entity> shot = fire();
		assertEquals(1, shot.size());
		PrettyPenatratorEntity projectile = (PrettyPenatratorEntity) shot.get(0);
		// A dot product of 1 between the normalised velocity and the look vector means the shot
		// flies exactly along the look. It must also start 0.1 below eye height.
		assertEquals(1, projectile.m_20184_().m_82541_().m_82526_(player.m_20154_()), 1e-6);
		assertEquals(player.m_20188_() - 0.1, projectile.m_20186_(), 1e-6);
		assertEquals(2, count(PRETTY_PENETRATOR.get(), player));
		// The registered factory must build an item renderer that, once rendered, records the
		// ammunition item as what it drew.
		ThrownItemRenderer<PrettyPenatratorEntity> renderer = (ThrownItemRenderer<PrettyPenatratorEntity>) EntityRenderers.PROVIDERS.get(SilkModModEntities.PRETTY_PENATRATOR.get())
				.m_174009_(new EntityRendererProvider.Context());
		renderer.m_7392_(projectile, 0, 0, new PoseStack(), null, 0);
		assertSame(PRETTY_PENETRATOR.get(), renderer.drawn.m_41720_());
	}

	@Test
	void penetratorWithoutAmmunitionFiresOnlyInCreative() {
		// Without ammunition and outside creative, the use fails and spawns nothing. With the
		// instabuild flag set it fires anyway. The first call leaves the level empty, so the
		// second count is the new shot alone.
		assertEquals(0, fire().size());
		player.m_150110_().f_35937_ = true;
		assertEquals(1, fire().size());
	}

	@Test
	void eachHelmetShowsItsOwnMaskOnTheHead() {
		List<String> masks = List.of("jade_mask", "gold_mask", "quartz_mask");
		List<Item> helmets = List.of(JADESPADE_HELMET.get(), GOLD_MASK_HELMET.get(), QUARTZ_MASK_HELMET.get());
		// For each helmet, the head part must hold its own mask as a child and neither of the
		// other two, and its armour texture must exist.
		for (int i = 0; i < 3; i++) {
			ArmorItem helmet = (ArmorItem) helmets.get(i);
			assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
			// The model comes from the item's client extension, with a null entity and a null
			// default model.
			HumanoidModel<?> model = ((IClientItemExtensions) helmet.getRenderPropertiesInternal()).getHumanoidArmorModel(null, new ItemStack(helmet), EquipmentSlot.HEAD, null);
			for (String mask : masks)
				if (mask.equals(masks.get(i)))
					assertNotNull(model.f_102808_.m_171324_(mask));
				else
					assertThrows(NoSuchElementException.class, () -> model.f_102808_.m_171324_(mask));
			assertTrue(exists(helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlot.HEAD, null)));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void confettiIsMadeWhereAndAsFastAsAsked() throws ReflectiveOperationException {
		SimpleParticleType confetti = SilkModModParticleTypes.CONFETTI.get();
		// Builds a confetti particle at (1, 2, 3) with speed (0.1, 0.2, 0.3) through the provider
		// registered for the type.
		Particle particle = ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(confetti)).m_6966_(confetti, new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
		assertInstanceOf(ConfettiParticle.class, particle);
		double[] expected = { 1, 2, 3, 0.1, 0.2, 0.3 };
		// i + 2 gives field names f_107212_ to f_107217_, read in order as position then speed.
		for (int i = 0; i < 6; i++)
			assertEquals(expected[i], (double) field(particle, Particle.class, "f_10721" + (i + 2) + "_"));
		// The picked sprite is named confetti_ plus a colour. The colour must be one of five, and
		// its texture file must exist.
		ResourceLocation sprite = ((TextureAtlasSprite) field(particle, TextureSheetParticle.class, "f_108321_")).name();
		assertTrue(List.of("red", "yellow", "blue", "green", "pink").contains(sprite.m_135815_().replace("confetti_", "")));
		assertTrue(exists("silk_mod:textures/particle/" + sprite.m_135815_() + ".png"));
	}
}
