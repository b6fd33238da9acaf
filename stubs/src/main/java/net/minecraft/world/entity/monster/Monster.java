// Stand-in for Minecraft's Monster (see README).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * m_33035_ leaves out the follow range, movement speed and armour that Minecraft adds.
 */
public class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().add(Attributes.f_22276_, 20).add(Attributes.f_22278_, 0).add(Attributes.f_22281_, 2);
	}
}
