// Stand-in for Minecraft, which no registry serves.
package net.minecraft.util.math.vector;

/** A rotation by an angle about a unit axis. */
public class Quaternion {
	public final float x, y, z, radians;

	Quaternion(float x, float y, float z, float radians) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radians = radians;
	}
}
