/*
 * Registers the mod's three blocks in a deferred block register under the the_soul_volumes
 * namespace. Each lambda builds its block only when Forge runs block registration, which happens
 * only after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.thesoulvolumes.init;

import net.mcreator.thesoulvolumes.block.AlterBlock;
import net.mcreator.thesoulvolumes.block.DemonicRootsBlock;
import net.mcreator.thesoulvolumes.block.InkplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSoulVolumesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_soul_volumes");
	/**
	 * These ids also name the matching block items, because TheSoulVolumesModItems builds each
	 * block item's name from the id of its RegistryObject here.
	 */
	public static final RegistryObject<Block> DEMONIC_ROOTS = REGISTRY.register("demonic_roots", () -> new DemonicRootsBlock());
	public static final RegistryObject<Block> ALTER = REGISTRY.register("alter", () -> new AlterBlock());
	public static final RegistryObject<Block> INKPLANT = REGISTRY.register("inkplant", () -> new InkplantBlock());
}
