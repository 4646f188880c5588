/*
 * Shows a player their stored money balance; a non-player entity gets no message.
 */
package net.mcreator.esmyxsmoney.procedures;

import net.mcreator.esmyxsmoney.network.EsmyxsMoneyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BalanceProcedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity has no player-variables capability, orElse reads money from a fresh
		// PlayerVariables object instead of failing.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("Balance : " + entity.getCapability(EsmyxsMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EsmyxsMoneyModVariables.PlayerVariables()).money)), true);
	}
}
