/*
 * Defines a beneficial mob effect that connects two procedures: m_6742_ passes the entity to
 * IcaruseffectOnEffectActiveTickProcedure, and m_6386_ runs IcaruseffectEffectExpiresProcedure
 * with the entity's level and position. m_6584_ returns true for every input, and m_8093_ also
 * returns true.
 */
package net.mcreator.custuffs.potion;

import net.mcreator.custuffs.procedures.IcaruseffectEffectExpiresProcedure;
import net.mcreator.custuffs.procedures.IcaruseffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IcaruseffectMobEffect extends MobEffect {
	public IcaruseffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7004);
	}

	@Override
	public String m_19481_() {
		return "effect.custuffs.icaruseffect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IcaruseffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, so its handling of the attribute map is complete before the
		// procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		// The position is read at call time and passed as three separate doubles along with the
		// entity's own level.
		IcaruseffectEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
