/*
 * Epic-rarity item that overrides two hooks: its use animation is always eating and its sound hook
 * returns one fixed sound, matching the other tablet items.
 */
package net.mcreator.goodqulitlylife.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PfptabeItem extends Item {
	public PfptabeItem() {
		// The properties chain sets only the rarity, so everything else stays at the defaults.
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public SoundEvent m_6061_() {
		return SoundEvents.f_271165_;
	}
}
