/*
 * Registers three creative-menu tabs under the mod's namespace through a Forge DeferredRegister.
 * Each tab is described by a supplier that runs only when Forge fires registration, not when the
 * class loads. That supplier gives the builder a key string, a lazily built icon stack and a
 * callback that hands entries to tabData. The order of those calls is the order shown in the tab.
 * Each later tab names the one before it through withTabsBefore, which chains LIFEUPDATES, then
 * DECTSION, then FOOD.
 */
package net.mcreator.goodqulitlylife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles, so it is never instantiated. Its fields are initialised top
 * to bottom, which matters because later tabs read the ids of earlier ones.
 */
public class GoodQulitlyLifeNewModTabs {
	/**
	 * The namespace string prefixes every tab id, so the first tab's id is
	 * good_qulitly_life_new:lifeupdates. Changing it renames all three tabs and the ids that
	 * withTabsBefore points at. As DeferredRegister requires, nothing here is registered until
	 * REGISTRY is registered on a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "good_qulitly_life_new");
	/**
	 * The icon lambda calls PFPTABE.get() only when the icon stack is first built, so that item
	 * must already be registered by then. The entry callback does the same for every block it
	 * lists.
	 */
	public static final RegistryObject<CreativeModeTab> LIFEUPDATES = REGISTRY.register("lifeupdates",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.good_qulitly_life_new.lifeupdates"))
					.m_257737_(() -> new ItemStack(GoodQulitlyLifeNewModItems.PFPTABE.get())).m_257501_((parameters, tabData) -> {
						// Each block is passed through m_5456_ before reaching tabData, whereas
						// DECTSION's item entries are handed over directly. Each get() needs that
						// block's registry object to be filled when the tab contents are built.
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.TILES.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.STARIES.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.SLABS.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.STACKOFMONEYBLOCK.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.GLITHINGPROTALTIMERBLOCK.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.WALLTILES.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.CELLING.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.WALLGREEN.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.WALLBLUE.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.WALLLIGHTBLUE.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.WALLPUPLER.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.WALLORGENS.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.WALLRED.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.WALLPINK.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.WALLYELLOW.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.WALLT.get().m_5456_());
						// Call order is display order, so a new block inserted among these lines
						// appears at that spot in the tab rather than at the end.
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.BLUEFLOOR.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.GREENFLOOR.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.LIGHTBLUEFLOOR.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.PUPLERFLOOR.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.MENGETERFLOOR.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.PINKFLOOR.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.ORGENFLOOR.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.REDFLOOR.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.YELLOWFLOOR.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.MOSSENEWBRICK.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.PILLER.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.TRE.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.MARBLE.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.MARBLEPOLISH.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.MARBLEBRICKS.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.TESTING.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.TESTING_2.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.TESTING_3.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.TESTING_4.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.TESTING_5.get().m_5456_());
						// Nothing sorts these entries afterwards, so keeping related blocks on
						// adjacent lines is the only thing that keeps them next to each other in
						// the tab.
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.BLUESTRIES.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.BLUESLABE.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.GREEN.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.GREENSLABE.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.LIGHTBLUE.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.LIGHTBLUESLABE.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.PUPLERSTARIE.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.PUPLESLABE.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.MENGETER.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.MENGETERSLABE.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.PINKSTARES.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.PINKSLABES.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.ORGEANSTARIS.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.ORGANESLABE.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.REDSTARIES.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.REDSLABES.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.YELLOWSTAIRS.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.YELLOWSABLES.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.TRIMERBERFRAME.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.TRIMERBERFRAME_2.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.CURTENS.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.ERT.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.MENTAL.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.MENTALPATHWATS.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.CELLINGDRAKER.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.CELLINGLIGHTER.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.WALL_2.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.FREEDY.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.SANDYBEACH.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.GLOSSEPIZZA.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.TRIMERBERFRAME_3.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.TRIMERBERFRAME_4.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.TAYMATES.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.MOONSTONE.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.SUNSTONE.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.MENTALSACTFING.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.MENTALVENTS.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.MENTALINSIDEVENTS.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.LIMESTONE.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.CRISTALYBRICKS.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.ASPHALT_ROAD.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.ASPHALT_ROADSTRIGHT.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.VOIDESTONE.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.POSHILEVIODESTONE.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.CRACKEDVOIDSTONE.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.NIGHTCURNTES.get().m_5456_());
						// This is the last entry of the first tab, and a block added after it
						// appears at the end of the tab.
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.VOIDSTONEBRICKS.get().m_5456_());
					}).m_257652_());
	/**
	 * Calling LIFEUPDATES.getId() inside the supplier works because LIFEUPDATES is assigned before
	 * this field, and its id is known from the register call even before registration fires.
	 * Swapping the field order would leave LIFEUPDATES null when this supplier runs.
	 */
	public static final RegistryObject<CreativeModeTab> DECTSION = REGISTRY.register("dectsion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.good_qulitly_life_new.dectsion"))
					.m_257737_(() -> new ItemStack(GoodQulitlyLifeNewModItems.PFPTABE_2.get())).m_257501_((parameters, tabData) -> {
						// Registered items are passed to tabData as they are. The block entries
						// further down go through m_5456_ to reach the same kind of value.
						tabData.m_246326_(GoodQulitlyLifeNewModItems.MONEY.get());
						tabData.m_246326_(GoodQulitlyLifeNewModItems.INTHEBETWEENWOLRDS.get());
						tabData.m_246326_(GoodQulitlyLifeNewModItems.PHONE.get());
						// Mixing item and block entries in one callback is allowed, because every
						// line ends up handing tabData the same type.
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.CHAIR.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.TABLE.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.BV.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.SCREEN.get().m_5456_());
						tabData.m_246326_(GoodQulitlyLifeNewModBlocks.ARCED.get().m_5456_());
						// This is the tab's last entry, so the listed order here is the full
						// display order.
						tabData.m_246326_(GoodQulitlyLifeNewModItems.FUNE.get());
					}).withSearchBar()
					.withTabsBefore(new ResourceLocation[]{GoodQulitlyLifeNewModTabs.LIFEUPDATES.getId()}).m_257652_());
	/**
	 * PFPTAB_3 serves both as the icon and as the only entry, so this tab shows exactly one item.
	 * Because the tab lists DECTSION's id in withTabsBefore, it comes after that tab, which keeps
	 * the three tabs in declaration order.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.good_qulitly_life_new.food"))
					.m_257737_(() -> new ItemStack(GoodQulitlyLifeNewModItems.PFPTAB_3.get()))
					.m_257501_((parameters, tabData) -> tabData.m_246326_(GoodQulitlyLifeNewModItems.PFPTAB_3.get()))
					.withSearchBar()
					.withTabsBefore(new ResourceLocation[]{GoodQulitlyLifeNewModTabs.DECTSION.getId()}).m_257652_());
}
