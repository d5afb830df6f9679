/*
 * Music-disc item that plays a sound looked up by id from the sound registry, with a fixed
 * comparator signal and a set track length.
 */
package net.mcreator.goodqulitlylife.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FuneItem extends RecordItem {
	public FuneItem() {
		// The supplier defers the registry lookup until the disc is played, so the sound need not
		// exist yet when the item is built; 0 is the comparator output and 100 ticks is about five
		// seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("good_qulitly_life_new:aswomestuff")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
