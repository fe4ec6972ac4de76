// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;

public class LivingEntity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health = 20;
	public int f_19797_;

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public void m_8119_() {
		f_19797_++;
		// Effect durations never count down here and the amplifier is always 0, unlike Minecraft.
		for (MobEffectInstance instance : activeEffects.values())
			if (instance.effect().m_6584_(instance.duration(), 0))
				instance.effect().m_6742_(this, 0);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public void m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.effect(), instance);
	}

	public float m_21223_() {
		return health;
	}
}
