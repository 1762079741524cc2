// Stand-in
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;

/**
 * Concrete here; Minecraft's World is abstract.
 */
public class World {
	public boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { }
	public void func_72838_d(Entity entity) { loadedEntityList.add(entity); }
	public void func_72900_e(Entity entity) { loadedEntityList.remove(entity); }
}
