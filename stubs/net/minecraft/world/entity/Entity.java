// Stand-in for Minecraft: an entity on the server.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public class Entity {
	public record Level(boolean m_5776_) {}
	/**
	 * Each entity gets its own new level with the flag false; no world is shared.
	 */
	public final Level f_19853_ = new Level(false);
	final String name;
	final Map<ResourceLocation, ICapabilityProvider> capabilities = new HashMap<>();
	public Entity(String name) { this.name = name; MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities)); }
	public Component m_5446_() { return Component.m_237113_(name); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.values().stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
