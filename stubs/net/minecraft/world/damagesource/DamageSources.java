// Stand-in for Minecraft's damage sources of a level.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource("generic");
	}
}
