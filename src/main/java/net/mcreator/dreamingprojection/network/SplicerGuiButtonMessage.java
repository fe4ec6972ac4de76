/*
 * Splicer button message with the crafter's wire format and handling, all inherited unchanged.
 */
package net.mcreator.dreamingprojection.network;

import net.minecraft.network.FriendlyByteBuf;

public class SplicerGuiButtonMessage extends DreamingCrafterGuiButtonMessage {
	public SplicerGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SplicerGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
