// Stand-in for Minecraft's BlockBehaviour, of which only the block properties are used.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
