/*
 * Registers a shaped recipe at init for one mcreator_woodenRepairKit. It needs
 * Items.field_151055_y in the top middle, three Blocks.field_150344_f across the middle row, and
 * three Blocks.field_150364_r across the bottom row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodenToolKitRec extends repairkit_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_woodenRepairKit.block, (int) (1));
		// Key digits follow row*3+column, so '1' is row 0, column 1 and '8' is row 2, column 2.
		// The spaces leave the top corners empty, and the full 3x3 pattern cannot shift within the
		// grid.
		Object[] recipe = { " 1 ", "345", "678", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, (int) (1)) }) };
		// The recipe name has to stay unique among recipes, and "custom" is the group. The output
		// count of 1 is set in the ItemStack above.
		GameRegistry.addShapedRecipe(new ResourceLocation("repairkit_mod:woodentoolkitrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
