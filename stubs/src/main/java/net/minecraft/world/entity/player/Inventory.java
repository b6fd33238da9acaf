// Stand-in for Minecraft's Inventory (see README): main slots, armour and off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.withSize(1, ItemStack.EMPTY);
	public final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int selected;

	/** Takes up to max of the matching items, slot by slot; returns how many it took. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : compartments)
			for (ItemStack stack : list)
				if (!stack.m_41619_() && predicate.test(stack)) {
					int n = Math.min(max - removed, stack.getCount());
					stack.shrink(n);
					removed += n;
				}
		return removed;
	}

	/** Fills stacks of the same item first, then empty main slots; what is left stays in stack. */
	public void add(ItemStack stack) {
		for (boolean intoEmpty : new boolean[] {false, true})
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (intoEmpty && slot.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				} else if (!intoEmpty && ItemStack.m_41656_(slot, stack)) {
					int n = Math.min(stack.getCount(), slot.m_41720_().maxStackSize - slot.getCount());
					slot.m_41764_(slot.getCount() + n);
					stack.shrink(n);
				}
			}
	}

	public int countItem(Item item) {
		return compartments.stream().flatMap(List::stream).filter(s -> s.m_41720_() == item).mapToInt(ItemStack::getCount).sum();
	}
}
