package net.mcreator.thesoulvolumes;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod as the host does, through its start, on a client; the tests reach its content by id.
 */
abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(true);
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("the_soul_volumes", name);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	/** A player on a server level with count of the named item in the main hand. */
	static Player holding(String name, int count) {
		Player player = new Player(new Level(false));
		player.m_150109_().f_35974_.set(0, new ItemStack(item(name), count));
		return player;
	}

	static int count(Player player, String name) {
		return player.m_150109_().countItem(item(name));
	}

	static List<Double> position(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
