/*
 * Declares the ghoul entity type, with id the_soul_volumes:ghoul, in the monster category as a
 * lazily built deferred-register entry. As a mod-bus subscriber on both sides, it supplies that
 * type's attributes when the attribute-creation event is posted.
 */
package net.mcreator.thesoulvolumes.init;

import net.mcreator.thesoulvolumes.entity.GhoulEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mod-bus listener: the host requires attributes for every living entity type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSoulVolumesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_soul_volumes");
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = REGISTRY.register("ghoul", () -> EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER).m_20712_("ghoul"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// GHOUL.get() throws until the entity-type RegisterEvent has run, so this depends on
		// attribute creation being posted after registration.
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
	}
}
