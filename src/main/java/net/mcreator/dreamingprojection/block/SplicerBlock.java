/*
 * Keeps DreamingCrafterBlock's use handling but opens the Splicer menu, titled "Splicer", instead.
 */
package net.mcreator.dreamingprojection.block;

import io.netty.buffer.Unpooled;
import net.mcreator.dreamingprojection.world.inventory.SplicerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;

public class SplicerBlock extends DreamingCrafterBlock {
	@Override
	protected MenuProvider menu(BlockPos pos) {
		// As in the parent, the position is written once so the menu constructor can read it back.
		return new SimpleMenuProvider((id, inventory, player) -> new SplicerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Splicer"));
	}
}
