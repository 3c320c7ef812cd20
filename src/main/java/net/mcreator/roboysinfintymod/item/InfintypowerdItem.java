/*
 * A plain EPIC item configured with m_41487_(64) and without m_41486_, adding no behaviour.
 */
package net.mcreator.roboysinfintymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfintypowerdItem extends Item {
	public InfintypowerdItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
