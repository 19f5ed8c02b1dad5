/*
 * Removes MobEffects.f_19615_ from a living entity on the server side; null or non-living entities
 * and client-side levels are left unchanged.
 */
package net.mcreator.custuffs.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NOWOTHERProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21195_(MobEffects.f_19615_);
	}
}
