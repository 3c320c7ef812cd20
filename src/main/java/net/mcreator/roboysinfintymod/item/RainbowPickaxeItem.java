/*
 * A pickaxe on an anonymous Tier of 1024-scale constants: 1024 from m_6609_, m_6624_ and m_6601_,
 * 1022f from m_6631_, and 0 from m_6604_. It passes 1 and 96f with m_41486_ set. RAINBOWORB is its
 * ingredient. There is no m_5812_ override.
 */
package net.mcreator.roboysinfintymod.item;

import net.mcreator.roboysinfintymod.init.RoboysInfintyModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowPickaxeItem extends PickaxeItem {
	public RainbowPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 1024f;
			}

			public float m_6631_() {
				return 1022f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1024;
			}

			public Ingredient m_6282_() {
				// The orb is looked up on each call, after item registration.
				return Ingredient.m_43927_(new ItemStack(RoboysInfintyModModItems.RAINBOWORB.get()));
			}
		}, 1, 96f, new Item.Properties().m_41486_());
	}
}
