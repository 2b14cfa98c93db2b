// Minecraft stand-in.
package net.minecraft.client;
public class KeyMapping {
	private final String name, category;
	private final int key;
	private boolean isDown;
	private int clickCount;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }
	public void m_7249_(boolean value) { isDown = value; }
	/**
	 * Nothing raises clickCount here, so this is always false; Minecraft counts presses.
	 */
	public boolean m_90859_() {
		if (clickCount == 0) return false;
		clickCount--;
		return true;
	}
	public String toString() { return name + " on key " + key + " (" + category + ")"; }
}
