// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	public final double[] deltaMovement = new double[3];

	/**
	 * Adds to the array only; Minecraft's push also flags an impulse.
	 */
	public void push(double x, double y, double z) {
		deltaMovement[0] += x;
		deltaMovement[1] += y;
		deltaMovement[2] += z;
	}
}
