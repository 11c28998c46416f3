// Stand-in of Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/**
	 * Puts the whole stack into the first empty slot, whereas Minecraft's add first merges it into
	 * matching stacks and keeps stack limits.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_(); slot++) {
			if (m_8020_(slot).m_41619_()) {
				m_6836_(slot, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int slot = 0; slot < container.m_6643_(); slot++) {
				ItemStack stack = container.m_8020_(slot);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int taken = max < 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
				if (max == 0)
					taken = stack.m_41613_();
				else
					stack.m_41774_(taken);
				count += taken;
			}
		}
		return count;
	}

	public void m_36068_() {
		for (int slot = 0; slot < m_6643_(); slot++)
			m_8020_(slot).m_41666_(f_35978_.m_9236_(), f_35978_, slot, slot == f_35977_);
	}
}
