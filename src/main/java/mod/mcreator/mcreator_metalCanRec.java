/*
 * Registers one shaped crafting recipe at init in which five mcreator_metalPlate items laid out in
 * a cup shape yield four mcreator_metallCan items. The pattern strings come first in the array,
 * followed by character and Ingredient pairs, and the whole array goes to GameRegistry under its
 * own recipe name.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_metalCanRec extends repairkit_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_metallCan.block, (int) (4));
		// Each key digit equals row*3+column of its grid cell; for example '5' is row 1, column 2.
		// Spaces stay empty, so the recipe needs exactly one plate in each of the five keyed
		// cells.
		Object[] recipe = {"0 2", "3 5", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_metalPlate.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_metalPlate.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_metalPlate.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_metalPlate.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_metalPlate.block, (int) (1)) }) };
		// The first ResourceLocation names the recipe and has to stay unique among recipes, and
		// the second is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("repairkit_mod:metalcanrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
