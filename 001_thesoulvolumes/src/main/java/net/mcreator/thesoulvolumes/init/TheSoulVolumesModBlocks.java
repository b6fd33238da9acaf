package net.mcreator.thesoulvolumes.init;

import net.mcreator.thesoulvolumes.block.AlterBlock;
import net.mcreator.thesoulvolumes.block.DemonicRootsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSoulVolumesModBlocks {
	/**
	 * Namespace matches the other registers' mod id. Entries are created only after this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_soul_volumes");
	public static final RegistryObject<Block> DEMONIC_ROOTS = REGISTRY.register("demonic_roots", DemonicRootsBlock::new);
	public static final RegistryObject<Block> ALTER = REGISTRY.register("alter", AlterBlock::new);
}
