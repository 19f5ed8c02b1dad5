// Stand-in for Forge.
package net.minecraftforge.common.crafting;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	/**
	 * Children ignored, unlike Forge.
	 */
	public static Ingredient of(Ingredient... children) {
		return new CompoundIngredient();
	}
}
