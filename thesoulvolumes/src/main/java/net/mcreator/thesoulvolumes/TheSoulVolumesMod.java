/*
 * Each deferred register given the mod bus here creates its entries only when the bus later posts
 * the RegisterEvent for that register's own registry. So this constructor must run before those
 * events, and nothing declared on the registers can be fetched while it runs.
 */
package net.mcreator.thesoulvolumes;

import net.mcreator.thesoulvolumes.init.TheSoulVolumesModBlocks;
import net.mcreator.thesoulvolumes.init.TheSoulVolumesModEntities;
import net.mcreator.thesoulvolumes.init.TheSoulVolumesModItems;
import net.mcreator.thesoulvolumes.init.TheSoulVolumesModMobEffects;
import net.mcreator.thesoulvolumes.init.TheSoulVolumesModTabs;
import net.mcreator.thesoulvolumes.init.TheSoulVolumesModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start: the host constructs this class, which attaches every register to the mod event bus.
 */
@Mod("the_soul_volumes")
public class TheSoulVolumesMod {
	public TheSoulVolumesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls doesn't decide registration order; the host's order of registry
		// events does.
		TheSoulVolumesModBlocks.REGISTRY.register(bus);
		TheSoulVolumesModItems.REGISTRY.register(bus);
		TheSoulVolumesModEntities.REGISTRY.register(bus);
		TheSoulVolumesModTabs.REGISTRY.register(bus);
		TheSoulVolumesModMobEffects.REGISTRY.register(bus);
		TheSoulVolumesModVillagerProfessions.PROFESSIONS.register(bus);
		TheSoulVolumesModVillagerProfessions.POI_TYPES.register(bus);
	}
}
