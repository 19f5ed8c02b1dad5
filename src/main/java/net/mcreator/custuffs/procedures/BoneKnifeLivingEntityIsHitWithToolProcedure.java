/*
 * Plays the bone block hit sound at the given coordinates with neutral source, volume 1 and pitch
 * 1, but only when the accessor is a server-side Level; with a null player it reaches every nearby
 * player.
 */
package net.mcreator.custuffs.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoneKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_6263_(null, x, y, z, SoundEvent.m_262824_(new ResourceLocation("block.bone_block.hit")), SoundSource.NEUTRAL, 1, 1);
	}
}
