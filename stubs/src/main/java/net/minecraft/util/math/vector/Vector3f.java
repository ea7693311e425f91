// Stand-in for Minecraft, which no registry serves.
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);
	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Stores the axis and angle as they are; Minecraft computes the quaternion's components.
	 */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(x, y, z, (float) Math.toRadians(degrees));
	}
}
