/*
 * Client screen for DreamingCrafterGuiMenu. It copies the menu's position and player, then draws a
 * 500 by 250 backdrop with an 80 by 80 image on top, a translated label and one button. Pressing
 * the button sends a DreamingCrafterGuiButtonMessage with id 0 and the stored x, y, z through
 * PACKET_HANDLER, and also runs handleButtonAction locally with the same values. The button is
 * recorded in the static guistate map that this screen shares with the menu class.
 */
package net.mcreator.dreamingprojection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dreamingprojection.DreamingProjectionMod;
import net.mcreator.dreamingprojection.network.DreamingCrafterGuiButtonMessage;
import net.mcreator.dreamingprojection.world.inventory.DreamingCrafterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DreamingCrafterGuiScreen extends AbstractContainerScreen<DreamingCrafterGuiMenu> {
	/**
	 * This is the menu class's own static map, so the menu and every screen instance read and
	 * write one shared map.
	 */
	private final static HashMap<String, Object> guistate = DreamingCrafterGuiMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu when the screen is built; each button press carries these
	 * values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_extract;

	public DreamingCrafterGuiScreen(DreamingCrafterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn size and the texture size for the backdrop.
		this.f_97726_ = 500;
		this.f_97727_ = 250;
	}

	private static final ResourceLocation texture = new ResourceLocation("dreaming_projection:textures/screens/dreaming_crafter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_, the superclass m_88315_ and m_280072_ run in this order on one guiGraphics,
		// so their output stacks in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is white and blending is on for both draws, so the images are untinted
		// and keep their alpha. Blending is switched off after the second draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn after the backdrop, so it lies on top. At offset 208, 24 and 80
		// pixels square it spans 208 to 288 across and 24 to 104 down. The button's area, 219 to
		// 280 across and 96 to 116 down, overlaps its lower edge.
		guiGraphics.m_280163_(new ResourceLocation("dreaming_projection:textures/screens/pixil-frame-0_89.png"), this.f_97735_ + 208, this.f_97736_ + 24, 0, 0, 80, 80, 80, 80);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by returning true, so the superclass never receives it.
		// Every other key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits at a fixed 139, 19, with no f_97735_ or f_97736_ offset added, unlike the
		// images and the button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dreaming_projection.dreaming_crafter_gui.label_exctract_dream_weave_from_dreami"), 139, 19, -15262882, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The bounds are computed from f_97735_ and f_97736_ as they are at the moment m_7856_
		// runs.
		button_extract = Button.m_253074_(Component.m_237115_("gui.dreaming_projection.dreaming_crafter_gui.button_extract"), e -> {
			DreamingProjectionMod.PACKET_HANDLER.sendToServer(new DreamingCrafterGuiButtonMessage(0, x, y, z));
			DreamingCrafterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 219, this.f_97736_ + 96, 61, 20).m_253136_();
		// HashMap.put replaces any earlier entry, so after m_7856_ runs again the map holds only
		// the newest button.
		guistate.put("button:button_extract", button_extract);
		this.m_142416_(button_extract);
	}
}
