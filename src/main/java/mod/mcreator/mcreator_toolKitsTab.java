/*
 * Holds the mod's creative tab, labelled tabtoolkits, whose icon is a wooden repair kit.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_toolKitsTab extends repairkit_mod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabtoolkits") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Built only when asked for, after both classes have loaded.
			return new ItemStack(mcreator_woodenRepairKit.block, 1);
		}
	};
}
