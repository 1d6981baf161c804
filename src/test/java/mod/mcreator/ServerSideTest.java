/*
 * Loads the mod on the server side and checks that ten recipes register while no item model is
 * bound.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerSideTest {
	@Test
	public void serverLoadsRecipesButBindsNoModel() {
		Example.load(Side.SERVER);
		assertEquals(10, GameRegistry.recipes.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.isEmpty());
	}
}
