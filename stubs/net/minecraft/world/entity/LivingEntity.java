// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public ItemStack mainHand;

	public LivingEntity(Level level) {
		super(level);
	}

	public void m_7292_(MobEffectInstance effect) {
		// Replaces outright; Minecraft merges with an existing instance, keeping the stronger or
		// longer one.
		effects.put(effect.effect, effect);
	}

	public void m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, new AttributeMap(), removed.amplifier);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	@Override
	public void m_8119_() {
		for (MobEffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.tick(this) && effects.get(effect.effect) == effect)
				m_21195_(effect.effect);
	}
}
