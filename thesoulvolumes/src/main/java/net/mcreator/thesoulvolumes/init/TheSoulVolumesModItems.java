/*
 * Registers every item of the mod in a deferred item register: standalone items built by their own
 * classes, one Forge spawn egg, and block items for the three blocks in TheSoulVolumesModBlocks.
 * Block items go through the private block helpers, which take the item name from the block's id
 * and resolve the block only inside the supplier. TheSoulVolumesModTabs reads these fields to fill
 * the creative tab, so a new item usually needs an entry there as well.
 */
package net.mcreator.thesoulvolumes.init;

import net.mcreator.thesoulvolumes.item.BookOfHealingItem;
import net.mcreator.thesoulvolumes.item.BookofshieldingItem;
import net.mcreator.thesoulvolumes.item.BookofspiritsItem;
import net.mcreator.thesoulvolumes.item.CorruptedInkItem;
import net.mcreator.thesoulvolumes.item.CrossItem;
import net.mcreator.thesoulvolumes.item.DealmakerenforcerItem;
import net.mcreator.thesoulvolumes.item.DemonicContractItem;
import net.mcreator.thesoulvolumes.item.DemonicFocusItem;
import net.mcreator.thesoulvolumes.item.DemonicseedItem;
import net.mcreator.thesoulvolumes.item.DivineSwordItem;
import net.mcreator.thesoulvolumes.item.EnchantedFocusItem;
import net.mcreator.thesoulvolumes.item.EndtransportItem;
import net.mcreator.thesoulvolumes.item.HellItem;
import net.mcreator.thesoulvolumes.item.InkItem;
import net.mcreator.thesoulvolumes.item.MirrorItem;
import net.mcreator.thesoulvolumes.item.OathBreakerItem;
import net.mcreator.thesoulvolumes.item.ReleaseItem;
import net.mcreator.thesoulvolumes.item.SignedDemonicContractItem;
import net.mcreator.thesoulvolumes.item.SoulOwnersAmuletItem;
import net.mcreator.thesoulvolumes.item.SurfacetransportItem;
import net.mcreator.thesoulvolumes.item.TailsmanItem;
import net.mcreator.thesoulvolumes.item.TransportItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSoulVolumesModItems {
	/**
	 * The namespace must equal the one in TheSoulVolumesModBlocks for the block items to sit
	 * beside their blocks; duplicate names within this register are rejected when Forge registers
	 * them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_soul_volumes");
	public static final RegistryObject<Item> DEMONICSEED = REGISTRY.register("demonicseed", () -> new DemonicseedItem());
	public static final RegistryObject<Item> DEMONIC_FOCUS = REGISTRY.register("demonic_focus", () -> new DemonicFocusItem());
	/**
	 * The entity is passed as its RegistryObject, which is a supplier, so the egg can be
	 * constructed before the entity type itself resolves; the two ints are the colour arguments of
	 * ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg", () -> new ForgeSpawnEggItem(TheSoulVolumesModEntities.GHOUL, -16777216, -65383, new Item.Properties()));
	public static final RegistryObject<Item> ENCHANTED_FOCUS = REGISTRY.register("enchanted_focus", () -> new EnchantedFocusItem());
	public static final RegistryObject<Item> INK = REGISTRY.register("ink", () -> new InkItem());
	public static final RegistryObject<Item> CORRUPTED_INK = REGISTRY.register("corrupted_ink", () -> new CorruptedInkItem());
	/**
	 * The Item.Properties object is built here, during class initialisation, and is captured by
	 * the supplier in block, so the settings are fixed before registration runs and belong to this
	 * single item.
	 */
	public static final RegistryObject<Item> DEMONIC_ROOTS = block(TheSoulVolumesModBlocks.DEMONIC_ROOTS, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> BOOKOFSHIELDING = REGISTRY.register("bookofshielding", () -> new BookofshieldingItem());
	public static final RegistryObject<Item> BOOK_OF_HEALING = REGISTRY.register("book_of_healing", () -> new BookOfHealingItem());
	public static final RegistryObject<Item> BOOKOFSPIRITS = REGISTRY.register("bookofspirits", () -> new BookofspiritsItem());
	public static final RegistryObject<Item> CROSS = REGISTRY.register("cross", () -> new CrossItem());
	public static final RegistryObject<Item> MIRROR = REGISTRY.register("mirror", () -> new MirrorItem());
	public static final RegistryObject<Item> DEMONIC_CONTRACT = REGISTRY.register("demonic_contract", () -> new DemonicContractItem());
	public static final RegistryObject<Item> SIGNED_DEMONIC_CONTRACT = REGISTRY.register("signed_demonic_contract", () -> new SignedDemonicContractItem());
	public static final RegistryObject<Item> DEALMAKERENFORCER = REGISTRY.register("dealmakerenforcer", () -> new DealmakerenforcerItem());
	/**
	 * Same path as DEMONIC_ROOTS, with three chained settings on the properties instead of one;
	 * the chain is applied before the instance is handed to block.
	 */
	public static final RegistryObject<Item> ALTER = block(TheSoulVolumesModBlocks.ALTER, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> OATH_BREAKER = REGISTRY.register("oath_breaker", () -> new OathBreakerItem());
	public static final RegistryObject<Item> SOUL_OWNERS_AMULET = REGISTRY.register("soul_owners_amulet", () -> new SoulOwnersAmuletItem());
	public static final RegistryObject<Item> DIVINE_SWORD = REGISTRY.register("divine_sword", () -> new DivineSwordItem());
	public static final RegistryObject<Item> HELL = REGISTRY.register("hell", () -> new HellItem());
	public static final RegistryObject<Item> SURFACETRANSPORT = REGISTRY.register("surfacetransport", () -> new SurfacetransportItem());
	public static final RegistryObject<Item> ENDTRANSPORT = REGISTRY.register("endtransport", () -> new EndtransportItem());
	public static final RegistryObject<Item> TRANSPORT = REGISTRY.register("transport", () -> new TransportItem());
	public static final RegistryObject<Item> RELEASE = REGISTRY.register("release", () -> new ReleaseItem());
	public static final RegistryObject<Item> TAILSMAN = REGISTRY.register("tailsman", () -> new TailsmanItem());
	/**
	 * Uses the one-argument overload, so this block item gets a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> INKPLANT = block(TheSoulVolumesModBlocks.INKPLANT);

	/**
	 * Convenience overload for block items that need no extra settings; it only forwards with new
	 * default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() works before the block exists, so the name is read eagerly, while block.get()
		// stays inside the supplier; Forge registers blocks before items, so the block is present
		// when this supplier runs, and calling get() outside it would fail during class
		// initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
