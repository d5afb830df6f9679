// Stand-in for the game's client (stubs/, see README): its player, its font and the open screen; nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer f_91074_;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Opens a screen at the scaled size of an 854×480 window, or closes the open one with null. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
