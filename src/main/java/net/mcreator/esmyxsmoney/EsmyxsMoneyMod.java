/*
 * Boots the mod and wires up its player commands. The constructor registers the item registry on
 * the mod bus, then puts this class and the player-variables class on the Forge bus.
 * registerCommands then adds five commands, and each one passes the source's m_81373_() value to a
 * procedure class, together with the parsed context where the command takes arguments.
 */
package net.mcreator.esmyxsmoney;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.esmyxsmoney.init.EsmyxsMoneyModItems;
import net.mcreator.esmyxsmoney.network.EsmyxsMoneyModVariables;
import net.mcreator.esmyxsmoney.procedures.*;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("esmyxs_money")
public class EsmyxsMoneyMod {
	public static final Logger LOGGER = LogManager.getLogger(EsmyxsMoneyMod.class);

	public EsmyxsMoneyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EsmyxsMoneyModItems.REGISTRY.register(bus);
		// Registering the class rather than an instance reaches only its static @SubscribeEvent
		// methods, such as registerCommands, and it must happen before the commands event is
		// posted.
		MinecraftForge.EVENT_BUS.register(EsmyxsMoneyMod.class);
		// Entities created before this line get no PlayerVariables attached, so it must run before
		// any player exists.
		MinecraftForge.EVENT_BUS.register(EsmyxsMoneyModVariables.class);
	}

	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("balance").executes(arguments -> {
			BalanceProcedProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
		event.getDispatcher().register(Commands.m_82127_("deposit").executes(arguments -> {
			DepositProcedProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
		event.getDispatcher().register(Commands.m_82127_("helpy").executes(arguments -> {
			HelpyProcedProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
		event.getDispatcher().register(Commands.m_82127_("withdraw").then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
			WithdrawProcedProcedure.execute(arguments, arguments.getSource().m_81373_());
			return 0;
		})));
		// Only the amount node executes, so "/pay bob" with no amount is rejected as incomplete,
		// and the procedure gets a context that holds both typed arguments.
		event.getDispatcher().register(Commands.m_82127_("pay").then(Commands.m_82129_("player", EntityArgument.m_91466_()).then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
			PayProcedProcedure.execute(arguments, arguments.getSource().m_81373_());
			return 0;
		}))));
	}
}
