/*
 * Block with no code of its own; it only passes properties to its superclass.
 */
package net.mcreator.roboysinfintymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpaceblockBlock extends Block {
	public SpaceblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
