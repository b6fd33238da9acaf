/*
 * Declares a deferred mob-effect register in the the_soul_volumes namespace holding a single
 * "bound" effect, whose BoundMobEffect instance the supplier creates only when registration fires.
 */
package net.mcreator.thesoulvolumes.init;

import net.mcreator.thesoulvolumes.potion.BoundMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSoulVolumesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_soul_volumes");
	public static final RegistryObject<MobEffect> BOUND = REGISTRY.register("bound", () -> new BoundMobEffect());
}
