// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	private int count = 1;

	/**
	 * Item is ignored.
	 */
	public ItemStack(Item item) {
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
