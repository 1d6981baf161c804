/*
 * Registers a shaped recipe at init in which two Items.field_151034_e stacked above an
 * mcreator_metallCan yield one mcreator_tinCanApple.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinCanAppleRec extends repairkit_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinCanApple.block, (int) (1));
		// Three one-character rows form a 1x3 shape that fits in any column of the grid. Unlike
		// the other tin-can recipes, the middle cell repeats the top item instead of taking
		// mcreator_salt.
		Object[] recipe = { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151034_e, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151034_e, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_metallCan.block, (int) (1)) }) };
		// The recipe name has to stay unique, and "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("repairkit_mod:tincanapplerec"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
