/*
 * Drives a scripted run of the mod: after loading it, prints the ids it registered in its own
 * namespace, its creative tab and the devilish_trader trades, then has a player use each item in
 * turn. Every action goes through step, which puts the item in the player's main hand, snapshots
 * one watched entity plus the level's sounds, entities and the block at ALTAR, runs the action,
 * and prints only the entries that differ. All steps share one static level, so later steps see
 * the blocks, entities and sounds that earlier ones left, and their order matters.
 */
package net.mcreator.thesoulvolumes.example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does the host's part: loads the mod as a client, then has a player use what it adds, printing what changed.
 */
public class Host {
	static final Level level = new Level(false);
	/**
	 * This is where the altar should end up; a BlockItem places above the clicked block, so the
	 * first step clicks (0, 63, 0) to put it at (0, 64, 0).
	 */
	static final BlockPos ALTAR = new BlockPos(0, 64, 0);

	static ResourceLocation id(String name) {
		return new ResourceLocation("the_soul_volumes", name);
	}

	static void printIds(String what, ForgeRegistry<?> registry) {
		// Keeps only ids in the mod's namespace and prints their paths, so
		// the_soul_volumes:ghoul_spawn_egg prints as ghoul_spawn_egg.
		System.out.println(what + ": " + registry.getKeys().stream().filter(id -> id.namespace().equals("the_soul_volumes")).map(ResourceLocation::m_135815_).toList());
	}

	static Map<String, Object> state(LivingEntity entity) {
		// Insertion order keeps the printed keys in a fixed order; the sounds, entities and block
		// entries describe the whole level, not just the entity passed in.
		Map<String, Object> state = new LinkedHashMap<>();
		state.put("effects", entity.effects.values().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.effect()) + " " + e.duration() + " ticks, amplifier " + e.amplifier()).toList());
		// This is the base value (a player's default of 20) plus every modifier's amount, so an
		// effect's modifiers show up as a changed number.
		state.put("max health", entity.attributes.getValue(Attributes.f_22276_));
		if (entity instanceof Player player) {
			// Empty slots are dropped and stacks print as their count and id, so an item that was
			// added or used up shows as a changed list.
			state.put("inventory", player.m_150109_().compartments.stream().flatMap(List::stream).filter(stack -> !stack.m_41619_()).map(ItemStack::toString).toList());
			state.put("chat", List.copyOf(player.messages));
		}
		state.put("position", List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		state.put("sounds", level.sounds.stream().map(s -> ForgeRegistries.SOUND_EVENTS.getKey(s.sound()) + " at " + List.of(s.x(), s.y(), s.z())).toList());
		state.put("entities", level.entities.stream().map(e -> e.getClass().getSimpleName() + " at " + List.of(e.m_20185_(), e.m_20186_(), e.m_20189_())).toList());
		state.put("block at " + ALTAR, String.valueOf(ForgeRegistries.BLOCKS.getKey(level.getBlock(ALTAR))));
		return state;
	}

	/** The player takes the item in its main hand and does the action; then what changed on the watched entity is printed. */
	static void step(String what, Player player, String item, LivingEntity watched, Runnable action) {
		// Slot 0 of the main list is the main hand while selected stays 0; setting it discards
		// whatever an earlier step left there, so items do not pile up.
		player.m_150109_().f_35974_.set(0, new ItemStack(ForgeRegistries.ITEMS.getValue(id(item))));
		Map<String, Object> before = state(watched);
		action.run();
		System.out.println("> " + what);
		// Compares with equals, so lists and boxed numbers count as changed only when their
		// content differs; both maps have the same keys because watched is the same entity.
		state(watched).forEach((key, value) -> {
			if (!value.equals(before.get(key)))
				System.out.println("    " + key + ": " + value);
		});
	}

	public static void main(String[] args) throws Exception {
		ModLoader.load(true);
		printIds("blocks", ForgeRegistries.BLOCKS);
		printIds("items", ForgeRegistries.ITEMS);
		printIds("effects", ForgeRegistries.MOB_EFFECTS);
		printIds("entities", ForgeRegistries.ENTITY_TYPES);
		printIds("POI types", ForgeRegistries.POI_TYPES);
		printIds("professions", ForgeRegistries.VILLAGER_PROFESSIONS);
		printIds("creative tabs", Registries.f_279569_);
		CreativeModeTab tab = Registries.f_279569_.getValue(id("the_soul_volumes"));
		System.out.println("tab " + tab.title().getString() + ", icon " + tab.icon() + ": " + tab.items());
		ModLoader.TRADES.get(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id("devilish_trader"))).forEach((tier, trades) -> System.out.println("devilish trader, level " + tier + ": " + trades));

		Player player = new Player(level);
		Player other = new Player(level);
		player.m_6021_(0.5, 40, 0.5);
		// Inventory.add finds no matching stack, so both contracts go into the first empty main
		// slot as one stack of 2.
		other.m_150109_().add(new ItemStack(ForgeRegistries.ITEMS.getValue(id("signed_demonic_contract")), 2));
		step("place the altar on the block below " + ALTAR, player, "alter", player, () -> player.useItemOn(new BlockPos(0, 63, 0)));
		step("spawn a ghoul with the egg", player, "ghoul_spawn_egg", player, () -> player.useItemOn(new BlockPos(4, 63, 4)));
		for (String item : List.of("soul_owners_amulet", "demonic_contract", "book_of_healing", "bookofshielding", "surfacetransport"))
			step("right-click " + item, player, item, player, () -> player.useItem(InteractionHand.MAIN_HAND));
		step("right-click a block with soul_owners_amulet", player, "soul_owners_amulet", player, () -> player.useItemOn(new BlockPos(4, 63, 4)));
		// Assumes the spawn egg step added the first entity to the level; reordering the steps
		// would change which entity this is.
		LivingEntity ghoul = (LivingEntity) level.entities.get(0);
		step("hit the ghoul with the cross", player, "cross", ghoul, () -> player.attack(ghoul));
		// Watched is the other player, so only its changes and level-wide state are printed, not
		// changes on the attacker.
		step("hit the other player, who holds signed contracts, with dealmakerenforcer", player, "dealmakerenforcer", other, () -> player.attack(other));
		step("hit the other player with oath_breaker", player, "oath_breaker", other, () -> player.attack(other));
		// Player.tick gives the contract its inventory tick with selected true, because it sits in
		// slot 0 and selected is 0.
		step("carry a signed contract for a tick", player, "signed_demonic_contract", player, player::tick);
	}
}
