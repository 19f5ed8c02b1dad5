/*
 * Gives a living entity MobEffects.f_19618_ for 40 ticks at amplifier 1, which is level II. This
 * happens on the server side only; null or non-living entities and client-side levels change
 * nothing.
 */
package net.mcreator.custuffs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CalorieMatePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 40, 1));
	}
}
