// Stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public record Properties(int maxStackSize, Rarity rarity) {
		public Properties() { this(64, Rarity.COMMON); }
		/**
		 * Both return copies; Minecraft's return this.
		 */
		public Properties m_41487_(int maxStackSize) { return new Properties(maxStackSize, rarity); }
		public Properties m_41497_(Rarity rarity) { return new Properties(maxStackSize, rarity); }
	}
}
