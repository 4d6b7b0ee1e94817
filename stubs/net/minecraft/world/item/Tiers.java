// Stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Minecraft also has stone, gold, diamond and netherite tiers.
	 */
	WOOD(59), IRON(250);

	private final int uses;

	Tiers(int uses) { this.uses = uses; }
	public int m_6609_() { return uses; }
}
