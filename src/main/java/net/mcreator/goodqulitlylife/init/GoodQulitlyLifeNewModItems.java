/*
 * Registers the mod's inventory items with Forge under the good_qulitly_life_new namespace through
 * one deferred item register. Most entries wrap a block from GoodQulitlyLifeNewModBlocks in a
 * plain BlockItem through the private block helpers, which take the item name from the block's id.
 * The rest register standalone item classes under hand-written names. Each field is only a handle:
 * it resolves after REGISTRY has been attached to the mod event bus and Forge has run item
 * registration. Calling get() on these fields during class loading therefore fails.
 */
package net.mcreator.goodqulitlylife.init;

import net.mcreator.goodqulitlylife.item.FuneItem;
import net.mcreator.goodqulitlylife.item.InthebetweenwolrdsItem;
import net.mcreator.goodqulitlylife.item.MoneyItem;
import net.mcreator.goodqulitlylife.item.Pfptab3Item;
import net.mcreator.goodqulitlylife.item.Pfptabe2Item;
import net.mcreator.goodqulitlylife.item.PfptabeItem;
import net.mcreator.goodqulitlylife.item.PhoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoodQulitlyLifeNewModItems {
	/**
	 * This must stay the first static field. Java runs static initializers from top to bottom, and
	 * every block() or register() call below reads REGISTRY. If it were moved lower, it would
	 * still be null at those calls and class initialization would fail with a
	 * NullPointerException. Entries are only queued here; nothing reaches the game registry until
	 * Forge fires item registration for this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "good_qulitly_life_new");
	/**
	 * The name comes from the TILES block's id, and the BlockItem itself is built later by the
	 * supplier inside block(). So this line only needs the block's RegistryObject to exist, not
	 * the block to be registered yet.
	 */
	public static final RegistryObject<Item> TILES = block(GoodQulitlyLifeNewModBlocks.TILES);
	public static final RegistryObject<Item> STARIES = block(GoodQulitlyLifeNewModBlocks.STARIES);
	public static final RegistryObject<Item> SLABS = block(GoodQulitlyLifeNewModBlocks.SLABS);
	/**
	 * This standalone item is registered under an explicit name, and the constructor reference is
	 * the supplier Forge calls during registration. The name must be a lowercase path that is
	 * unique within this register, because DeferredRegister rejects a repeated name with an
	 * IllegalArgumentException when it is added.
	 */
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", MoneyItem::new);
	/**
	 * Every block() argument must be a field of GoodQulitlyLifeNewModBlocks. If a block field is
	 * removed there, its line here must go too or compilation fails. A block added there gets no
	 * inventory item until a matching line is added here.
	 */
	public static final RegistryObject<Item> STACKOFMONEYBLOCK = block(GoodQulitlyLifeNewModBlocks.STACKOFMONEYBLOCK);
	public static final RegistryObject<Item> GLITHINGPROTALTIMERBLOCK = block(GoodQulitlyLifeNewModBlocks.GLITHINGPROTALTIMERBLOCK);
	public static final RegistryObject<Item> INTHEBETWEENWOLRDS = REGISTRY.register("inthebetweenwolrds", InthebetweenwolrdsItem::new);
	public static final RegistryObject<Item> WALLTILES = block(GoodQulitlyLifeNewModBlocks.WALLTILES);
	public static final RegistryObject<Item> CELLING = block(GoodQulitlyLifeNewModBlocks.CELLING);
	public static final RegistryObject<Item> WALLGREEN = block(GoodQulitlyLifeNewModBlocks.WALLGREEN);
	public static final RegistryObject<Item> WALLBLUE = block(GoodQulitlyLifeNewModBlocks.WALLBLUE);
	public static final RegistryObject<Item> WALLLIGHTBLUE = block(GoodQulitlyLifeNewModBlocks.WALLLIGHTBLUE);
	public static final RegistryObject<Item> WALLPUPLER = block(GoodQulitlyLifeNewModBlocks.WALLPUPLER);
	public static final RegistryObject<Item> WALLORGENS = block(GoodQulitlyLifeNewModBlocks.WALLORGENS);
	public static final RegistryObject<Item> WALLRED = block(GoodQulitlyLifeNewModBlocks.WALLRED);
	public static final RegistryObject<Item> WALLPINK = block(GoodQulitlyLifeNewModBlocks.WALLPINK);
	public static final RegistryObject<Item> WALLYELLOW = block(GoodQulitlyLifeNewModBlocks.WALLYELLOW);
	public static final RegistryObject<Item> WALLT = block(GoodQulitlyLifeNewModBlocks.WALLT);
	public static final RegistryObject<Item> BLUEFLOOR = block(GoodQulitlyLifeNewModBlocks.BLUEFLOOR);
	public static final RegistryObject<Item> GREENFLOOR = block(GoodQulitlyLifeNewModBlocks.GREENFLOOR);
	public static final RegistryObject<Item> LIGHTBLUEFLOOR = block(GoodQulitlyLifeNewModBlocks.LIGHTBLUEFLOOR);
	public static final RegistryObject<Item> PUPLERFLOOR = block(GoodQulitlyLifeNewModBlocks.PUPLERFLOOR);
	public static final RegistryObject<Item> MENGETERFLOOR = block(GoodQulitlyLifeNewModBlocks.MENGETERFLOOR);
	public static final RegistryObject<Item> PINKFLOOR = block(GoodQulitlyLifeNewModBlocks.PINKFLOOR);
	public static final RegistryObject<Item> ORGENFLOOR = block(GoodQulitlyLifeNewModBlocks.ORGENFLOOR);
	public static final RegistryObject<Item> REDFLOOR = block(GoodQulitlyLifeNewModBlocks.REDFLOOR);
	public static final RegistryObject<Item> YELLOWFLOOR = block(GoodQulitlyLifeNewModBlocks.YELLOWFLOOR);
	public static final RegistryObject<Item> MOSSENEWBRICK = block(GoodQulitlyLifeNewModBlocks.MOSSENEWBRICK);
	public static final RegistryObject<Item> PILLER = block(GoodQulitlyLifeNewModBlocks.PILLER);
	/**
	 * PhoneItem is built by its own class rather than by block(), so its properties come from that
	 * class and not from the default Item.Properties that block items receive.
	 */
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", PhoneItem::new);
	public static final RegistryObject<Item> CHAIR = block(GoodQulitlyLifeNewModBlocks.CHAIR);
	public static final RegistryObject<Item> TABLE = block(GoodQulitlyLifeNewModBlocks.TABLE);
	public static final RegistryObject<Item> TRE = block(GoodQulitlyLifeNewModBlocks.TRE);
	public static final RegistryObject<Item> BV = block(GoodQulitlyLifeNewModBlocks.BV);
	public static final RegistryObject<Item> MARBLE = block(GoodQulitlyLifeNewModBlocks.MARBLE);
	public static final RegistryObject<Item> MARBLEPOLISH = block(GoodQulitlyLifeNewModBlocks.MARBLEPOLISH);
	public static final RegistryObject<Item> MARBLEBRICKS = block(GoodQulitlyLifeNewModBlocks.MARBLEBRICKS);
	public static final RegistryObject<Item> TESTING = block(GoodQulitlyLifeNewModBlocks.TESTING);
	public static final RegistryObject<Item> TESTING_2 = block(GoodQulitlyLifeNewModBlocks.TESTING_2);
	public static final RegistryObject<Item> TESTING_3 = block(GoodQulitlyLifeNewModBlocks.TESTING_3);
	public static final RegistryObject<Item> TESTING_4 = block(GoodQulitlyLifeNewModBlocks.TESTING_4);
	public static final RegistryObject<Item> TESTING_5 = block(GoodQulitlyLifeNewModBlocks.TESTING_5);
	/**
	 * These three names differ from their field names (pfptabe_2, pfptab_3). Anything that refers
	 * to these items by registry name must use these strings, not the Java identifiers.
	 */
	public static final RegistryObject<Item> PFPTABE = REGISTRY.register("pfptabe", PfptabeItem::new);
	public static final RegistryObject<Item> PFPTABE_2 = REGISTRY.register("pfptabe_2", Pfptabe2Item::new);
	public static final RegistryObject<Item> SCREEN = block(GoodQulitlyLifeNewModBlocks.SCREEN);
	public static final RegistryObject<Item> ARCED = block(GoodQulitlyLifeNewModBlocks.ARCED);
	public static final RegistryObject<Item> PFPTAB_3 = REGISTRY.register("pfptab_3", Pfptab3Item::new);
	public static final RegistryObject<Item> BLUESTRIES = block(GoodQulitlyLifeNewModBlocks.BLUESTRIES);
	public static final RegistryObject<Item> BLUESLABE = block(GoodQulitlyLifeNewModBlocks.BLUESLABE);
	public static final RegistryObject<Item> GREEN = block(GoodQulitlyLifeNewModBlocks.GREEN);
	public static final RegistryObject<Item> GREENSLABE = block(GoodQulitlyLifeNewModBlocks.GREENSLABE);
	public static final RegistryObject<Item> LIGHTBLUE = block(GoodQulitlyLifeNewModBlocks.LIGHTBLUE);
	public static final RegistryObject<Item> LIGHTBLUESLABE = block(GoodQulitlyLifeNewModBlocks.LIGHTBLUESLABE);
	public static final RegistryObject<Item> PUPLERSTARIE = block(GoodQulitlyLifeNewModBlocks.PUPLERSTARIE);
	public static final RegistryObject<Item> PUPLESLABE = block(GoodQulitlyLifeNewModBlocks.PUPLESLABE);
	public static final RegistryObject<Item> MENGETER = block(GoodQulitlyLifeNewModBlocks.MENGETER);
	public static final RegistryObject<Item> MENGETERSLABE = block(GoodQulitlyLifeNewModBlocks.MENGETERSLABE);
	public static final RegistryObject<Item> PINKSTARES = block(GoodQulitlyLifeNewModBlocks.PINKSTARES);
	public static final RegistryObject<Item> PINKSLABES = block(GoodQulitlyLifeNewModBlocks.PINKSLABES);
	public static final RegistryObject<Item> ORGEANSTARIS = block(GoodQulitlyLifeNewModBlocks.ORGEANSTARIS);
	public static final RegistryObject<Item> ORGANESLABE = block(GoodQulitlyLifeNewModBlocks.ORGANESLABE);
	public static final RegistryObject<Item> REDSTARIES = block(GoodQulitlyLifeNewModBlocks.REDSTARIES);
	public static final RegistryObject<Item> REDSLABES = block(GoodQulitlyLifeNewModBlocks.REDSLABES);
	public static final RegistryObject<Item> YELLOWSTAIRS = block(GoodQulitlyLifeNewModBlocks.YELLOWSTAIRS);
	public static final RegistryObject<Item> YELLOWSABLES = block(GoodQulitlyLifeNewModBlocks.YELLOWSABLES);
	public static final RegistryObject<Item> TRIMERBERFRAME = block(GoodQulitlyLifeNewModBlocks.TRIMERBERFRAME);
	public static final RegistryObject<Item> TRIMERBERFRAME_2 = block(GoodQulitlyLifeNewModBlocks.TRIMERBERFRAME_2);
	public static final RegistryObject<Item> CURTENS = block(GoodQulitlyLifeNewModBlocks.CURTENS);
	public static final RegistryObject<Item> ERT = block(GoodQulitlyLifeNewModBlocks.ERT);
	public static final RegistryObject<Item> MENTAL = block(GoodQulitlyLifeNewModBlocks.MENTAL);
	public static final RegistryObject<Item> MENTALPATHWATS = block(GoodQulitlyLifeNewModBlocks.MENTALPATHWATS);
	public static final RegistryObject<Item> CELLINGDRAKER = block(GoodQulitlyLifeNewModBlocks.CELLINGDRAKER);
	public static final RegistryObject<Item> CELLINGLIGHTER = block(GoodQulitlyLifeNewModBlocks.CELLINGLIGHTER);
	public static final RegistryObject<Item> WALL_2 = block(GoodQulitlyLifeNewModBlocks.WALL_2);
	public static final RegistryObject<Item> FREEDY = block(GoodQulitlyLifeNewModBlocks.FREEDY);
	public static final RegistryObject<Item> FUNE = REGISTRY.register("fune", FuneItem::new);
	public static final RegistryObject<Item> SANDYBEACH = block(GoodQulitlyLifeNewModBlocks.SANDYBEACH);
	public static final RegistryObject<Item> GLOSSEPIZZA = block(GoodQulitlyLifeNewModBlocks.GLOSSEPIZZA);
	public static final RegistryObject<Item> TRIMERBERFRAME_3 = block(GoodQulitlyLifeNewModBlocks.TRIMERBERFRAME_3);
	public static final RegistryObject<Item> TRIMERBERFRAME_4 = block(GoodQulitlyLifeNewModBlocks.TRIMERBERFRAME_4);
	public static final RegistryObject<Item> TAYMATES = block(GoodQulitlyLifeNewModBlocks.TAYMATES);
	public static final RegistryObject<Item> MOONSTONE = block(GoodQulitlyLifeNewModBlocks.MOONSTONE);
	public static final RegistryObject<Item> SUNSTONE = block(GoodQulitlyLifeNewModBlocks.SUNSTONE);
	public static final RegistryObject<Item> MENTALSACTFING = block(GoodQulitlyLifeNewModBlocks.MENTALSACTFING);
	public static final RegistryObject<Item> MENTALVENTS = block(GoodQulitlyLifeNewModBlocks.MENTALVENTS);
	public static final RegistryObject<Item> MENTALINSIDEVENTS = block(GoodQulitlyLifeNewModBlocks.MENTALINSIDEVENTS);
	public static final RegistryObject<Item> LIMESTONE = block(GoodQulitlyLifeNewModBlocks.LIMESTONE);
	public static final RegistryObject<Item> CRISTALYBRICKS = block(GoodQulitlyLifeNewModBlocks.CRISTALYBRICKS);

	public static final RegistryObject<Item> ASPHALT_ROAD = block(GoodQulitlyLifeNewModBlocks.ASPHALT_ROAD);
	public static final RegistryObject<Item> ASPHALT_ROADSTRIGHT = block(GoodQulitlyLifeNewModBlocks.ASPHALT_ROADSTRIGHT);
	public static final RegistryObject<Item> VOIDESTONE = block(GoodQulitlyLifeNewModBlocks.VOIDESTONE);
	public static final RegistryObject<Item> POSHILEVIODESTONE = block(GoodQulitlyLifeNewModBlocks.POSHILEVIODESTONE);
	public static final RegistryObject<Item> CRACKEDVOIDSTONE = block(GoodQulitlyLifeNewModBlocks.CRACKEDVOIDSTONE);
	public static final RegistryObject<Item> NIGHTCURNTES = block(GoodQulitlyLifeNewModBlocks.NIGHTCURNTES);
	public static final RegistryObject<Item> VOIDSTONEBRICKS = block(GoodQulitlyLifeNewModBlocks.VOIDSTONEBRICKS);


	/**
	 * This overload gives each block item its own fresh default Item.Properties, so no two block
	 * items share a properties object. Items that need settings such as stack size or durability
	 * go through the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Queues a BlockItem whose name is derived from the block's id. For example,
	 * block(GoodQulitlyLifeNewModBlocks.MARBLE) registers an item named after the MARBLE block, so
	 * the item and the block line up. The supplier captures props and the block handle and builds
	 * the item only when Forge asks for it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		// Only getId() runs eagerly, and it is available before registration, so this line can run
		// during class loading. block.get() sits inside the lambda because the block's
		// RegistryObject is not filled while this class initializes; calling it here would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}

}
