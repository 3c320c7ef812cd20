/*
 * Item that stacks to one with EPIC rarity; no other behaviour.
 */
package net.mcreator.roboysinfintymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AtoompowerdItem extends Item {
	public AtoompowerdItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
