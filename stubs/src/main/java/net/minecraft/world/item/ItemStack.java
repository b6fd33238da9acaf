// Stand-in for Minecraft's ItemStack (see README): a count of one item; empty at count 0.
package net.minecraft.world.item;

/**
 * m_41720_ gives null for an empty stack, where Minecraft gives air; these stacks hold no tags.
 */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int getCount() {
		return m_41619_() ? 0 : count;
	}

	public void shrink(int n) {
		count -= n;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
