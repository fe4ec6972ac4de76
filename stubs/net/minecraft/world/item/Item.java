// Stand-in.
package net.minecraft.world.item;

public class Item {
	final int maxStackSize;

	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
	}

	public static class Properties {
		private int maxStackSize = 64;

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		/**
		 * The remainder item is ignored in this stub; the real Properties records it as the
		 * crafting remainder.
		 */
		public Properties m_41495_(Item remainder) {
			return this;
		}
	}
}
