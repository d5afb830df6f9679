/*
 * Client-side screen for CawMenu that draws a fixed 176×166 textured panel with two translated
 * labels and three buttons, each placed relative to the panel's top-left corner. The block
 * coordinates and player are copied from the menu at construction, so the exit button can send
 * them to the server in a CawButtonMessage and also run the same action locally.
 */
package net.mcreator.goodqulitlylife.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.goodqulitlylife.GoodQulitlyLifeNewMod;
import net.mcreator.goodqulitlylife.init.GoodQulitlyLifeNewModScreens;
import net.mcreator.goodqulitlylife.network.CawButtonMessage;
import net.mcreator.goodqulitlylife.world.inventory.CawMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CawScreen extends AbstractContainerScreen<CawMenu> implements GoodQulitlyLifeNewModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and back to false inside updateMenuState, so it is false again once that method
	 * returns.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_messey;
	private Button button_home;
	private Button button_exit;

	private static final ResourceLocation texture = new ResourceLocation("good_qulitly_life_new:textures/screens/caw.png");

	public CawScreen(CawMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are copied once from the menu, so the exit button later reports the position the
		// menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide and 166 tall; the texture draw below also uses these as the
		// texture size, so the image is drawn 1:1 without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Order sets layering: the call before super paints first and lies beneath what super
		// draws, and the call after paints on top of everything.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so the texture keeps its own colours, and turns blending
		// on so its alpha is honoured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so later drawing is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are offsets within the panel, and the colour ints are passed through
		// unchanged.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.good_qulitly_life_new.caw.label_phone"), 64, 6, -6736897, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.good_qulitly_life_new.caw.label_work_in_proges"), 49, 67, -205, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button positions add offsets to f_97735_ and f_97736_, the same corner the texture is
		// drawn at, so the buttons stay aligned with the panel image.
		button_messey = Button.m_253074_(Component.m_237115_("gui.good_qulitly_life_new.caw.button_messey"), e -> {
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 128, 55, 20).m_253136_();
		this.m_142416_(button_messey);
		button_home = Button.m_253074_(Component.m_237115_("gui.good_qulitly_life_new.caw.button_home"), e -> {
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 128, 45, 20).m_253136_();
		this.m_142416_(button_home);
		button_exit = Button.m_253074_(Component.m_237115_("gui.good_qulitly_life_new.caw.button_exit"), e -> {
			// Button id 2 is sent to the server and also handled on this client with the same
			// coordinates, so both sides run the action.
			GoodQulitlyLifeNewMod.PACKET_HANDLER.sendToServer(new CawButtonMessage(2, x, y, z));
			CawButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 127, 45, 20).m_253136_();
		this.m_142416_(button_exit);
	}
}
