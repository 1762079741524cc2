/*
 * Defines the freeze item as a mod element with sort id 4, so it is set up after elements with
 * lower ids. initElements gives the mod a supplier that builds the item, named and registered as
 * freeze and placed in the power tab. After registration, Forge fills the object holder field, and
 * registerModels binds that item to its inventory model.
 */
package net.mcreator.supershmuperpowersv.item;

import net.mcreator.supershmuperpowersv.ElementsSupershmuperPowersv;
import net.mcreator.supershmuperpowersv.creativetab.TabPower;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSupershmuperPowersv.ModElement.Tag
public class ItemFreeze extends ElementsSupershmuperPowersv.ModElement {
	@GameRegistry.ObjectHolder("supershmuperpowersv:freeze")
	public static final Item block = null;

	public ItemFreeze(ElementsSupershmuperPowersv instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supershmuperpowersv:freeze", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("freeze");
			setRegistryName("freeze");
			func_77637_a(TabPower.tab);
		}
	}
}
