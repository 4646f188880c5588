// Stand-in for Minecraft: a player argument.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.server.Main;
import net.minecraft.world.entity.player.Player;

public class EntityArgument {
	public static EntityArgument m_91466_() { return new EntityArgument(); }
	public static Player m_91452_(CommandContext<?> context, String name) throws CommandSyntaxException {
		// Exact name lookup only; Minecraft also accepts target selectors.
		Player player = Main.PLAYERS.get(context.arguments().get(name));
		if (player == null)
			throw new CommandSyntaxException("No player was found");
		return player;
	}
}
