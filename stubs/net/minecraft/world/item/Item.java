// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/** Also holds Forge's IForgeItem members. */
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final Rarity rarity;
	private Object renderProperties;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
		initializeClient(extensions -> renderProperties = extensions);
	}

	public Item m_5456_() { return this; }
	public final int m_41459_() { return maxStackSize; }
	public int getMaxStackSize(ItemStack stack) { return m_41459_(); }
	/**
	 * Enchantment never raises the rarity here; Minecraft lifts common or uncommon to rare, and
	 * rare to epic, for enchanted stacks.
	 */
	public Rarity m_41460_(ItemStack stack) { return rarity; }
	public boolean m_5812_(ItemStack stack) { return stack.m_41793_(); }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public String m_5524_() { ResourceLocation id = ForgeRegistries.ITEMS.getKey(this); return "item." + id.m_135827_() + "." + id.m_135815_(); }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;

		/**
		 * No check here; Minecraft's throws if a durability is already set.
		 */
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41503_(int durability) { maxDamage = durability; maxStackSize = 1; return this; }
		public Properties m_41499_(int durability) { return maxDamage == 0 ? m_41503_(durability) : this; }
	}
}
