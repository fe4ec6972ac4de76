/*
 * A harmful effect dealing 1 damage whenever the entity's f_19797_ counter is a multiple of 20,
 * unless dreaming protection is also active; the amplifier is ignored.
 */
package net.mcreator.dreamingprojection.potion;

import net.mcreator.dreamingprojection.init.DreamingProjectionModMobEffects;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class VividPoisonMobEffect extends MobEffect {
	public VividPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity.f_19797_ % 20 == 0 && !entity.m_21023_(DreamingProjectionModMobEffects.DREAMING_PROCTECTION.get()))
			entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration, so the method above runs each tick and the modulo sets the
		// pace.
		return true;
	}
}
