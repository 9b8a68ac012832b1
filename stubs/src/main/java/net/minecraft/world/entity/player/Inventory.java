// Stand-in for the Minecraft/Forge host: a player's 36 item slots, 4 armour slots and off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack own : list)
				if (!own.m_41619_() && own.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	// Takes up to maxCount matching items (all of them when negative, none but counts them when 0);
	// returns how many matched.
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// Skips the open menu's carried stack, which Minecraft also counts or takes.
		int found = 0;
		for (int i = 0; i < m_6643_() + craftSlots.m_6643_(); i++) {
			ItemStack stack = i < m_6643_() ? m_8020_(i) : craftSlots.m_8020_(i - m_6643_());
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int take = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
			found += take;
			if (maxCount != 0)
				stack.m_41774_(take);
			if (maxCount > 0 && found >= maxCount)
				break;
		}
		return found;
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	public boolean m_7983_() {
		for (List<ItemStack> list : compartments)
			for (ItemStack own : list)
				if (!own.m_41619_())
					return false;
		return true;
	}

	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(count, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	/**
	 * Does nothing here; Minecraft counts each change.
	 */
	public void m_6596_() {
	}

	/**
	 * Always true here; Minecraft needs the owner not removed and the player within 8 blocks.
	 */
	public boolean m_6542_(Player player) {
		return true;
	}
}
