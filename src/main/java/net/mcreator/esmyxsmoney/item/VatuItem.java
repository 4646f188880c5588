/*
 * Defines the item that the deposit and withdraw procedures treat as money.
 */
package net.mcreator.esmyxsmoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VatuItem extends Item {
	public VatuItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
