/*
 * Registers the powermagicblock block, its ItemBlock and its inventory model, and overrides
 * getDrops so that breaking the block yields ItemMagic. The block supplier builds BlockCustom. The
 * item supplier reads the ObjectHolder field, so block registration and injection must come first.
 */
package net.mcreator.supershmuperpowersv.block;

import net.mcreator.supershmuperpowersv.ElementsSupershmuperPowersv;
import net.mcreator.supershmuperpowersv.item.ItemMagic;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSupershmuperPowersv.ModElement.Tag
public class BlockPowerMagicblock extends ElementsSupershmuperPowersv.ModElement {
	@GameRegistry.ObjectHolder("supershmuperpowersv:powermagicblock")
	public static final Block block = null;

	public BlockPowerMagicblock(ElementsSupershmuperPowersv instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("powermagicblock"));
		// If this runs before the powermagicblock block is injected, block is null and
		// getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 of the block's item to the powermagicblock inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("supershmuperpowersv:powermagicblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("powermagicblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
			dropsList.add(new ItemStack(ItemMagic.block, 1));
		}
	}
}
