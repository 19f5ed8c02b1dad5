/*
 * Gives a living entity two short effects in one call: MobEffects.f_19620_ at amplifier 0 and
 * MobEffects.f_19612_ at amplifier 3, each lasting 5 ticks.
 */
package net.mcreator.custuffs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcaruseffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant repeats the same instanceof and m_5776_ check on the same entity, so either
		// both effects are added or neither is.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 5, 3));
	}
}
