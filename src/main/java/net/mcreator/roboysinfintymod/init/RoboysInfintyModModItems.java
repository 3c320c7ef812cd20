/*
 * Builds the deferred item registry for the "roboys_infinty_mod" namespace and keeps one
 * RegistryObject field per item. Each field wraps a supplier that constructs its item class only
 * when registration runs, so the fields are handles, not items. The four Galaxy entries use nested
 * classes of GalaxyItem. The last entry is derived from the block registry's SPACEBLOCK through
 * the private block helper, so the block and its item stay paired by id. The tab class reads these
 * fields with get() to fill its creative tab.
 */
package net.mcreator.roboysinfintymod.init;

import net.mcreator.roboysinfintymod.item.AtoomnunpowerdItem;
import net.mcreator.roboysinfintymod.item.AtoompowerdItem;
import net.mcreator.roboysinfintymod.item.DnaItem;
import net.mcreator.roboysinfintymod.item.GalaxyItem;
import net.mcreator.roboysinfintymod.item.InfintyItem;
import net.mcreator.roboysinfintymod.item.InfintypowerdItem;
import net.mcreator.roboysinfintymod.item.InfintyrainbowswordItem;
import net.mcreator.roboysinfintymod.item.InfrainbowaxetoolItem;
import net.mcreator.roboysinfintymod.item.RainbowPickaxeItem;
import net.mcreator.roboysinfintymod.item.RainbowPickaxeinfintyItem;
import net.mcreator.roboysinfintymod.item.RainbowaxeItem;
import net.mcreator.roboysinfintymod.item.RainboworbItem;
import net.mcreator.roboysinfintymod.item.RainbowswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoboysInfintyModModItems {
	/**
	 * The namespace string matches the block and tab registers. get() on any field below only
	 * succeeds after this register has run its registration event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "roboys_infinty_mod");
	public static final RegistryObject<Item> INFINTY = REGISTRY.register("infinty", () -> new InfintyItem());
	public static final RegistryObject<Item> INFINTYPOWERD = REGISTRY.register("infintypowerd", () -> new InfintypowerdItem());
	public static final RegistryObject<Item> RAINBOWORB = REGISTRY.register("rainboworb", () -> new RainboworbItem());
	public static final RegistryObject<Item> RAINBOWSWORD = REGISTRY.register("rainbowsword", () -> new RainbowswordItem());
	public static final RegistryObject<Item> INFINTYRAINBOWSWORD = REGISTRY.register("infintyrainbowsword", () -> new InfintyrainbowswordItem());
	public static final RegistryObject<Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe", () -> new RainbowPickaxeItem());
	public static final RegistryObject<Item> RAINBOW_PICKAXEINFINTY = REGISTRY.register("rainbow_pickaxeinfinty", () -> new RainbowPickaxeinfintyItem());
	public static final RegistryObject<Item> RAINBOWAXE = REGISTRY.register("rainbowaxe", () -> new RainbowaxeItem());
	public static final RegistryObject<Item> INFRAINBOWAXETOOL = REGISTRY.register("infrainbowaxetool", () -> new InfrainbowaxetoolItem());
	/**
	 * Each armor slot is a separate nested subclass of GalaxyItem, registered under its own id.
	 */
	public static final RegistryObject<Item> GALAXY_HELMET = REGISTRY.register("galaxy_helmet", () -> new GalaxyItem.Helmet());
	public static final RegistryObject<Item> GALAXY_CHESTPLATE = REGISTRY.register("galaxy_chestplate", () -> new GalaxyItem.Chestplate());
	public static final RegistryObject<Item> GALAXY_LEGGINGS = REGISTRY.register("galaxy_leggings", () -> new GalaxyItem.Leggings());
	public static final RegistryObject<Item> GALAXY_BOOTS = REGISTRY.register("galaxy_boots", () -> new GalaxyItem.Boots());
	public static final RegistryObject<Item> ATOOMNUNPOWERD = REGISTRY.register("atoomnunpowerd", () -> new AtoomnunpowerdItem());
	public static final RegistryObject<Item> DNA = REGISTRY.register("dna", () -> new DnaItem());
	public static final RegistryObject<Item> ATOOMPOWERD = REGISTRY.register("atoompowerd", () -> new AtoompowerdItem());
	/**
	 * Reading RoboysInfintyModModBlocks.SPACEBLOCK here only touches the RegistryObject handle.
	 * The block itself is fetched later inside the supplier, when items register after blocks.
	 */
	public static final RegistryObject<Item> SPACEBLOCK = block(RoboysInfintyModModBlocks.SPACEBLOCK);

	/**
	 * Registers a plain BlockItem whose name is the string m_135815_ returns for the block's id,
	 * so the item name follows the block id instead of being repeated. block.get() sits inside the
	 * supplier so it is not resolved while this class is still initializing.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
