/*
 * A leaves block whose properties get one call the plain dream blocks lack.
 */
package net.mcreator.dreamingprojection.block;

import net.minecraft.world.level.block.LeavesBlock;

public class DreamLeavesBlock extends LeavesBlock {
	public DreamLeavesBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
