/*
 * Entry point Forge constructs for mod id roboys_infinty_mod; it hooks the block, item and
 * creative-tab registers onto the mod event bus.
 */
package net.mcreator.roboysinfintymod;

import net.mcreator.roboysinfintymod.init.RoboysInfintyModModBlocks;
import net.mcreator.roboysinfintymod.init.RoboysInfintyModModItems;
import net.mcreator.roboysinfintymod.init.RoboysInfintyModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("roboys_infinty_mod")
public class RoboysInfintyModMod {
	public RoboysInfintyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls only attach the registers; entries are built later, when the bus announces
		// each registry.
		RoboysInfintyModModBlocks.REGISTRY.register(bus);
		RoboysInfintyModModItems.REGISTRY.register(bus);
		RoboysInfintyModModTabs.REGISTRY.register(bus);
	}
}
