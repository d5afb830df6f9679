/*
 * Registers a music disc item with the mod. initElements queues a supplier that builds the disc,
 * and Forge later fills the static holder with the item named "good_qulitly_life:fune". On the
 * client, registerModels then binds that item's metadata 0 to its inventory model. The disc's
 * sound is looked up in the mod's shared sound map.
 */
package net.mcreator.goodqulitlylife.item;

import java.util.function.Supplier;

import net.mcreator.goodqulitlylife.ElementsGoodQulitlyLifeMod;
import net.mcreator.goodqulitlylife.creativetab.TabDectsion;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGoodQulitlyLifeMod.ModElement.Tag
public class ItemFune extends ElementsGoodQulitlyLifeMod.ModElement {
	/**
	 * Forge injects the registered item here, so it is null until registration has run, and
	 * registerModels depends on that order.
	 */
	@GameRegistry.ObjectHolder("good_qulitly_life:fune")
	public static final Item block = null;

	public ItemFune(ElementsGoodQulitlyLifeMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("good_qulitly_life:fune", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound event is fetched by the key "good_qulitly_life:aswomestuff", not by the
			// disc's own name.
			super("fune", ElementsGoodQulitlyLifeMod.sounds.get(new ResourceLocation("good_qulitly_life:aswomestuff")));
			func_77655_b("fune");
			setRegistryName("fune");
			func_77637_a(TabDectsion.tab);
		}

	}
}
