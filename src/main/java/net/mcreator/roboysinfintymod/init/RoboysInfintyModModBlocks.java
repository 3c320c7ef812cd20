/*
 * Sets up the block registry for the "roboys_infinty_mod" namespace with one entry, "spaceblock".
 * Its SpaceblockBlock is built only when the deferred register fires, not when this class loads.
 */
package net.mcreator.roboysinfintymod.init;

import net.mcreator.roboysinfintymod.block.SpaceblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoboysInfintyModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "roboys_infinty_mod");
	public static final RegistryObject<Block> SPACEBLOCK = REGISTRY.register("spaceblock", () -> new SpaceblockBlock());
}
