/*
 * Sets the entity's m_146915_ flag to true, giving the tick procedure a starting state to flip.
 */
package net.mcreator.infection.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ParanoiaEffectStartedappliedProcedure {
	public static void execute(Level world, LivingEntity entity) {
		entity.m_146915_(true);
	}
}
