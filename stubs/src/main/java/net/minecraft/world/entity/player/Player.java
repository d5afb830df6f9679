// Stand-in for the game's Player (stubs/, see README): one side of a user, linked to the other side.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	/** The same user's player on the other side of the connection; none for a fake player. */
	public Player counterpart;

	protected Player(Level level) {
		super(level);
	}

	/** Closes the open menu on both sides, and with it the client's screen. */
	public void m_6915_() {
		containerMenu = null;
		if (counterpart != null) {
			counterpart.containerMenu = null;
			Minecraft.getInstance().setScreen(null);
		}
	}
}
