/*
 * Gives every Player entity its own PlayerVariables object, whose money balance starts at 0,
 * through a Forge capability keyed by PLAYER_VARIABLES_CAPABILITY. Code reaches the object with
 * getCapability on that key, and any other key gets an empty result.
 */
package net.mcreator.esmyxsmoney.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EsmyxsMoneyModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get nothing, so lookups on them come back empty.
		if (event.getObject() instanceof Player) {
			PlayerVariables playerVariables = new PlayerVariables();
			// The optional wraps the one instance made above, so every lookup on this player
			// returns the same object and changes to money stay with it.
			LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);
			event.addCapability(new ResourceLocation("esmyxs_money", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		public double money = 0;

		public void syncPlayerVariables(Entity entity) {
			// the balance is only read on the server, where every message is built: there is no client copy to send
		}
	}
}
