// Stand-in for the game's server (stubs/, see README): its levels, its commands and its one user.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public ServerPlayer player;

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** The console: permission level 4, no entity, at the overworld's origin. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(null, new Vec3(0, 0, 0), m_129880_(Level.f_46428_), 4);
	}
}
