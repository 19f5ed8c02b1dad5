/*
 * Defines a beneficial mob effect whose m_6742_ passes the affected entity to
 * NOWOTHERProcedure.execute, while m_8093_ and m_6584_ both return true unconditionally.
 */
package net.mcreator.custuffs.potion;

import net.mcreator.custuffs.procedures.NOWOTHERProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HsseffectMobEffect extends MobEffect {
	public HsseffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5517341);
	}

	@Override
	public String m_19481_() {
		// The key ends in noowither rather than the class name, so anything looked up by this key
		// must use that spelling.
		return "effect.custuffs.noowither";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NOWOTHERProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
