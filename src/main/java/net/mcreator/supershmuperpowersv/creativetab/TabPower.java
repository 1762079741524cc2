/*
 * Builds the mod's creative tab in initElements and publishes it through the static tab field.
 * ItemAmmo and ItemFire pass that field to func_77637_a in their item constructors, so this
 * initElements must run before those item suppliers are invoked.
 */
package net.mcreator.supershmuperpowersv.creativetab;

import net.mcreator.supershmuperpowersv.ElementsSupershmuperPowersv;
import net.mcreator.supershmuperpowersv.item.ItemFreeze;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSupershmuperPowersv.ModElement.Tag
public class TabPower extends ElementsSupershmuperPowersv.ModElement {
	public TabPower(ElementsSupershmuperPowersv instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpower") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-count stack of ItemFreeze.block on each call.
				return new ItemStack(ItemFreeze.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Null until initElements assigns it; any item constructed before that receives null.
	 */
	public static CreativeTabs tab;
}
