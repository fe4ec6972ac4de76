/*
 * The liquid block placed in the world for dreaming water, bound to the source fluid through its
 * registry supplier.
 */
package net.mcreator.dreamingprojection.block;

import net.mcreator.dreamingprojection.init.DreamingProjectionModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class DreamingWaterBlock extends LiquidBlock {
	public DreamingWaterBlock() {
		super(DreamingProjectionModFluids.DREAMING_WATER, Properties.m_284310_());
	}
}
