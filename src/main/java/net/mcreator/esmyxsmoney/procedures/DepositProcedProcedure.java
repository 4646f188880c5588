/*
 * Turns the VATU stack in an entity's main hand into stored money. It adds the held count to the
 * balance in the player-variables capability and syncs it, then takes that many VATU items out of
 * a player's inventory and reports the amount. Any other main-hand item leaves the balance
 * unchanged and only sends a refusal.
 */
package net.mcreator.esmyxsmoney.procedures;

import net.mcreator.esmyxsmoney.init.EsmyxsMoneyModItems;
import net.mcreator.esmyxsmoney.network.EsmyxsMoneyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DepositProcedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, which is never VATU, so it
		// always goes to the refusal branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EsmyxsMoneyModItems.VATU.get())) {
			// held amount, read before the items are taken out of the inventory
			int _deposited = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
			{
				// The new balance is the stored money plus the held count, for example 10 + 5 =
				// 15; it is computed before any items are removed.
				double _setval = entity.getCapability(EsmyxsMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EsmyxsMoneyModVariables.PlayerVariables()).money
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
				// ifPresent writes and syncs only when the capability exists, so an entity without
				// it keeps nothing.
				entity.getCapability(EsmyxsMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// The predicate matches every VATU stack, and the count passed is still the held
				// count, because the inventory has not changed yet.
				_player.m_150109_().m_36022_(p -> EsmyxsMoneyModItems.VATU.get() == p.m_41720_(), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_()), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Succesfuly deposit " + _deposited)), true);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Sorry but you don't have money in your main hand"), true);
		}
	}
}
