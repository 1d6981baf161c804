/*
 * Registers a shaped recipe at init in which Items.field_151168_bH on top, mcreator_salt in the
 * middle and mcreator_metallCan at the bottom yield one mcreator_tinCanPotato.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinCanPotatoRec extends repairkit_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinCanPotato.block, (int) (1));
		// One key per row gives a 1x3 column that can sit in any grid column. Each of the three
		// keyed cells consumes one item.
		Object[] recipe = { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151168_bH, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_salt.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_metallCan.block, (int) (1)) }) };
		// The recipe name has to stay unique among recipes, and "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("repairkit_mod:tincanpotatorec"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
