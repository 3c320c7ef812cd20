/*
 * Galaxy armour set: the abstract base hands each piece a material built inline, and four nested
 * subclasses each fix one armour type with default properties. Each constructor call builds its
 * own material object, so the pieces share values, not instances.
 */
package net.mcreator.roboysinfintymod.item;

import net.mcreator.roboysinfintymod.init.RoboysInfintyModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GalaxyItem extends ArmorItem {
	public GalaxyItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by Type ordinal, HELMET first: helmet 13*100 = 1300, chestplate 1600,
				// leggings 1500, boots 1100; reordering the array changes which piece gets which
				// value.
				return new int[]{13, 16, 15, 11}[type.ordinal()] * 100;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// RAINBOWORB is looked up on each call, so calling this before the item registry
				// is filled throws.
				return Ingredient.m_43927_(new ItemStack(RoboysInfintyModModItems.RAINBOWORB.get()));
			}

			public String m_6082_() {
				return "galaxy";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends GalaxyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GalaxyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GalaxyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GalaxyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
