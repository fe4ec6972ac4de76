/*
 * A beneficial effect with no tick behaviour; vivid poison checks for it.
 */
package net.mcreator.dreamingprojection.potion;

import net.minecraft.world.effect.*;

public class DreamingProctectionMobEffect extends MobEffect {
	public DreamingProctectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}
}
