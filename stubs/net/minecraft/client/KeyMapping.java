// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	final int key;
	private boolean isDown;
	private int clickCount;

	/**
	 * Ignores name and category, which Minecraft registers the mapping under.
	 */
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean isDown) { this.isDown = isDown; }
	void click() { clickCount++; }

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
