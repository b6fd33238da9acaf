// Stand-in for Minecraft's Player (see README): an inventory, the chat lines it was shown, and what a player does.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final List<String> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level, Map.of());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.selected) : inventory.f_35976_.get(0);
	}

	/** A right-click with what the hand holds. */
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		return m_21120_(hand).m_41720_().m_7203_(m_9236_(), this, hand);
	}

	/** A right-click on the block at pos with what the main hand holds. */
	public InteractionResult useItemOn(BlockPos pos) {
		return m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(this, pos));
	}

	/** A hit on target with what the main hand holds. */
	public boolean attack(LivingEntity target) {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		return stack.m_41720_().m_7579_(stack, target, this);
	}

	/** One tick: every stack in the inventory gets its inventory tick. */
	public void tick() {
		for (List<ItemStack> list : inventory.compartments)
			for (int slot = 0; slot < list.size(); slot++) {
				ItemStack stack = list.get(slot);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, list == inventory.f_35974_ && slot == inventory.selected);
			}
	}
}
