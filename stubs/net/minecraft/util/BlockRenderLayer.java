// Stand-in for Minecraft's render layer.
package net.minecraft.util;

/**
 * Only SOLID here; Minecraft also has CUTOUT, CUTOUT_MIPPED and TRANSLUCENT.
 */
public enum BlockRenderLayer {
	SOLID
}
