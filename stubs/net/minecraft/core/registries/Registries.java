// Stand-in for Minecraft's Registries: the registry keys, and what the registers fill under each key.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceLocation f_279569_ = new ResourceLocation("minecraft", "creative_mode_tab");
	private static final Map<ResourceLocation, Map<ResourceLocation, Object>> FILLED = new HashMap<>();

	public static Map<ResourceLocation, Object> entries(ResourceLocation registry) {
		return FILLED.computeIfAbsent(registry, key -> new LinkedHashMap<>());
	}
}
