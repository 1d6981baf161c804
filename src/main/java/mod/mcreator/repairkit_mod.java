/*
 * Acts as the Forge mod and its world generator, passing each loading stage and each generated
 * chunk to a fixed list of elements. Building the mod builds the elements, which loads their
 * classes and so registers their items and tab. preInit forwards its event to each element; init
 * registers this object as a world generator before forwarding its event; generate calls the
 * elements for overworld chunks only. Elements always run in list order.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = repairkit_mod.MODID, version = repairkit_mod.VERSION)
public class repairkit_mod implements IWorldGenerator {
	public static final String MODID = "repairkit_mod";
	public static final String VERSION = "1.0";

	/** Creating an item's element loads its class, and so registers the item. */
	public final List<ModElement> elements = Arrays.asList(new mcreator_toolKitsTab(), new mcreator_metalPlate(),
			new mcreator_metallCan(), new mcreator_salt(), new mcreator_saltOre(), new mcreator_tinCanApple(),
			new mcreator_tinCanBeetRoot(), new mcreator_tinCanCarrot(), new mcreator_tinCanFish(),
			new mcreator_tinCanMeat(), new mcreator_tinCanPotato(), new mcreator_woodenRepairKit(),
			new mcreator_metalPlateRec(), new mcreator_metalCanRec(), new mcreator_tinCanAppleRec(),
			new mcreator_tinCanBeetrootRec(), new mcreator_tinCanCarrotRec(), new mcreator_tinCanFishRec(),
			new mcreator_tinCanMeatRec(), new mcreator_tinCanMeatRec2(), new mcreator_tinCanPotatoRec(),
			new mcreator_woodenToolKitRec());

	/**
	 * Dimension 0 is the overworld; for any other dimension no element is called.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements take block coordinates: the chunk's corner.
		if (world.field_73011_w.getDimension() == 0)
			for (ModElement element : elements)
				element.generateSurface(world, random, chunkX * 16, chunkZ * 16);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The second argument is the generation weight that Forge sorts generators by.
		GameRegistry.registerWorldGenerator(this, 1);
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Base class of the elements: each hook is empty, so an element overrides only the stages it
	 * takes part in.
	 */
	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Receives the chunk's corner in block coordinates: chunk (3, -2) arrives as 48 and -32.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
	}
}
