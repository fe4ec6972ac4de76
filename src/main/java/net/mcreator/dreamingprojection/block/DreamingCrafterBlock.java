/*
 * A machine block that opens a crafting menu when used: the use handler opens a screen for a
 * server-side player, and menu() builds the provider whose menu learns the block position from a
 * byte buffer. Subclasses change the menu by overriding menu().
 */
package net.mcreator.dreamingprojection.block;

import io.netty.buffer.Unpooled;
import net.mcreator.dreamingprojection.world.inventory.DreamingCrafterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DreamingCrafterBlock extends Block {
	public DreamingCrafterBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen; on the client the call just returns its result.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, menu(pos), pos);
		return InteractionResult.m_19078_(world.f_46443_);
	}

	protected MenuProvider menu(BlockPos pos) {
		// The menu reads its position from extra data, so the server-side menu gets a fresh buffer
		// holding pos, as openScreen sends it to the client.
		return new SimpleMenuProvider((id, inventory, player) -> new DreamingCrafterGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Dreaming Crafter"));
	}
}
