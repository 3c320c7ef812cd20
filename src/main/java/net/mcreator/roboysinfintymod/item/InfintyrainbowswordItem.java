/*
 * A sword whose tier is an anonymous Tier of fixed constants: 100000 from m_6609_, m_6624_ and
 * m_6601_, 99996f from m_6631_, and 0 from m_6604_. RAINBOWORB is the only ingredient. The
 * constructor passes 3 and 96f after the tier, with plain Properties. m_5812_ returns true for any
 * stack on the client.
 */
package net.mcreator.roboysinfintymod.item;

import net.mcreator.roboysinfintymod.init.RoboysInfintyModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfintyrainbowswordItem extends SwordItem {
	public InfintyrainbowswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 99996f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// The orb is fetched on each call, so this method only works after item
				// registration completes.
				return Ingredient.m_43927_(new ItemStack(RoboysInfintyModModItems.RAINBOWORB.get()));
			}
		}, 3, 96f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
