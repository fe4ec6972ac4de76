/*
 * Registers the two mob effects of dreaming_projection, dreaming_proctection and vivid_poison.
 * Each is built lazily from its own MobEffect class when the mob effect registry fires.
 */
package net.mcreator.dreamingprojection.init;

import net.mcreator.dreamingprojection.potion.DreamingProctectionMobEffect;
import net.mcreator.dreamingprojection.potion.VividPoisonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamingProjectionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dreaming_projection");
	/**
	 * The registry name and field name keep the spelling proctection, so anything that looks this
	 * effect up by name must use that spelling.
	 */
	public static final RegistryObject<MobEffect> DREAMING_PROCTECTION = REGISTRY.register("dreaming_proctection", () -> new DreamingProctectionMobEffect());
	public static final RegistryObject<MobEffect> VIVID_POISON = REGISTRY.register("vivid_poison", () -> new VividPoisonMobEffect());
}
