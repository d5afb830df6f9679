// Stand-in for the game's ServerLevel (stubs/, see README): one dimension of the server, with the sky effects its type names.
package net.minecraft.server.level;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final ResourceLocation effects;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation effects) {
		super(dimension);
		this.server = server;
		this.effects = effects;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionSpecialEffects effects() {
		return DimensionSpecialEffects.EFFECTS.get(effects);
	}
}
