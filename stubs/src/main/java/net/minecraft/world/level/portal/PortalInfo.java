// Stand-in for the game's PortalInfo (stubs/, see README): where an entity arrives.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public record PortalInfo(Vec3 pos) {
}
