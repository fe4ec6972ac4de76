/*
 * A plain block with no behaviour beyond Block's own.
 */
package net.mcreator.dreamingprojection.block;

import net.minecraft.world.level.block.Block;

public class DreamDirtBlock extends Block {
	public DreamDirtBlock() {
		super(Properties.m_284310_());
	}
}
