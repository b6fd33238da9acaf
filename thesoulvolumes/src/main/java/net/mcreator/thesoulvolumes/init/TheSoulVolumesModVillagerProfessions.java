/*
 * Declares the devilish trader's job-site POI type and its villager profession on two deferred
 * registers. The POI covers just the ALTER block's default state, with one ticket and a valid
 * range of 1. It reads ALTER inside its supplier, so blocks must be registered before POI types.
 * Both profession predicates, for held and for acquirable job site, match only a holder of that
 * exact POI instance.
 */
package net.mcreator.thesoulvolumes.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSoulVolumesModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "the_soul_volumes");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "the_soul_volumes");
	/**
	 * The altar is the devilish trader's job site.
	 */
	public static final RegistryObject<PoiType> DEVILISH_TRADER_POI = POI_TYPES.register("devilish_trader", () -> new PoiType(ImmutableSet.of(TheSoulVolumesModBlocks.ALTER.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> DEVILISH_TRADER = PROFESSIONS.register("devilish_trader",
			() -> new VillagerProfession("devilish_trader", h -> h.m_203334_() == DEVILISH_TRADER_POI.get(), h -> h.m_203334_() == DEVILISH_TRADER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
