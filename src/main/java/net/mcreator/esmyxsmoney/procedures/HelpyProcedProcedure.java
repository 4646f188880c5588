/*
 * Sends a player the list of money commands in three sections, player, admin and other, then logs
 * the requester's display name. A non-player entity gets no text, but the log line is still
 * written.
 */
package net.mcreator.esmyxsmoney.procedures;

import net.mcreator.esmyxsmoney.EsmyxsMoneyMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HelpyProcedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each line repeats the same player check, so all of the lines are sent or none are, and
		// they arrive in the order written here.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Player commands :"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("/pay [player] [amount] => pay the player of the amount"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("/balance => get your balance"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("/withdraw [amount] => withdraw the amount to item"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("/deposit => deposit the amount contained in your main hand"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Admin commands :"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("/admin-view [player] => view the balance of player"), false);
		// These strings are only help text; changing one does not change how any command parses
		// its arguments.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("/admin-set [player] [amount] => set the money of the player at the chooses amount"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("/admin-add [player] [amount] => add the amount to the player"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Other :"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("/helpy => get help and send this message"), false);
		// Runs for any non-null entity, whether or not it is a player.
		EsmyxsMoneyMod.LOGGER.info((entity.m_5446_().getString() + (" need help for Esmyx's money")));
	}
}
