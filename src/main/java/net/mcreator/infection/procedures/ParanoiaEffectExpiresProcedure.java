/*
 * Sets the entity's m_146915_ flag to false; entity must be non-null.
 */
package net.mcreator.infection.procedures;

import net.minecraft.world.entity.LivingEntity;

public class ParanoiaEffectExpiresProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_146915_(false);
	}
}
