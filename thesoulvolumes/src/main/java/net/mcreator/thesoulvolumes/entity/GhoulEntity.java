/*
 * Monster subclass with no added behaviour; createAttributes passes on Monster's m_33035_ builder
 * unchanged, for TheSoulVolumesModEntities to finish and register.
 */
package net.mcreator.thesoulvolumes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GhoulEntity extends Monster {
	public GhoulEntity(EntityType<GhoulEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
