// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19618_ = register("saturation");
	public static final MobEffect f_19620_ = register("levitation");
	public static final MobEffect f_19612_ = register("hunger");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19615_ = register("wither");
	public static final MobEffect f_19591_ = register("slow_falling");

	/**
	 * No category or colour here, unlike Minecraft's effects.
	 */
	private static MobEffect register(String id) {
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), new MobEffect(null, 0));
	}
}
