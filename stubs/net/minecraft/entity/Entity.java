// Stand-in
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public Vec3d func_70040_Z() { return new Vec3d(); }
	public void func_174810_b(boolean isSilent) { }
	public void func_70015_d(int seconds) { }
	public void func_70071_h_() { }
}
