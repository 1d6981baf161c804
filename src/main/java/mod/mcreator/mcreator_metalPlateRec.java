/*
 * Registers a shapeless recipe at init that turns three Items.field_151042_j into two
 * mcreator_metalPlate items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_metalPlateRec extends repairkit_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_metalPlate.block, (int) (2));
		// Because the recipe is shapeless, the three ingredients may sit in any cells. Each array
		// entry consumes one slot, so adding a fourth entry would raise the count needed to four.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }) };
		// The recipe name has to differ from every other recipe's name, and "custom" is passed as
		// the group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("repairkit_mod:metalplaterec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
