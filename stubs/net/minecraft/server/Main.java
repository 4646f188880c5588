// Stand-in for the Minecraft server: loads the mod, then runs each line "<player> /<command>" as that player.
package net.minecraft.server;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import java.io.*;
import java.util.*;
import net.mcreator.esmyxsmoney.*;
import net.mcreator.esmyxsmoney.init.*;
import net.minecraft.commands.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.items.*;

public class Main {
	public static final Map<String, Player> PLAYERS = new HashMap<>();

	public static void main(String[] args) throws IOException {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		new EsmyxsMoneyMod();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		// Unlike Minecraft's /give, this names no item, always giving VATU.
		dispatcher.register(Commands.m_82127_("give").then(Commands.m_82129_("player", EntityArgument.m_91466_()).then(Commands.m_82129_("count", DoubleArgumentType.doubleArg()).executes(arguments -> {
			ItemStack stack = new ItemStack(EsmyxsMoneyModItems.VATU.get());
			stack.m_41764_((int) DoubleArgumentType.getDouble(arguments, "count"));
			ItemHandlerHelper.giveItemToPlayer(EntityArgument.m_91452_(arguments, "player"), stack);
			return 1;
		}))));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+/", 2);
			try {
				if (words.length < 2)
					throw new IllegalArgumentException("Type <player> /<command>");
				// A new name joins as a player on first use.
				dispatcher.execute(words[1], new CommandSourceStack(PLAYERS.computeIfAbsent(words[0], Player::new)));
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
