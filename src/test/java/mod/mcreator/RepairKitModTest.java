/*
 * JUnit checks of the mod loaded on the client: items in the tab, model bindings backed by
 * resource files and lang entries, the exact text of each recipe, the salt ore's drops and power,
 * and where ore is placed in each dimension. The mod is loaded once for the whole class, so all
 * tests read the same registries and bindings, while the generation tests each build their own
 * World.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class RepairKitModTest {
	/**
	 * Registry paths under repairkit_mod; saltore is a block, so finding it in ITEMS needs its
	 * item form registered under the same name.
	 */
	static final String[] NAMES = { "metalplate", "metallcan", "salt", "tincanapple", "tincanbeetroot", "tincancarrot",
			"tincanfish", "tincanmeat", "tincanpotato", "woodenrepairkit", "saltore" };

	@BeforeClass
	public static void load() {
		Example.load(Side.CLIENT);
	}

	static String resource(String path) {
		InputStream in = RepairKitModTest.class.getResourceAsStream("/assets/repairkit_mod/" + path);
		assertNotNull(path, in);
		// The \A delimiter matches only at the start of the input, so next returns the whole file;
		// an empty file makes next throw.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void registersEveryItemInTheTab() {
		for (String name : NAMES)
			assertSame(name, mcreator_toolKitsTab.tab,
					ForgeRegistries.ITEMS.getValue(new ResourceLocation("repairkit_mod:" + name)).func_77640_w());
		assertSame(mcreator_saltOre.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("repairkit_mod:saltore")));
		assertSame(mcreator_woodenRepairKit.block, mcreator_toolKitsTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void bindsModelsThatExistAndNamesEverything() {
		Map<Item, ModelResourceLocation> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		String lang = resource("lang/en_us.lang");
		// Starts with the salt ore blockstate, then gains each item model and finally the block
		// model, so all of them are scanned together.
		String models = resource("blockstates/saltore.json");
		for (String name : NAMES) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("repairkit_mod:" + name));
			// An item with no binding makes get return null, and this line then throws instead of
			// failing the assertion.
			assertEquals("repairkit_mod:" + name + "#inventory", bindings.get(item).toString());
			// For tincanapple this needs item.tincanapple.name= in the lang file.
			assertTrue(name, lang.contains(item.func_77658_a() + ".name="));
			models += resource("models/item/" + name + ".json");
		}
		assertTrue(lang.contains("itemGroup." + mcreator_toolKitsTab.tab.func_78013_b() + "="));
		// Captures the path after repairkit_mod: inside quoted strings:
		// "repairkit_mod:blocks/saltore" gives blocks/saltore.
		Matcher used = Pattern.compile("\"repairkit_mod:([\\w/]+)\"").matcher(models + resource("models/block/saltore.json"));
		while (used.find()) {
			String path = used.group(1);
			// Each referenced path must exist as a texture, a model, or a block model.
			assertTrue(path, exists("textures/" + path + ".png") || exists("models/" + path + ".json")
					|| exists("models/block/" + path + ".json"));
		}
	}

	static boolean exists(String path) {
		return RepairKitModTest.class.getResource("/assets/repairkit_mod/" + path) != null;
	}

	@Test
	public void metalPlateRecipe() {
		// No brackets or key characters: the recipe's arguments are the three ingredients alone.
		assertEquals("minecraft:iron_ingot minecraft:iron_ingot minecraft:iron_ingot -> 2 repairkit_mod:metalplate",
				Example.recipe("repairkit_mod:metalplaterec"));
	}

	@Test
	public void metalCanRecipe() {
		// Three rows with five keyed slots, turning five plates into four cans.
		assertEquals("[0 2] [3 5] [ 7 ] 0=repairkit_mod:metalplate 2=repairkit_mod:metalplate 3=repairkit_mod:metalplate "
				+ "5=repairkit_mod:metalplate 7=repairkit_mod:metalplate -> 4 repairkit_mod:metallcan",
				Example.recipe("repairkit_mod:metalcanrec"));
	}

	@Test
	public void cannedFoodRecipes() {
		assertEquals("[0] [1] [2] 0=minecraft:apple 1=minecraft:apple 2=repairkit_mod:metallcan -> 1 repairkit_mod:tincanapple",
				Example.recipe("repairkit_mod:tincanapplerec"));
		// Each row holds the recipe name part, the vanilla ingredient, the output and an optional
		// name suffix; {meat, beef, tincanmeat, 2} checks repairkit_mod:tincanmeatrec2.
		String[][] foods = { { "beetroot", "beetroot", "tincanbeetroot" }, { "carrot", "carrot", "tincancarrot" },
				{ "fish", "fish", "tincanfish" }, { "meat", "porkchop", "tincanmeat" }, { "meat", "beef", "tincanmeat", "2" },
				{ "potato", "baked_potato", "tincanpotato" } };
		for (String[] food : foods)
			assertEquals("[0] [1] [2] 0=minecraft:" + food[1] + " 1=repairkit_mod:salt 2=repairkit_mod:metallcan -> 1 repairkit_mod:"
					+ food[2], Example.recipe("repairkit_mod:tincan" + food[0] + "rec" + (food.length > 3 ? food[3] : "")));
	}

	@Test
	public void woodenRepairKitRecipe() {
		assertEquals("[ 1 ] [345] [678] 1=minecraft:stick 3=minecraft:planks 4=minecraft:planks 5=minecraft:planks "
				+ "6=minecraft:log 7=minecraft:log 8=minecraft:log -> 1 repairkit_mod:woodenrepairkit",
				Example.recipe("repairkit_mod:woodentoolkitrec"));
	}

	@Test
	public void saltOreDropsFourSaltAndNoPower() {
		Random random = new Random(1);
		World world = new World(1, 0);
		BlockPos pos = new BlockPos(0, 50, 0);
		assertEquals(4, mcreator_saltOre.block.func_149745_a(random));
		assertSame(mcreator_salt.block, mcreator_saltOre.block.func_180660_a(mcreator_saltOre.block.func_176223_P(), random, 0));
		// Both power queries get a null state and side and must still return 0.
		assertEquals(0, mcreator_saltOre.block.func_180656_a(null, world, pos, null));
		assertEquals(0, mcreator_saltOre.block.func_176211_b(null, world, pos, null));
	}

	@Test
	public void generatesEightVeinsInsideTheOverworldChunk() {
		World world = Example.generate(42, 0, 3, -2);
		// BlockPos here has no equals, so each placement is its own key even when coordinates
		// repeat, and the size counts placements.
		assertEquals(8, world.placed.size());
		world.placed.forEach((pos, state) -> {
			assertSame(mcreator_saltOre.block, state.func_177230_c());
			// x >> 4 floors, so x must lie in 48..63 and, below, z in -32..-17.
			assertEquals(3, pos.func_177958_n() >> 4);
			assertEquals(-2, pos.func_177952_p() >> 4);
			assertTrue(pos.func_177956_o() >= 40 && pos.func_177956_o() <= 65);
		});
	}

	@Test
	public void generatesNothingInOtherDimensions() {
		assertTrue(Example.generate(42, -1, 3, -2).placed.isEmpty());
		assertTrue(Example.generate(42, 1, 3, -2).placed.isEmpty());
	}
}
