// Stand-in for Minecraft's vanilla blocks: those the mod's recipes use, with their item forms.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150344_f = block("planks");
	public static final Block field_150364_r = block("log");

	private static Block block(String name) {
		Block block = new Block(Material.field_151575_d).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
