// Stand-in for the game's Entity (stubs/, see README): a position in a level; no physics beyond a block with collision keeping it out.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	protected Level level;
	private double x, y, z;
	public float yRot;
	private int portalCooldown;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return blockAt(x, y, z);
	}

	private static BlockPos blockAt(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public Direction m_6350_() {
		Direction[] horizontal = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
		return horizontal[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** One tick: counts the portal cooldown down, then moves the entity unless a block with collision stands there, and lets the block it stands in act on it. */
	public void moveTo(double x, double y, double z) {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = blockAt(x, y, z);
		BlockState state = level.m_8055_(pos);
		if (state.getBlock().properties.hasCollision)
			return;
		setPos(x, y, z);
		state.getBlock().m_7892_(state, level, pos, this);
	}

	/** Sets the portal cooldown to the game's delay for a player, 10 ticks. */
	public void m_20091_() {
		portalCooldown = 10;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo portal = teleporter.getPortalInfo(this, destination);
		if (portal == null)
			return null;
		level = destination;
		setPos(portal.pos().x(), portal.pos().y(), portal.pos().z());
		return this;
	}
}
