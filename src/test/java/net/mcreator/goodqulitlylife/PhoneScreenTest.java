/*
 * Tests the phone's Caw screen end to end. Before each test the player uses the phone at (12.5,
 * 70, -3.5). The tests then check the menu on both sides, what the screen draws, and three ways to
 * close it: the Exit button, the exit message on its own, and Escape.
 */
package net.mcreator.goodqulitlylife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.goodqulitlylife.client.gui.CawScreen;
import net.mcreator.goodqulitlylife.init.GoodQulitlyLifeNewModItems;
import net.mcreator.goodqulitlylife.network.CawButtonMessage;
import net.mcreator.goodqulitlylife.world.inventory.CawMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.Launcher;

class PhoneScreenTest {
	private ServerPlayer player;
	private CawScreen screen;

	@BeforeEach
	void usePhone() {
		// BeforeEach runs before every test, so each test starts on a newly opened screen.
		player = Launcher.start().player;
		player.setPos(12.5, 70, -3.5);
		player.useItem(GoodQulitlyLifeNewModItems.PHONE.get());
		screen = assertInstanceOf(CawScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void usingThePhoneOpensTheCawMenuOnBothSides() {
		CawMenu menu = screen.getMenu();
		// The position is floored to block coordinates: 12.5 becomes 12 and -3.5 becomes -4.
		assertEquals(List.of(12, 70, -4), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(CawMenu.class, player.containerMenu);
		assertEquals(Minecraft.getInstance().f_91074_, menu.entity);
	}

	@Test
	void renderDrawsTheTextureLabelsAndButtons() {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Texture first, then labels in draw order; changing the texture, a label or their order
		// breaks this assertion.
		assertEquals(List.of("good_qulitly_life_new:textures/screens/caw.png", "Messey", "Home", "Exit", "phone", "work in progress"), graphics.drawn);
	}

	@Test
	void exitClosesTheScreenAndTheServerContainer() {
		// Index 2 is taken as the Exit button, so reordering the screen's widgets changes which
		// button this test presses.
		Button exit = screen.renderables.get(2);
		exit.onPress();
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
	}

	@Test
	void theExitMessageAloneClosesTheServerContainer() {
		// Id 0 must leave the server container open, and only id 2 closes it.
		GoodQulitlyLifeNewMod.PACKET_HANDLER.sendToServer(new CawButtonMessage(0, 12, 70, -4));
		assertInstanceOf(CawMenu.class, player.containerMenu);
		GoodQulitlyLifeNewMod.PACKET_HANDLER.sendToServer(new CawButtonMessage(2, 12, 70, -4));
		assertNull(player.containerMenu);
	}

	@Test
	void escapeClosesTheScreen() {
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
	}
}
