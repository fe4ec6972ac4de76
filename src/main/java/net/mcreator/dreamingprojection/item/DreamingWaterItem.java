/*
 * Bucket item holding the mod's dreaming water source fluid.
 */
package net.mcreator.dreamingprojection.item;

import net.mcreator.dreamingprojection.init.DreamingProjectionModFluids;
import net.minecraft.world.item.*;

public class DreamingWaterItem extends BucketItem {
	public DreamingWaterItem() {
		super(DreamingProjectionModFluids.DREAMING_WATER, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
