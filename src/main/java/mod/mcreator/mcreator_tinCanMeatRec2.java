/*
 * Registers a second shaped recipe for mcreator_tinCanMeat at init, this time with
 * Items.field_151082_bd on top, mcreator_salt in the middle and mcreator_metallCan at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinCanMeatRec2 extends repairkit_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinCanMeat.block, (int) (1));
		// The layout and the salt and can cells match mcreator_tinCanMeatRec, so only the top item
		// tells the two recipes apart. The column fits in any grid column.
		Object[] recipe = { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151082_bd, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_salt.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_metallCan.block, (int) (1)) }) };
		// The trailing 2 keeps this recipe's name apart from mcreator_tinCanMeatRec, because both
		// produce the same item.
		GameRegistry.addShapedRecipe(new ResourceLocation("repairkit_mod:tincanmeatrec2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
