// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public static class Properties {
		public Properties m_41491_(Object tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
	/**
	 * Properties are ignored.
	 */
	public Item(Properties properties) {}
}
