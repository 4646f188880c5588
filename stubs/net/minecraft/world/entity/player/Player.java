// Stand-in for Minecraft: a player; the first stack is in the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.function.Predicate;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public static class Inventory extends ArrayList<ItemStack> {
		public int m_36022_(Predicate<ItemStack> matches, int maxCount, Object craftSlots) {
			int taken = 0;
			for (ItemStack stack : this) {
				int n = matches.test(stack) ? Math.min(maxCount - taken, stack.m_41613_()) : 0;
				stack.m_41764_(stack.m_41613_() - n);
				taken += n;
			}
			// Removes emptied stacks; Minecraft keeps fixed slots.
			removeIf(stack -> stack.m_41613_() == 0);
			return taken;
		}
	}
	public record Menu(Object m_39730_) {}
	final Inventory inventory = new Inventory();
	public final Menu f_36095_ = new Menu(null);
	public Player(String name) { super(name); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21205_() { return inventory.isEmpty() ? ItemStack.f_41583_ : inventory.get(0); }
	/**
	 * Prints to standard output, ignoring the flag.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println("[" + m_5446_().getString() + "] " + message.getString()); }
}
