/*
 * Checks what loading the mod puts into the game. It covers per-registry counts of the mod's
 * entries, block and item properties, the three creative tabs with their order and contents, and
 * the music disc's sound and numbers. Launcher.start runs once before all tests, so every test
 * reads the same loaded registries.
 */
package net.mcreator.goodqulitlylife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goodqulitlylife.init.GoodQulitlyLifeNewModBlocks;
import net.mcreator.goodqulitlylife.init.GoodQulitlyLifeNewModItems;
import net.mcreator.goodqulitlylife.init.GoodQulitlyLifeNewModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		Launcher.start();
	}

	/**
	 * Counts only names in the mod's namespace: "good_qulitly_life_new:tiles" counts, while a name
	 * in any other namespace does not.
	 */
	private static long countOfMod(ForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(name -> name.namespace().equals("good_qulitly_life_new")).count();
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadingRegistersEveryEntryOfTheMod() {
		// These are exact counts, so adding or removing any block, item, tab, sound or menu of the
		// mod means updating these numbers.
		assertEquals(89, countOfMod(ForgeRegistries.BLOCKS));
		assertEquals(95, countOfMod(ForgeRegistries.ITEMS));
		// The count of 3 matches the three tabs checked in the tab test below.
		assertEquals(3, countOfMod(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(1, countOfMod(ForgeRegistries.SOUND_EVENTS));
		// One menu type, matching the single "caw" entry in GoodQulitlyLifeNewModMenus.
		assertEquals(1, countOfMod(ForgeRegistries.MENU_TYPES));
		assertSame(GoodQulitlyLifeNewModBlocks.TILES.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("good_qulitly_life_new:tiles")));
		// The portal block is expected to give null here; players place it with the igniter item.
		assertNull(GoodQulitlyLifeNewModBlocks.INTHEBETWEENWOLRDS_PORTAL.get().m_5456_());
	}

	@Test
	void blocksAndItemsKeepThePropertiesTheirClassesSet() {
		Block sand = GoodQulitlyLifeNewModBlocks.SANDYBEACH.get();
		// Reads the properties fields directly, so this checks what the block class itself set.
		assertSame(SoundType.f_56746_, sand.properties.soundType);
		assertSame(NoteBlockInstrument.SNARE, sand.properties.instrument);
		assertEquals(10f, GoodQulitlyLifeNewModBlocks.STARIES.get().m_7325_());
		Item tabIcon = GoodQulitlyLifeNewModItems.PFPTAB_3.get();
		assertSame(UseAnim.EAT, tabIcon.m_6164_(new ItemStack(tabIcon)));
		assertSame(SoundEvents.f_271165_, tabIcon.m_6061_());
	}

	@Test
	void tabsFollowWithTabsBeforeAndListTheirItemsInOrder() {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// The sorted order is what gets asserted, with titles and then icons compared index by
		// index.
		assertEquals(List.of("Life Updates", "Dectsion", "Food"), tabs.stream().map(tab -> tab.title.getString()).toList());
		assertEquals(List.of(GoodQulitlyLifeNewModItems.PFPTABE.get(), GoodQulitlyLifeNewModItems.PFPTABE_2.get(), GoodQulitlyLifeNewModItems.PFPTAB_3.get()),
				tabs.stream().map(tab -> tab.getIconItem().getItem()).toList());
		List<Item> lifeUpdates = items(tabs.get(0).getDisplayItems());
		// 83 entries: tiles and staries first, and void stone bricks last at index 82.
		assertEquals(83, lifeUpdates.size());
		assertEquals(List.of(GoodQulitlyLifeNewModItems.TILES.get(), GoodQulitlyLifeNewModItems.STARIES.get()), lifeUpdates.subList(0, 2));
		assertSame(GoodQulitlyLifeNewModItems.VOIDSTONEBRICKS.get(), lifeUpdates.get(82));
		// The second tab must show exactly these nine items in this order. RegistryObject::get
		// resolves them only after loading, which is why the list is built inside the test.
		assertEquals(List.of(GoodQulitlyLifeNewModItems.MONEY, GoodQulitlyLifeNewModItems.INTHEBETWEENWOLRDS, GoodQulitlyLifeNewModItems.PHONE,
				GoodQulitlyLifeNewModItems.CHAIR, GoodQulitlyLifeNewModItems.TABLE, GoodQulitlyLifeNewModItems.BV, GoodQulitlyLifeNewModItems.SCREEN,
				GoodQulitlyLifeNewModItems.ARCED, GoodQulitlyLifeNewModItems.FUNE).stream().map(RegistryObject::get).toList(), items(tabs.get(1).getDisplayItems()));
		assertEquals(List.of(GoodQulitlyLifeNewModItems.PFPTAB_3.get()), items(tabs.get(2).getDisplayItems()));
	}

	@Test
	void funeIsADiscOfTheRegisteredSound() {
		RecordItem fune = (RecordItem) GoodQulitlyLifeNewModItems.FUNE.get();
		assertSame(GoodQulitlyLifeNewModSounds.ASWOMESTUFF.get(), fune.getSound());
		assertEquals(0, fune.getAnalogOutput());
		// 100 ticks is five seconds at 20 ticks per second.
		assertEquals(100, fune.getLengthInTicks());
	}
}
