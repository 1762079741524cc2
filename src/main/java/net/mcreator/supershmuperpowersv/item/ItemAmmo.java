/*
 * Defines the ammo item, which ItemFire's ranged item looks for in the player's inventory and uses
 * up when firing. The element queues a supplier for ItemCustom, and on the client binds metadata 0
 * to the ammo inventory model. ItemFire reaches the registered instance through the ObjectHolder
 * field block. When held in the main hand, the item adds two attribute modifiers to those the
 * parent supplies.
 */
package net.mcreator.supershmuperpowersv.item;

import com.google.common.collect.Multimap;

import net.mcreator.supershmuperpowersv.ElementsSupershmuperPowersv;
import net.mcreator.supershmuperpowersv.creativetab.TabPower;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSupershmuperPowersv.ModElement.Tag
public class ItemAmmo extends ElementsSupershmuperPowersv.ModElement {
	@GameRegistry.ObjectHolder("supershmuperpowersv:ammo")
	public static final Item block = null;

	public ItemAmmo(ElementsSupershmuperPowersv instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supershmuperpowersv:ammo", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(10);
			this.field_77777_bU = 64;
			func_77655_b("ammo");
			// This must match the ObjectHolder id supershmuperpowersv:ammo; otherwise block stays
			// null for registerModels and for ItemFire's ammo search.
			setRegistryName("ammo");
			// TabPower.tab is read when this constructor runs, so TabPower.initElements must have
			// assigned it first, or null is stored.
			func_77637_a(TabPower.tab);
		}

		@Override
		public int func_77619_b() {
			return 5;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the parent's map so its entries are kept; for any slot other than
			// MAINHAND, that map comes back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 applies the amount additively: 6 for the first attribute and -2.4
				// for the second. Each is keyed by the attribute's func_111108_a name and
				// identified by the inherited UUID fields field_111210_e and field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 6, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}
