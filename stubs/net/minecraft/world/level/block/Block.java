// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultBlockState; }
	/**
	 * A block with no item gives null here; Minecraft's gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public String m_7705_() { ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this); return "block." + id.m_135827_() + "." + id.m_135815_(); }
	public MutableComponent m_49954_() { return Component.m_237115_(m_7705_()); }
}
