// Stand-in
package net.minecraft.world.item;

public enum Tiers {
	DIAMOND;

	public int m_6609_() {
		return 1561;
	}
}
