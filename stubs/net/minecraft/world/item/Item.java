// Stand-in for Minecraft's Item: keeps the properties it is given.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always false here, unlike Minecraft, where the base item glints when the stack is enchanted.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public String toString() {
		return getClass().getSimpleName() + " stack " + properties.stackSize + ", fire resistant " + properties.fireResistant + ", rarity " + properties.rarity + ", glint " + m_5812_(new ItemStack(this));
	}

	public static class Properties {
		public int stackSize = 64;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
