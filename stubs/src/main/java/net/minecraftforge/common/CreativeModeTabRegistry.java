// Stand-in for Forge's CreativeModeTabRegistry (stubs/, see README): the tabs in the creative inventory's order.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public final class CreativeModeTabRegistry {
	/** Each tab comes after the tabs it names in withTabsBefore; otherwise registration order holds. */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		Map<ResourceLocation, CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_).getEntries();
		List<ResourceLocation> order = new ArrayList<>();
		while (order.size() < tabs.size()) {
			int placed = order.size();
			tabs.forEach((id, tab) -> {
				if (!order.contains(id) && tab.tabsBefore.stream().allMatch(before -> order.contains(before) || !tabs.containsKey(before)))
					order.add(id);
			});
			if (order.size() == placed)
				throw new IllegalStateException("Creative mode tabs are ordered in a cycle");
		}
		return order.stream().map(tabs::get).toList();
	}
}
