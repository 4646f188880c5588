// Stand-in for Minecraft: the entity that runs a command.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity m_81373_) {}
