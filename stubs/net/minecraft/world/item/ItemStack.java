// Stand-in for Minecraft's ItemStack: one stack of an item.
package net.minecraft.world.item;

/**
 * This holds no count, unlike Minecraft's ItemStack.
 */
public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public String toString() {
		return item.getClass().getSimpleName();
	}
}
