/*
 * Test helpers that load the mod for one side, generate one chunk of a fresh seeded world, and
 * print any registered recipe as text; main prints all of this for the side, seed and chunk given
 * on the command line.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Plays Forge's part: loads the mod for a side, generates one chunk, and shows what the mod did. */
public class Example {
	static void load(Side side) {
		// Set before the mod is built, because building it registers the items, whose unprefixed
		// names take this id.
		Loader.activeModId = repairkit_mod.MODID;
		repairkit_mod mod = new repairkit_mod();
		mod.preInit(new FMLPreInitializationEvent(side));
		mod.init(new FMLInitializationEvent(side));
	}

	static World generate(long seed, int dimension, int chunkX, int chunkZ) {
		World world = new World(seed, dimension);
		// No chunk generator or provider is given; repairkit_mod.generate does not use them.
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		return world;
	}

	static String recipe(String name) {
		// Each entry holds the output stack at index 0 and the recipe's arguments at 1; a name
		// with no recipe gives null, and the next lines throw.
		Object[] recipe = GameRegistry.recipes.get(name);
		StringBuilder text = new StringBuilder();
		// Rows print in brackets, key characters as c=, and ingredients as the registry name of
		// their first stack: "0 2", '0' and a metalplate ingredient give [0 2]
		// 0=repairkit_mod:metalplate.
		for (Object arg : (Object[]) recipe[1])
			text.append(arg instanceof Ingredient ? ((Ingredient) arg).func_193365_a()[0].func_77973_b().getRegistryName() + " "
					: arg instanceof Character ? arg + "=" : "[" + arg + "] ");
		ItemStack output = (ItemStack) recipe[0];
		return text + "-> " + output.func_190916_E() + " " + output.func_77973_b().getRegistryName();
	}

	public static void main(String[] args) {
		// Arguments are the side (client or server, in any case), the seed, and chunk x and z; an
		// unknown side makes valueOf throw.
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings
					.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		for (String name : GameRegistry.recipes.keySet())
			System.out.println("recipe " + name + ": " + recipe(name));
		Random random = new Random();
		System.out.println("saltore drops " + mcreator_saltOre.block.func_149745_a(random) + " "
				+ mcreator_saltOre.block.func_180660_a(null, random, 0).getRegistryName());
		// Dimension -1 prints nothing, as the mod generates only in dimension 0.
		for (int dimension : new int[] { 0, -1 })
			generate(Long.parseLong(args[1]), dimension, Integer.parseInt(args[2]), Integer.parseInt(args[3])).placed
					.forEach((pos, state) -> System.out.println("dimension " + dimension + ": "
							+ state.func_177230_c().getRegistryName() + " at " + pos.func_177958_n() + " "
							+ pos.func_177956_o() + " " + pos.func_177952_p()));
	}
}
