// Stand-in for Minecraft's ArmorItem: keeps its material and type.
package net.minecraft.world.item;

/**
 * Only stores these; Minecraft's also builds armour attribute modifiers.
 */
public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public String toString() {
		return super.toString() + ", " + material.m_6082_() + " " + type + ", defense " + material.m_7366_(type);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
