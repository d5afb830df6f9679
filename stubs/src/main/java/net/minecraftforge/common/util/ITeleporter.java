// Stand-in for Forge's ITeleporter (stubs/, see README).
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;

public interface ITeleporter {
	/** Forge's default for a mod's teleporter: the entity arrives at the coordinates it left. */
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destination) {
		return new PortalInfo(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
	}
}
