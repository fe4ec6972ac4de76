// Stand-in.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/**
	 * Empty here means a null item or a count of zero or less; the real ItemStack also counts air
	 * as empty.
	 */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41741_() {
		return item.maxStackSize;
	}

	public boolean m_150930_(Item other) {
		return !m_41619_() && item == other;
	}
}
