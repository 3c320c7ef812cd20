/*
 * Registers one creative mode tab, "infintytab", built in a single builder chain. The chain gets a
 * Component from the key "item_group.roboys_infinty_mod.infintytab", a supplier of an INFINTY
 * stack, a callback that hands items to tabData, and a search bar. The callback and the supplier
 * both call get() on item handles, so they work only once item registration has finished. Items
 * are handed over in the order listed.
 */
package net.mcreator.roboysinfintymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RoboysInfintyModModTabs {
	/**
	 * Keyed by the vanilla Registries.f_279569_ rather than a ForgeRegistries field; the namespace
	 * matches the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "roboys_infinty_mod");
	/**
	 * The supplier creates a new INFINTY ItemStack each time it is invoked, not one shared stack.
	 */
	public static final RegistryObject<CreativeModeTab> INFINTYTAB = REGISTRY.register("infintytab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.roboys_infinty_mod.infintytab")).m_257737_(() -> new ItemStack(RoboysInfintyModModItems.INFINTY.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(RoboysInfintyModModItems.INFINTY.get());
		tabData.m_246326_(RoboysInfintyModModItems.INFINTYPOWERD.get());
		tabData.m_246326_(RoboysInfintyModModItems.RAINBOWORB.get());
		tabData.m_246326_(RoboysInfintyModModItems.RAINBOWSWORD.get());
		tabData.m_246326_(RoboysInfintyModModItems.INFINTYRAINBOWSWORD.get());
		tabData.m_246326_(RoboysInfintyModModItems.RAINBOW_PICKAXE.get());
		tabData.m_246326_(RoboysInfintyModModItems.RAINBOW_PICKAXEINFINTY.get());
		tabData.m_246326_(RoboysInfintyModModItems.RAINBOWAXE.get());
		tabData.m_246326_(RoboysInfintyModModItems.INFRAINBOWAXETOOL.get());
		tabData.m_246326_(RoboysInfintyModModItems.GALAXY_HELMET.get());
		tabData.m_246326_(RoboysInfintyModModItems.GALAXY_CHESTPLATE.get());
		tabData.m_246326_(RoboysInfintyModModItems.GALAXY_LEGGINGS.get());
		tabData.m_246326_(RoboysInfintyModModItems.GALAXY_BOOTS.get());
		tabData.m_246326_(RoboysInfintyModModItems.ATOOMNUNPOWERD.get());
		tabData.m_246326_(RoboysInfintyModModItems.DNA.get());
		tabData.m_246326_(RoboysInfintyModModItems.ATOOMPOWERD.get());
		// Unlike the other entries, this one goes through the block's RegistryObject and calls
		// m_5456_ on the block, instead of reading the item class's SPACEBLOCK field.
		tabData.m_246326_(RoboysInfintyModModBlocks.SPACEBLOCK.get().m_5456_());
	}).withSearchBar().m_257652_());
}
