/*
 * Client screen for SplicerGuiMenu. It draws a 500 by 300 backdrop, a 112 by 112 image, one
 * translated label and a splice button. The button follows the same pattern as the crafter screen:
 * id 0 and the copied x, y, z go to the server in a SplicerGuiButtonMessage and to
 * SplicerGuiButtonMessage.handleButtonAction on the client. The button is then stored in the
 * static guistate map of SplicerGuiMenu.
 */
package net.mcreator.dreamingprojection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dreamingprojection.DreamingProjectionMod;
import net.mcreator.dreamingprojection.network.SplicerGuiButtonMessage;
import net.mcreator.dreamingprojection.world.inventory.SplicerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SplicerGuiScreen extends AbstractContainerScreen<SplicerGuiMenu> {
	/**
	 * This map is shared with SplicerGuiMenu and with every other SplicerGuiScreen, because it is
	 * static.
	 */
	private final static HashMap<String, Object> guistate = SplicerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_splice;

	public SplicerGuiScreen(SplicerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values set the backdrop's drawn size and texture size in m_7286_.
		this.f_97726_ = 500;
		this.f_97727_ = 300;
	}

	private static final ResourceLocation texture = new ResourceLocation("dreaming_projection:textures/screens/splicer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, blended drawing for both images; blending is turned off again once they are
		// drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn over the backdrop. At 321, 94 with a size of 112 it covers 321 to
		// 433 across and 94 to 206 down.
		guiGraphics.m_280163_(new ResourceLocation("dreaming_projection:textures/screens/pixil-frame-0_95.png"), this.f_97735_ + 321, this.f_97736_ + 94, 0, 0, 112, 112, 112, 112);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 ends here and returns true; any other key is passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label uses fixed coordinates 67, 49, with no f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dreaming_projection.splicer_gui.label_place_unraveled_dreams_into_the"), 67, 49, -10079233, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The bounds are 266 to 322 across and 184 to 204 down, counted from f_97735_ and f_97736_
		// at the time m_7856_ runs.
		button_splice = Button.m_253074_(Component.m_237115_("gui.dreaming_projection.splicer_gui.button_splice"), e -> {
			// The message and the local call below receive the same button id 0 and the same
			// position.
			DreamingProjectionMod.PACKET_HANDLER.sendToServer(new SplicerGuiButtonMessage(0, x, y, z));
			SplicerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 266, this.f_97736_ + 184, 56, 20).m_253136_();
		// A later m_7856_ call overwrites this key, so the map holds only the newest button.
		guistate.put("button:button_splice", button_splice);
		this.m_142416_(button_splice);
	}
}
