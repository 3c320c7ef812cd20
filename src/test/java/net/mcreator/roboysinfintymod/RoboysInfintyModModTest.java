/*
 * Tests that load the mod once, then check the creative tab's contents and order, item properties,
 * that tool tiers and armour accept rainbow orbs, and the link between the block and its item.
 */
package net.mcreator.roboysinfintymod;

import static net.mcreator.roboysinfintymod.init.RoboysInfintyModModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.roboysinfintymod.init.RoboysInfintyModModBlocks;
import net.mcreator.roboysinfintymod.init.RoboysInfintyModModTabs;
import net.mcreator.roboysinfintymod.item.GalaxyItem;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class RoboysInfintyModModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Runs once before all tests, so every RegistryObject.get() below finds a filled value;
		// the loader also skips repeat loads.
		StandInLoader.load(RoboysInfintyModMod.class.getName());
	}

	@Test
	public void tabDisplaysEveryItemInOrder() {
		CreativeModeTab tab = RoboysInfintyModModTabs.INFINTYTAB.get();
		assertEquals("item_group.roboys_infinty_mod.infintytab", tab.title.key);
		assertSame(INFINTY.get(), tab.icon.get().item);
		assertTrue(tab.hasSearchBar);
		List<Item> shown = new ArrayList<>();
		tab.displayItems().forEach(stack -> shown.add(stack.item));
		// Compared as an ordered list, so adding, removing or reordering any tab item fails this
		// test.
		assertEquals(List.of(INFINTY.get(), INFINTYPOWERD.get(), RAINBOWORB.get(), RAINBOWSWORD.get(), INFINTYRAINBOWSWORD.get(), RAINBOW_PICKAXE.get(), RAINBOW_PICKAXEINFINTY.get(), RAINBOWAXE.get(), INFRAINBOWAXETOOL.get(), GALAXY_HELMET.get(), GALAXY_CHESTPLATE.get(), GALAXY_LEGGINGS.get(), GALAXY_BOOTS.get(), ATOOMNUNPOWERD.get(), DNA.get(), ATOOMPOWERD.get(), SPACEBLOCK.get()), shown);
	}

	@Test
	public void materials() {
		// Each row gives stack size, fire resistance and glint; all six must also be EPIC.
		material(INFINTY, 64, true, false);
		material(INFINTYPOWERD, 64, false, false);
		material(RAINBOWORB, 64, false, true);
		material(DNA, 1, false, true);
		material(ATOOMNUNPOWERD, 1, true, false);
		material(ATOOMPOWERD, 1, false, false);
	}

	private static void material(RegistryObject<Item> object, int stackSize, boolean fireResistant, boolean glint) {
		Item item = object.get();
		assertEquals(stackSize, item.properties.stackSize);
		assertEquals(fireResistant, item.properties.fireResistant);
		assertEquals(Rarity.EPIC, item.properties.rarity);
		// A fresh stack is passed, so the result comes from the item class's own override.
		assertEquals(glint, item.m_5812_(new ItemStack(item)));
	}

	@Test
	public void toolsAreRepairedWithRainbowOrbs() {
		tool(RAINBOWSWORD, SwordItem.class);
		tool(INFINTYRAINBOWSWORD, SwordItem.class);
		tool(RAINBOW_PICKAXE, PickaxeItem.class);
		tool(RAINBOW_PICKAXEINFINTY, PickaxeItem.class);
		tool(RAINBOWAXE, AxeItem.class);
		tool(INFRAINBOWAXETOOL, AxeItem.class);
	}

	private static void tool(RegistryObject<Item> object, Class<?> kind) {
		assertTrue(kind.isInstance(object.get()));
		// The cast holds because SwordItem, PickaxeItem and AxeItem all extend TieredItem.
		Tier tier = ((TieredItem) object.get()).tier;
		assertTrue(tier.m_6282_().test(new ItemStack(RAINBOWORB.get())));
		// Rejecting another mod item shows the ingredient does not accept everything.
		assertFalse(tier.m_6282_().test(new ItemStack(INFINTY.get())));
	}

	@Test
	public void galaxyArmour() {
		List<RegistryObject<Item>> pieces = List.of(GALAXY_HELMET, GALAXY_CHESTPLATE, GALAXY_LEGGINGS, GALAXY_BOOTS);
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			// Relies on pieces being listed in Type order: ordinal 0 (HELMET) picks GALAXY_HELMET,
			// ordinal 3 (BOOTS) picks GALAXY_BOOTS.
			GalaxyItem piece = (GalaxyItem) pieces.get(type.ordinal()).get();
			assertEquals(type, piece.type);
			assertEquals("galaxy", piece.material.m_6082_());
			assertTrue(piece.material.m_6230_().test(new ItemStack(RAINBOWORB.get())));
		}
	}

	@Test
	public void spaceblockHasItsBlockItem() {
		BlockItem item = (BlockItem) SPACEBLOCK.get();
		assertSame(RoboysInfintyModModBlocks.SPACEBLOCK.get(), item.block);
		// Checks the reverse direction: the block's m_5456_ must return this same item instance.
		assertSame(item, RoboysInfintyModModBlocks.SPACEBLOCK.get().m_5456_());
	}
}
