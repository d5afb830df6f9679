// Stand-in for Forge's ForgeRegistries (stubs/, see README): the registries the mod names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Each registry starts empty here, unlike Forge's, whose registries also hold the vanilla entries.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = registry("sound_event");
	public static final ForgeRegistry<Block> BLOCKS = registry("block");
	public static final ForgeRegistry<Item> ITEMS = registry("item");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = registry("menu");

	private static <V> ForgeRegistry<V> registry(String name) {
		return ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}
}
