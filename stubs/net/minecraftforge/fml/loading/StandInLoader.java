// Stand-in for the host's part in loading a mod: constructs the @Mod class, announces the registries on the mod bus in Forge's order, and opens the creative tabs.
package net.minecraftforge.fml.loading;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	private static boolean loaded;

	public static synchronized void load(String modClass) throws ReflectiveOperationException {
		if (loaded)
			return;
		Class<?> mod = Class.forName(modClass);
		System.out.println("Loading mod " + mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries are announced, unlike Forge, which raises a register event
		// for every registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		loaded = true;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (Map.Entry<ResourceLocation, Object> entry : Registries.entries(Registries.f_279569_).entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			System.out.println("Tab " + entry.getKey() + ": title " + tab.title.key + ", icon " + tab.icon.get() + ", search bar " + tab.hasSearchBar);
			for (ItemStack stack : tab.displayItems())
				System.out.println("  " + stack.item);
		}
	}
}
