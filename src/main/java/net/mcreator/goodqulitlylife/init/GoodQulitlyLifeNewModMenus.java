/*
 * Holds the mod's single menu type, "caw", in a deferred register bound to the mod's namespace,
 * which the mod constructor attaches to the event bus.
 */
package net.mcreator.goodqulitlylife.init;

import net.mcreator.goodqulitlylife.world.inventory.CawMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoodQulitlyLifeNewModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "good_qulitly_life_new");
	/**
	 * IForgeMenuType.create builds CawMenu on the client from the extra buffer sent when the menu
	 * opens, which is why CawMenu takes a FriendlyByteBuf.
	 */
	public static final RegistryObject<MenuType<CawMenu>> CAW = REGISTRY.register("caw", () -> IForgeMenuType.create(CawMenu::new));
}
