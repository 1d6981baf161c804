// Stand-in for Minecraft's vanilla items: those the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151034_e = item("apple");
	public static final Item field_185164_cV = item("beetroot");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151168_bH = item("baked_potato");
	public static final Item field_151055_y = item("stick");

	/**
	 * Built here and never registered, unlike Minecraft, which reads these from its registry.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
