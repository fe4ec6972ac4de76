/*
 * A pillar block, placeable along any axis, with no added behaviour.
 */
package net.mcreator.dreamingprojection.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DreamLogBlock extends RotatedPillarBlock {
	public DreamLogBlock() {
		super(Properties.m_284310_());
	}
}
