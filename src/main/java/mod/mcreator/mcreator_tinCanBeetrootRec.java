/*
 * Registers a shaped recipe at init in which Items.field_185164_cV, then mcreator_salt, then
 * mcreator_metallCan, stacked top to bottom, yield one mcreator_tinCanBeetRoot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinCanBeetrootRec extends repairkit_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinCanBeetRoot.block, (int) (1));
		// Each row holds one key character, so the shape is one cell wide and three tall and can
		// sit in any column. Swapping two rows would change the required order.
		Object[] recipe = { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_185164_cV, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_salt.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_metallCan.block, (int) (1)) }) };
		// The recipe name has to differ from every other recipe, and "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("repairkit_mod:tincanbeetrootrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
