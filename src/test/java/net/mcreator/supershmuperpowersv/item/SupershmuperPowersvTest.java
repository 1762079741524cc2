/*
 * Starts the mod once through the stubbed game launcher, then checks what it registered: models,
 * creative tab, block drops, ammo stats, gun firing and bullet behaviour. JUnit builds a fresh
 * test object for each test, so the world, the player and the one-item gun and ammo stacks start
 * new each time. The static registries filled at startup are shared by all tests. release fires
 * the gun with zero time left and returns the newest entity in the world, or null if the world is
 * empty.
 */
package net.mcreator.supershmuperpowersv.item;

import static org.junit.Assert.*;

import com.google.common.collect.Iterables;

import net.mcreator.supershmuperpowersv.*;
import net.mcreator.supershmuperpowersv.block.*;
import net.mcreator.supershmuperpowersv.creativetab.TabPower;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.*;

public class SupershmuperPowersvTest {
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP();
	private final ItemStack gun = new ItemStack(ItemFire.block, 1), ammo = new ItemStack(ItemAmmo.block, 1);

	@BeforeClass
	public static void startGame() throws Exception {
		// Must run before any test object exists, because the fixture stacks read ItemFire.block
		// and ItemAmmo.block, which are filled only during this launch.
		Main.main(new String[]{SupershmuperPowersv.class.getName()});
	}

	private EntityArrow release() {
		ItemFire.block.func_77615_a(gun, world, player, 0);
		// Null here means no shot happened; once an entity exists, a later failed shot would still
		// return that older entity.
		return (EntityArrow) Iterables.getLast(world.loadedEntityList, null);
	}

	@Test
	public void startRegistersAndFillsEverything() {
		// Keys follow the order the launcher posts registry events: all blocks, then all items,
		// then entity entries, each group in the order elements added their suppliers.
		assertEquals("[Block powerfireblock, Block powermagicblock, Block chair, Item fire, Item magic, Item freeze, Item powerfireblock, Item ammo, "
				+ "Item powermagicblock, Item chair, EntityEntry entitybulletfire]", Main.registered.keySet().toString().replace("supershmuperpowersv:", ""));
		// One model per registered item, matching the seven Item keys above.
		assertEquals(7, ModelLoader.models.size());
		ModelLoader.models.forEach((item, model) -> assertEquals(item.getRegistryName() + "#inventory", model.toString()));
		assertTrue(OBJLoader.INSTANCE.domains.contains("supershmuperpowersv"));
		assertTrue(RenderingRegistry.factories.get(ItemFire.EntityArrowCustom.class).apply(null) instanceof RenderSnowball);
	}

	@Test
	public void powerTabShowsFreezeWithASearchBar() {
		// The tab's icon must be the very freeze item instance, not just an equal one.
		assertSame(ItemFreeze.block, TabPower.tab.func_78016_d().func_77973_b());
		assertTrue(TabPower.tab.hasSearchBar());
	}

	@Test
	public void chairHasItsItemAndModel() {
		assertEquals("supershmuperpowersv:chair#inventory", ModelLoader.models.get(Item.func_150898_a(BlockChair.block)).toString());
	}

	@Test
	public void powerBlocksDropOnePower() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		BlockPowerfireblock.block.getDrops(drops, null, null, null, 0);
		BlockPowerMagicblock.block.getDrops(drops, null, null, null, 0);
		// getDrops appends to the one shared list, so index 0 comes from the fire block and index
		// 1 from the magic block.
		assertSame(ItemFire.block, drops.get(0).func_77973_b());
		assertSame(ItemMagic.block, drops.get(1).func_77973_b());
		// With positive counts, a product of 1 means each block dropped exactly one item.
		assertEquals(1, drops.get(0).func_190916_E() * drops.get(1).func_190916_E());
	}

	@Test
	public void ammoAddsAttackInTheMainHandOnly() {
		assertEquals(5, ItemAmmo.block.func_77619_b());
		// The final 0 is the tolerance for the float comparison.
		assertEquals(1, ItemAmmo.block.func_150893_a(ammo, null), 0);
		assertEquals(2, ItemAmmo.block.func_111205_h(EntityEquipmentSlot.MAINHAND).size());
		assertTrue(ItemAmmo.block.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void fireGunShootsOnTheServerWithAmmoOrInCreative() {
		assertSame(EnumAction.BOW, ItemFire.block.func_77661_b(gun));
		// No ammo and not in creative, so no arrow is expected.
		assertNull(release());
		player.field_71071_by.field_70462_a.add(ammo);
		// With field_72995_K true, the gun must not fire even though ammo is now in the inventory.
		world.field_72995_K = true;
		assertNull(release());
		world.field_72995_K = false;
		assertTrue(release() instanceof ItemFire.EntityArrowCustom);
		// One normal shot adds a total damage of 2. The creative check below shows the ammo stayed
		// at 1, so the gun also took 1.
		assertEquals(2, gun.func_77952_i() + ammo.func_77952_i());
		player.field_71075_bZ.field_75098_d = true;
		// In creative the shot still fires, but the ammo damage stays at 1.
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, release().field_70251_a);
		assertEquals(1, ammo.func_77952_i());
		player.field_71075_bZ.field_75098_d = false;
		// With ammo damage raised to 10, the next shot must leave the ammo stack with a count of
		// 0.
		ammo.func_77964_b(10);
		release();
		assertEquals(0, ammo.func_190916_E());
		gun.enchantments.put(Enchantments.field_185312_x, 1);
		release();
		// Nothing removes the arrows, so this counts every entity the shots in this test left in
		// the world.
		assertEquals(4, world.loadedEntityList.size());
	}

	@Test
	public void bulletTakesBackItsArrowAndGoesOnceInTheGround() {
		ItemFire.EntityArrowCustom bullet = new ItemFire.EntityArrowCustom(world);
		// Sets the player's arrow count to 1; making the player the bullet's shooter must bring it
		// back to 0.
		player.func_85034_r(1);
		bullet.func_184548_a(player);
		assertEquals(0, player.func_85035_bI());
		world.func_72838_d(bullet);
		bullet.func_70071_h_();
		// While field_70254_i is false, a tick leaves the bullet in the world.
		assertEquals(1, world.loadedEntityList.size());
		bullet.field_70254_i = true;
		// Once field_70254_i is true, a single tick must remove the bullet.
		bullet.func_70071_h_();
		assertEquals(0, world.loadedEntityList.size());
	}

	@Test
	public void magicAndFreezeAreNamedPowers() {
		// Registry names carry the mod id as their domain.
		assertEquals("supershmuperpowersv:magic supershmuperpowersv:freeze", ItemMagic.block.getRegistryName() + " " + ItemFreeze.block.getRegistryName());
	}
}
