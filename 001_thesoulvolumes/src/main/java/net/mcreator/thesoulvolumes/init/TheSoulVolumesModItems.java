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
import net.mcreator.thesoulvolumes.item.SignedDemonicContractItem;
import net.mcreator.thesoulvolumes.item.SoulOwnersAmuletItem;
import net.mcreator.thesoulvolumes.item.SurfacetransportItem;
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
	 * Same namespace as the block register, so every name below becomes the_soul_volumes:<name>;
	 * for example, "ink" becomes the_soul_volumes:ink.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_soul_volumes");
	public static final RegistryObject<Item> DEMONICSEED = REGISTRY.register("demonicseed", DemonicseedItem::new);
	public static final RegistryObject<Item> DEMONIC_FOCUS = REGISTRY.register("demonic_focus", DemonicFocusItem::new);
	/**
	 * Takes the RegistryObject rather than the entity type, so the ghoul is looked up only after
	 * entity registration. The two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg", () -> new ForgeSpawnEggItem(TheSoulVolumesModEntities.GHOUL, -16777216, -65383, new Item.Properties()));
	public static final RegistryObject<Item> ENCHANTED_FOCUS = REGISTRY.register("enchanted_focus", EnchantedFocusItem::new);
	public static final RegistryObject<Item> INK = REGISTRY.register("ink", InkItem::new);
	public static final RegistryObject<Item> CORRUPTED_INK = REGISTRY.register("corrupted_ink", CorruptedInkItem::new);
	/**
	 * Goes through block(), which reuses the block's registry path as the item id, so this item is
	 * "demonic_roots" with epic rarity.
	 */
	public static final RegistryObject<Item> DEMONIC_ROOTS = block(TheSoulVolumesModBlocks.DEMONIC_ROOTS, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> BOOKOFSHIELDING = REGISTRY.register("bookofshielding", BookofshieldingItem::new);
	public static final RegistryObject<Item> BOOK_OF_HEALING = REGISTRY.register("book_of_healing", BookOfHealingItem::new);
	public static final RegistryObject<Item> BOOKOFSPIRITS = REGISTRY.register("bookofspirits", BookofspiritsItem::new);
	public static final RegistryObject<Item> CROSS = REGISTRY.register("cross", CrossItem::new);
	public static final RegistryObject<Item> MIRROR = REGISTRY.register("mirror", MirrorItem::new);
	public static final RegistryObject<Item> DEMONIC_CONTRACT = REGISTRY.register("demonic_contract", DemonicContractItem::new);
	public static final RegistryObject<Item> SIGNED_DEMONIC_CONTRACT = REGISTRY.register("signed_demonic_contract", SignedDemonicContractItem::new);
	public static final RegistryObject<Item> DEALMAKERENFORCER = REGISTRY.register("dealmakerenforcer", DealmakerenforcerItem::new);
	/**
	 * These chained properties apply to the item in the inventory only, not to the placed block.
	 */
	public static final RegistryObject<Item> ALTER = block(TheSoulVolumesModBlocks.ALTER, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> OATH_BREAKER = REGISTRY.register("oath_breaker", OathBreakerItem::new);
	public static final RegistryObject<Item> SOUL_OWNERS_AMULET = REGISTRY.register("soul_owners_amulet", SoulOwnersAmuletItem::new);
	public static final RegistryObject<Item> DIVINE_SWORD = REGISTRY.register("divine_sword", DivineSwordItem::new);
	public static final RegistryObject<Item> HELL = REGISTRY.register("hell", HellItem::new);
	public static final RegistryObject<Item> SURFACETRANSPORT = REGISTRY.register("surfacetransport", SurfacetransportItem::new);
	public static final RegistryObject<Item> ENDTRANSPORT = REGISTRY.register("endtransport", EndtransportItem::new);
	public static final RegistryObject<Item> TRANSPORT = REGISTRY.register("transport", TransportItem::new);

	/**
	 * Overload that uses default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id comes from the block's path, so the block and its item always share a name. The
	 * block is fetched only inside the supplier, once blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
