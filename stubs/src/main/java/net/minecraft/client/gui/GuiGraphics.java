// Stand-in for the game's GuiGraphics (stubs/, see README): records what would be drawn, and loads each texture.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Only checks that the texture file loads, throwing if it does not, and records its name; the
	 * game draws it.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.namespace() + "/" + texture.path();
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture + " (" + path + ")");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		drawn.add(texture.toString());
	}

	/**
	 * Returns x unchanged, not the end x past the text that the game returns; font, colour and
	 * shadow are ignored.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.getString());
		return x;
	}
}
