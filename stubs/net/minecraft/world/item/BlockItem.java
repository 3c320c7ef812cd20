// Stand-in for Minecraft's BlockItem: the item form of a block, which the block then gives back as its item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public String toString() {
		return super.toString() + ", block " + block.getClass().getSimpleName();
	}
}
