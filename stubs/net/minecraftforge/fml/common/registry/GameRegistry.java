// Stand-in for Forge's game registry: recipes kept by name as given, and the world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Object[]> recipes = new LinkedHashMap<>();
	private static final List<IWorldGenerator> generators = new ArrayList<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		addRecipe(name, output, params);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		addRecipe(name, output, params);
	}

	private static void addRecipe(ResourceLocation name, ItemStack output, Object[] params) {
		if (recipes.putIfAbsent(name.toString(), new Object[] { output, params }) != null)
			throw new IllegalArgumentException("Duplicate recipe " + name);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored in this stub, so generators run in the order they were registered,
		// unlike Forge, which orders them by weight.
		generators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : generators)
			generator.generate(new Random(Objects.hash(world.func_72905_C(), chunkX, chunkZ)), chunkX, chunkZ, world,
					chunkGenerator, chunkProvider);
	}
}
