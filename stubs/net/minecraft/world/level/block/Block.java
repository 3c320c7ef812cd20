// Stand-in for Minecraft's Block: keeps its properties and gives back the item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
