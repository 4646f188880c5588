/*
 * Moves money from the command's sender to the entity named by the "player" argument. It checks
 * the "amount" argument against the sender's balance, subtracts and syncs the sender, then adds to
 * the target's balance and syncs it, and messages both sides. The target is resolved again,
 * through a fresh anonymous object, each time it is needed.
 */
package net.mcreator.esmyxsmoney.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.esmyxsmoney.network.EsmyxsMoneyModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PayProcedProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		EntityArgument.m_91452_(arguments, "player"); // no such player: fails here, before any money moves
		// The amount must be positive and no larger than the sender's balance: with a balance of
		// 20, an amount of 20 passes and 20.5 fails.
		if (DoubleArgumentType.getDouble(arguments, "amount") > 0
				&& DoubleArgumentType.getDouble(arguments, "amount") <= entity.getCapability(EsmyxsMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EsmyxsMoneyModVariables.PlayerVariables()).money) {
			{
				// The sender's new balance is the stored money minus the amount, for example 20 -
				// 5 = 15.
				double _setval = entity.getCapability(EsmyxsMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EsmyxsMoneyModVariables.PlayerVariables()).money - DoubleArgumentType.getDouble(arguments, "amount");
				entity.getCapability(EsmyxsMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Send successful"), true);
			{
				double _setval = (new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "player");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity().getCapability(EsmyxsMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EsmyxsMoneyModVariables.PlayerVariables()).money) + DoubleArgumentType.getDouble(arguments, "amount");
				(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "player");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity()).getCapability(EsmyxsMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables((new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "player");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity()));
				});
			}
			// Only a player target gets the notice, and it names the sender by display name.
			if ((new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "player");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity()) instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("You received " + DoubleArgumentType.getDouble(arguments, "amount") + " from " + entity.m_5446_().getString())), true);
		} else {
			// Also reached for a zero or negative amount, even though the message only mentions
			// money.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Sorry, but you don't have enough money"), true);
		}
	}
}
