/*
 * Declares an EPIC-rarity item whose properties carry a FoodProperties built from the values 4 and
 * 0.3f.
 */
package net.mcreator.thesoulvolumes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonicseedItem extends Item {
	public DemonicseedItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

}
