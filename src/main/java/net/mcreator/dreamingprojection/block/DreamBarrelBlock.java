/*
 * A plain block with no behaviour beyond Block's own.
 */
package net.mcreator.dreamingprojection.block;

import net.minecraft.world.level.block.Block;

public class DreamBarrelBlock extends Block {
	public DreamBarrelBlock() {
		super(Properties.m_284310_());
	}
}
