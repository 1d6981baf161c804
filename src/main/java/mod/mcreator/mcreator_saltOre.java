/*
 * Adds a stone-material ore block that yields mcreator_salt items and is scattered through the
 * world in veins. The static field builds and configures the block, preInit registers it together
 * with an ItemBlock, load binds that item's inventory model on the client, and generateSurface
 * places veins. Forge runs preInit before init, so the ItemBlock already exists when load asks for
 * the block's item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_saltOre extends repairkit_mod.ModElement {
	/**
	 * Each chained setter returns the block, so the field ends up holding the configured
	 * BlockCustom, typed as Block.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f)
			.func_149663_c("saltore").func_149713_g(255).func_149647_a(mcreator_toolKitsTab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A pickaxe of harvest level 0 or higher is the tool this call sets for the block.
		block.setHarvestLevel("pickaxe", 0);
		// The registry name is set before both register calls. The ItemBlock copies it through
		// getRegistryName, so moving this line later would leave the item without a name.
		block.setRegistryName("saltore");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149672_a(SoundType.field_185851_d);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			return 4;
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

		/**
		 * Returns mcreator_salt.block for every state, random roll and int argument, rather than
		 * the ore's own item.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random random, int l) {
			// Reads the static field of mcreator_salt, which shares its single instance with the
			// recipes.
			return mcreator_salt.block;
		}

	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// func_150898_a maps the block to an Item, which is the ItemBlock registered in
			// preInit; the model name matches the block's registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("repairkit_mod:saltore", "inventory"));
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Makes eight vein attempts per call, each building a fresh WorldGenMinable with the block
		// state and size argument 8 at an independent random position.
		for (int i = 0; i < 8; i++) {
			// Offsets of 0 to 15 are added to chunkX directly, so the value is treated as the
			// block coordinate of the chunk corner; for example, chunkX 32 with a roll of 5 gives
			// x 37.
			int x = chunkX + random.nextInt(16);
			// nextInt(26) yields 0 to 25, so y spans 40 to 65 inclusive.
			int y = random.nextInt(26) + 40;
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 8)).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
}
