// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	public LivingEntity(String name) { super(name); }
	public abstract ItemStack m_21205_();
}
