/*
 * Adds the DEVILISH_TRADER profession's trade offers when Forge builds villager trades on its game
 * event bus. Each block compares the event's profession with DEVILISH_TRADER, so other professions
 * get nothing from this handler. A matching block appends one BasicItemListing to the offer list
 * for a trader level, 1 (novice) through 5 (master). Offers join each level's list in the order
 * written here.
 */
package net.mcreator.thesoulvolumes.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheSoulVolumesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TheSoulVolumesModVillagerProfessions.DEVILISH_TRADER.get()) {
			// The five-argument form is cost, result, maxTrades, xp, priceMultiplier: 3
			// DEMONICSEED buy one DEMONIC_FOCUS, 10 uses before restock, 5 villager xp, 0.05
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheSoulVolumesModItems.DEMONICSEED.get(), 3), new ItemStack(TheSoulVolumesModItems.DEMONIC_FOCUS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheSoulVolumesModVillagerProfessions.DEVILISH_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheSoulVolumesModItems.DEMONIC_FOCUS.get()), new ItemStack(TheSoulVolumesModItems.BOOK_OF_HEALING.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheSoulVolumesModVillagerProfessions.DEVILISH_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheSoulVolumesModItems.DEMONIC_FOCUS.get()), new ItemStack(TheSoulVolumesModItems.BOOKOFSPIRITS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheSoulVolumesModVillagerProfessions.DEVILISH_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheSoulVolumesModItems.DEMONIC_FOCUS.get()), new ItemStack(TheSoulVolumesModItems.BOOKOFSHIELDING.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheSoulVolumesModVillagerProfessions.DEVILISH_TRADER.get()) {
			// The six-argument form takes two costs: one DEMONIC_FOCUS plus one CORRUPTED_INK
			// yield one ENCHANTED_FOCUS, unlocked at level 3.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TheSoulVolumesModItems.DEMONIC_FOCUS.get()), new ItemStack(TheSoulVolumesModItems.CORRUPTED_INK.get()), new ItemStack(TheSoulVolumesModItems.ENCHANTED_FOCUS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheSoulVolumesModVillagerProfessions.DEVILISH_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(TheSoulVolumesModBlocks.DEMONIC_ROOTS.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == TheSoulVolumesModVillagerProfessions.DEVILISH_TRADER.get()) {
			// 5 of Items.f_42616_ buy 15 DEMONICSEED; the level-2 offer below runs the other way,
			// taking 64 seeds for 32.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(TheSoulVolumesModItems.DEMONICSEED.get(), 15), 10, 5, 0.05f));
		}
		if (event.getType() == TheSoulVolumesModVillagerProfessions.DEVILISH_TRADER.get()) {
			// A maxTrades of 100 lets the ALTER offer be used ten times as often as the 10-use
			// offers before it locks.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheSoulVolumesModItems.ENCHANTED_FOCUS.get()), new ItemStack(Blocks.f_50104_), new ItemStack(TheSoulVolumesModBlocks.ALTER.get()), 100, 5, 0.05f));
		}
		if (event.getType() == TheSoulVolumesModVillagerProfessions.DEVILISH_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheSoulVolumesModItems.DEMONICSEED.get(), 64), new ItemStack(Items.f_42616_, 32), 10, 5, 0.05f));
		}
		if (event.getType() == TheSoulVolumesModVillagerProfessions.DEVILISH_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheSoulVolumesModItems.DEMONICSEED.get(), 5), new ItemStack(TheSoulVolumesModBlocks.DEMONIC_ROOTS.get(), 3), new ItemStack(TheSoulVolumesModItems.INK.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == TheSoulVolumesModVillagerProfessions.DEVILISH_TRADER.get()) {
			// Level 5 is the highest level; with maxTrades 1, the amulet sells once per restock
			// and costs 5 ENCHANTED_FOCUS plus 5 BOOKOFSPIRITS.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheSoulVolumesModItems.ENCHANTED_FOCUS.get(), 5), new ItemStack(TheSoulVolumesModItems.BOOKOFSPIRITS.get(), 5), new ItemStack(TheSoulVolumesModItems.SOUL_OWNERS_AMULET.get()), 1, 5, 0.05f));
		}
		if (event.getType() == TheSoulVolumesModVillagerProfessions.DEVILISH_TRADER.get()) {
			// Also single-use, but filed under level 1, so TRANSPORT is offered from the start.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TheSoulVolumesModItems.DEMONICSEED.get(), 64), new ItemStack(TheSoulVolumesModItems.TRANSPORT.get()), 1, 5, 0.05f));
		}
	}
}
