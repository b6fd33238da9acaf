/*
 * Drives the mod's items through test players and levels and checks what results: effect lists,
 * inventory counts, attribute modifiers, chat messages, sounds and positions. Each test sets up
 * with holding or give, performs one action such as attack, useItem, useItemOn or tick, and
 * compares exact ordered lists.
 */
package net.mcreator.thesoulvolumes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	/**
	 * Each entry is the effect's id path, duration and amplifier; lists are compared in order, so
	 * the tests rely on the order entity.effects iterates in.
	 */
	static List<String> effects(LivingEntity entity) {
		return entity.effects.values().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.effect()).m_135815_() + " " + e.duration() + " " + e.amplifier()).toList();
	}

	static void give(Player player, String name, int count) {
		// Adds a fresh stack through the inventory's add, unlike holding in ModTest, which sets
		// slot 0 directly.
		player.m_150109_().add(new ItemStack(item(name), count));
	}

	static List<Double> amounts(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		return modifiers.get(attribute).stream().map(AttributeModifier::amount).toList();
	}

	@Test
	void crossHitWeakensTheTargetAndChangesMainHandAttributes() {
		Player player = holding("cross", 1);
		Player target = new Player(player.m_9236_());
		player.attack(target);
		assertEquals(List.of("wither 60 1", "slowness 60 1", "weakness 60 1"), effects(target));
		Multimap<Attribute, AttributeModifier> mainHand = item("cross").m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(2, mainHand.size());
		assertEquals(List.of(0.0), amounts(mainHand, Attributes.f_22281_));
		assertEquals(List.of(-2.4), amounts(mainHand, Attributes.f_22283_));
		assertTrue(item("cross").m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void demonicSeedIsFood() {
		// Compared by equals against a new FoodProperties(4, 0.3f), so both values must match.
		assertEquals(new FoodProperties(4, 0.3f), item("demonicseed").food);
	}

	@Test
	void surfaceTransportLiftsThePlayerToTheTopOfItsColumn() {
		Player player = holding("surfacetransport", 1);
		// Fills y 50 to 70 at x -2, z 7: flooring -1.5 and 7.5 gives exactly that column, where
		// the player stands.
		for (int y = 50; y <= 70; y++)
			player.m_9236_().setBlock(new BlockPos(-2, y, 7), ForgeRegistries.BLOCKS.getValue(id("demonic_roots")));
		player.m_6021_(-1.5, 60, 7.5);
		player.useItem(InteractionHand.MAIN_HAND);
		// The top root is at y 70, so the player lands at 71.0 while x and z stay as they were.
		assertEquals(List.of(-1.5, 71.0, 7.5), position(player));
	}

	@Test
	void carryingASignedContractBindsThePlayer() {
		Player player = holding("signed_demonic_contract", 1);
		player.m_6021_(1, 64, 2);
		player.tick();
		assertEquals(List.of("weakness 60 1", "glowing 60 1", "fire_resistance 60 1", "speed 60 1", "bound 60 1"), effects(player));
		Map<Attribute, Double> bound = Map.of(Attributes.f_22276_, -4.0, Attributes.f_22286_, -20.0, ForgeMod.ENTITY_REACH.get(), -10.0, Attributes.f_22283_, -4.0,
				Attributes.f_22278_, 0.0, ForgeMod.NAMETAG_DISTANCE.get(), -1200.0, ForgeMod.ENTITY_GRAVITY.get(), 0.0);
		// Each attribute must hold exactly one modifier with the listed amount; a second modifier
		// on any of them fails the comparison.
		bound.forEach((attribute, amount) -> assertEquals(List.of(amount), player.attributes.modifiers(attribute).values().stream().map(AttributeModifier::amount).toList()));
		// The first recorded sound must be the soul soil hit, played at the player's own position.
		Level.PlayedSound sound = player.m_9236_().sounds.get(0);
		assertEquals("minecraft:block.soul_soil.hit", ForgeRegistries.SOUND_EVENTS.getKey(sound.sound()).toString());
		assertEquals(position(player), List.of(sound.x(), sound.y(), sound.z()));
	}

	@Test
	void bookOfHealingHealsAndIsUsedUp() {
		Player player = holding("book_of_healing", 2);
		// One use on a stack of 2 must leave 1, so each use consumes a single book.
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(List.of("regeneration 100 3", "slowness 60 2"), effects(player));
		assertEquals(1, count(player, "book_of_healing"));
	}

	@Test
	void bookOfShieldingShieldsAndIsUsedUp() {
		Player player = holding("bookofshielding", 2);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(List.of("absorption 500 255", "slowness 250 255"), effects(player));
		assertEquals(1, count(player, "bookofshielding"));
	}

	@Test
	void signingTheContractSwapsOneOfSeveralForASignedOne() {
		Player player = holding("demonic_contract", 3);
		// From 3 unsigned contracts, one use leaves 2 and adds 1 signed, with one chat line and
		// poison.
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(List.of(2, 1), List.of(count(player, "demonic_contract"), count(player, "signed_demonic_contract")));
		assertEquals(List.of("I Hope You Don't Regret Your Choice....Pest"), player.messages);
		assertEquals(List.of("poison 120 1"), effects(player));
	}

	@Test
	void amuletGivesTheFourItemsAndItsUseOnABlockTakesAtMost100OfEach() {
		Player player = holding("soul_owners_amulet", 1);
		List<String> four = List.of("demonic_contract", "dealmakerenforcer", "oath_breaker", "divine_sword");
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(List.of(1, 1, 1, 1), four.stream().map(name -> count(player, name)).toList());
		// Each of the four is now at 1, so this makes 150 oath breakers; the block use removes at
		// most 100 per item, leaving 50 and taking the others to 0.
		give(player, "oath_breaker", 149);
		player.useItemOn(new BlockPos(0, 64, 0));
		assertEquals(List.of(0, 0, 50, 0), four.stream().map(name -> count(player, name)).toList());
	}

	@Test
	void oathBreakerHitRemovesEverySignedContract() {
		Player target = holding("signed_demonic_contract", 64);
		give(target, "signed_demonic_contract", 70);
		// 64 held plus 70 given makes 134 signed contracts, and one hit must remove all of them.
		holding("oath_breaker", 1).attack(target);
		assertEquals(0, count(target, "signed_demonic_contract"));
	}

	@Test
	void enforcerHitStopsAPlayerWithASignedContract() {
		Player target = holding("signed_demonic_contract", 1);
		holding("dealmakerenforcer", 1).attack(target);
		// A single signed contract suffices for both effects at amplifier 255 and the message.
		assertEquals(List.of("slowness 60 255", "poison 60 255"), effects(target));
		assertEquals(List.of("The Owner of Your Soul Has Stopped You....Pest"), target.messages);
	}

	@Test
	void enforcerAndOathBreakerLeaveAPlayerWithoutASignedContractAlone() {
		Player target = holding("demonic_contract", 1);
		// Only an unsigned contract is carried, so neither weapon's hit may change effects,
		// messages or that contract's count.
		holding("dealmakerenforcer", 1).attack(target);
		holding("oath_breaker", 1).attack(target);
		assertEquals(List.of(), effects(target));
		assertEquals(List.of(), target.messages);
		assertEquals(1, count(target, "demonic_contract"));
	}

	@Test
	void onAClientLevelNoEffectIsAppliedAndNoMessageShown() {
		// new Level(true) builds a client level, whereas holding builds a server one; signing,
		// ticking and the enforcer hit must leave no effects or messages here.
		Player player = new Player(new Level(true));
		give(player, "demonic_contract", 1);
		player.useItem(InteractionHand.MAIN_HAND);
		player.tick();
		Player target = new Player(player.m_9236_());
		give(target, "signed_demonic_contract", 1);
		// The attacker comes from holding, so it is on a server level while the target shares the
		// client one.
		holding("dealmakerenforcer", 1).attack(target);
		assertEquals(List.of(), effects(player));
		assertEquals(List.of(), player.messages);
		assertEquals(List.of(), effects(target));
		assertEquals(List.of(), target.messages);
		// A signed contract still appears on the client level; only effects and messages are
		// absent.
		assertEquals(1, count(player, "signed_demonic_contract"));
	}
}
