// Stand-in.
package net.minecraft.client.model.geom;

/**
 * Offset only; Minecraft's adds three rotations.
 */
public record PartPose(float x, float y, float z) {
	public static final PartPose f_171404_ = new PartPose(0, 0, 0);
}
