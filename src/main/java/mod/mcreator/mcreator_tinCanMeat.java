/*
 * Registers the tincanmeat item into the mod's tab when the class loads; the client side then maps
 * it to its inventory model at init.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tinCanMeat extends repairkit_mod.ModElement {
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("tincanmeat");
			setRegistryName("tincanmeat");
			func_77637_a(mcreator_toolKitsTab.tab);
			// register comes last, so the item enters ITEMS with its name, translation key and tab
			// already set.
			ForgeRegistries.ITEMS.register(this);
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("repairkit_mod:tincanmeat", "inventory"));
	}
}
