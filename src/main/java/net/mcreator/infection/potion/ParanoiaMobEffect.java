/*
 * A harmful MobEffect whose three hook overrides each pass the affected entity to a matching
 * Paranoia procedure, and whose m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.infection.potion;

import net.mcreator.infection.procedures.ParanoiaEffectExpiresProcedure;
import net.mcreator.infection.procedures.ParanoiaEffectStartedappliedProcedure;
import net.mcreator.infection.procedures.ParanoiaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParanoiaMobEffect extends MobEffect {
	public ParanoiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Unlike m_6386_, this skips the super call, so only the procedure runs here.
		ParanoiaEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParanoiaOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs before the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		ParanoiaEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored.
		return true;
	}
}
