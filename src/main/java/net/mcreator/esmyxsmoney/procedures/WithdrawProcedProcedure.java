/*
 * Exchanges stored money for VATU items. It checks the "amount" argument against the balance in
 * the player-variables capability, subtracts the whole-number part and syncs, then hands a player
 * a VATU stack of that size and reports the amount. An amount that is not positive or that exceeds
 * the balance changes nothing and only sends a refusal.
 */
package net.mcreator.esmyxsmoney.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.esmyxsmoney.init.EsmyxsMoneyModItems;
import net.mcreator.esmyxsmoney.network.EsmyxsMoneyModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WithdrawProcedProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The check uses the full double amount: with a balance of 3, an amount of 3 passes and
		// 3.5 fails.
		if (DoubleArgumentType.getDouble(arguments, "amount") > 0
				&& DoubleArgumentType.getDouble(arguments, "amount") <= entity.getCapability(EsmyxsMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EsmyxsMoneyModVariables.PlayerVariables()).money) {
			{
				// Only the whole-number part is subtracted, because the cast truncates: an amount
				// of 2.7 takes 2, so a balance of 10 becomes 8.
				double _setval = entity.getCapability(EsmyxsMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EsmyxsMoneyModVariables.PlayerVariables()).money - (int) DoubleArgumentType.getDouble(arguments, "amount");
				entity.getCapability(EsmyxsMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A non-player entity still loses the money above but receives no items.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EsmyxsMoneyModItems.VATU.get());
				// The stack size uses the same truncated amount as the subtraction, so 2.7 gives 2
				// items.
				_setstack.m_41764_((int) DoubleArgumentType.getDouble(arguments, "amount"));
				// ItemHandlerHelper puts the stack into the inventory and drops whatever does not
				// fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Succesfuly withdraw " + DoubleArgumentType.getDouble(arguments, "amount"))), true);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Sorry but you don't have enough"), true);
		}
	}
}
