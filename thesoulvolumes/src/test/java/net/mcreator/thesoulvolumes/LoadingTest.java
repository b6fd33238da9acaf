/*
 * Checks what loading the mod registers and wires up: registry contents in the mod's namespace,
 * the creative tab, villager trades per level, and the ghoul's attributes, renderer and spawn egg.
 * Results are read back through ForgeRegistries, Registries and the maps ModLoader fills during
 * the load ModTest runs once. Several checks compare full ordered lists, so adding or reordering
 * content changes what they expect.
 */
package net.mcreator.thesoulvolumes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import net.mcreator.thesoulvolumes.entity.GhoulEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	/** Every item, in the order of registration, which is also the creative tab's order. */
	static final List<String> ITEMS = List.of("demonicseed", "demonic_focus", "ghoul_spawn_egg", "enchanted_focus", "ink", "corrupted_ink", "demonic_roots", "bookofshielding",
			"book_of_healing", "bookofspirits", "cross", "mirror", "demonic_contract", "signed_demonic_contract", "dealmakerenforcer", "alter", "oath_breaker", "soul_owners_amulet",
			"divine_sword", "hell", "surfacetransport", "endtransport", "transport", "release", "tailsman", "inkplant");

	/**
	 * Keeps only ids in the the_soul_volumes namespace, reduced to their paths in the collection's
	 * order, so vanilla entries never reach the expected lists.
	 */
	static List<String> modIds(Collection<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.namespace().equals("the_soul_volumes")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void registersAllContentAndEachBlockItemPlacesItsBlock() {
		// Each registry must hold exactly the listed mod ids in that order; one extra or moved
		// entry fails.
		assertEquals(ITEMS, modIds(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(List.of("demonic_roots", "alter", "inkplant"), modIds(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(List.of("bound"), modIds(ForgeRegistries.MOB_EFFECTS.getKeys()));
		assertEquals(List.of("ghoul"), modIds(ForgeRegistries.ENTITY_TYPES.getKeys()));
		assertEquals(List.of("devilish_trader"), modIds(ForgeRegistries.POI_TYPES.getKeys()));
		assertEquals(List.of("devilish_trader"), modIds(ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()));
		assertEquals(List.of("the_soul_volumes"), modIds(Registries.f_279569_.getKeys()));
		// Each block item used on 0, 64, 0 must place its registered block one position above, at
		// 0, 65, 0.
		for (String name : List.of("demonic_roots", "alter", "inkplant")) {
			Player player = holding(name, 1);
			player.useItemOn(new BlockPos(0, 64, 0));
			// assertSame demands the very registry instance, not merely an equal block.
			assertSame(ForgeRegistries.BLOCKS.getValue(id(name)), ((BlockItem) item(name)).getBlock());
			assertSame(((BlockItem) item(name)).getBlock(), player.m_9236_().getBlock(new BlockPos(0, 65, 0)));
		}
	}

	@Test
	void creativeTabHasItsTitleIconAndEntriesInOrder() throws IOException {
		CreativeModeTab tab = Registries.f_279569_.getValue(id("the_soul_volumes"));
		// The title text must equal the translation key itself, and the en_us lang file must
		// contain an entry for that key.
		assertEquals("item_group.the_soul_volumes.the_soul_volumes", tab.title().getString());
		assertTrue(new String(getClass().getResourceAsStream("/assets/the_soul_volumes/lang/en_us.json").readAllBytes()).contains("\"item_group.the_soul_volumes.the_soul_volumes\": \""));
		assertSame(item("demonic_focus"), tab.icon().m_41720_());
		assertEquals(ITEMS, tab.items().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	static List<String> trades(String profession, int level) {
		// Streaming the result needs an empty list, not null, for a level without trades, as level
		// 4 and the none profession show.
		List<BasicItemListing> listings = ModLoader.TRADES.get(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation(profession))).get(level);
		// Only the mod's prefix is stripped, so vanilla ids such as minecraft:emerald keep theirs.
		return listings.stream().map(listing -> listing.toString().replace("the_soul_volumes:", "")).toList();
	}

	@Test
	void devilishTraderTradesByLevelAndNoneForAnotherProfession() {
		// Each string reads cost, optional second cost, result and maximum uses; level 1 offers
		// four trades, the transport one usable once.
		assertEquals(List.of("3 demonicseed -> 1 demonic_focus, 10 uses", "5 minecraft:emerald -> 10 demonic_roots, 10 uses", "5 demonicseed + 3 demonic_roots -> 2 ink, 10 uses",
				"10 minecraft:emerald + 64 demonicseed -> 1 transport, 1 uses"), trades("the_soul_volumes:devilish_trader", 1));
		assertEquals(List.of("1 demonic_focus -> 1 book_of_healing, 10 uses", "1 demonic_focus -> 1 bookofspirits, 10 uses", "1 demonic_focus -> 1 bookofshielding, 10 uses",
				"5 minecraft:emerald -> 15 demonicseed, 10 uses", "1 enchanted_focus + 1 minecraft:f_50104_ -> 1 alter, 100 uses", "64 demonicseed -> 32 minecraft:emerald, 10 uses"),
				trades("the_soul_volumes:devilish_trader", 2));
		assertEquals(List.of("1 demonic_focus + 1 corrupted_ink -> 1 enchanted_focus, 10 uses"), trades("the_soul_volumes:devilish_trader", 3));
		assertEquals(List.of(), trades("the_soul_volumes:devilish_trader", 4));
		// Level 5 holds only the amulet trade, which can be made a single time.
		assertEquals(List.of("5 enchanted_focus + 5 bookofspirits -> 1 soul_owners_amulet, 1 uses"), trades("the_soul_volumes:devilish_trader", 5));
		// The mod's trades must not appear for the none profession at any level from 1 to 5.
		for (int level = 1; level <= 5; level++)
			assertEquals(List.of(), trades("minecraft:none", level));
	}

	/**
	 * Raw types let the renderer built for the ghoul type take the spawned value, typed only as
	 * Entity.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void ghoulHasAttributesARendererAndSpawnsFromItsEgg() {
		EntityType<?> ghoul = ForgeRegistries.ENTITY_TYPES.getValue(id("ghoul"));
		AttributeSupplier attributes = ModLoader.ATTRIBUTES.get(ghoul);
		assertEquals(20.0, attributes.values.get(Attributes.f_22276_));
		assertEquals(2.0, attributes.values.get(Attributes.f_22281_));
		Player player = holding("ghoul_spawn_egg", 1);
		// The egg used on 3, 64, 5 spawns at the centre of the block above: 3 + 0.5, 64 + 1, 5 +
		// 0.5 gives 3.5, 65.0, 5.5.
		player.useItemOn(new BlockPos(3, 64, 5));
		// Index 0 assumes the fresh level from holding holds nothing before the egg's spawn.
		Entity spawned = player.m_9236_().entities.get(0);
		assertInstanceOf(GhoulEntity.class, spawned);
		assertEquals(List.of(3.5, 65.0, 5.5), position(spawned));
		// The renderer is built from the factory ModLoader recorded for the ghoul type, with a
		// default context.
		EntityRenderer renderer = ModLoader.RENDERERS.get(ghoul).create(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(spawned);
		assertEquals("the_soul_volumes:textures/entities/ghoul.png", texture.toString());
		// The texture path must name a real resource under assets/the_soul_volumes, so a missing
		// or renamed file fails here.
		assertNotNull(getClass().getResource("/assets/the_soul_volumes/" + texture.m_135815_()));
	}
}
