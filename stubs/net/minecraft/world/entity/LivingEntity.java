// Minecraft stand-in; prints + or - as the glow is set on or off.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class LivingEntity {
	private boolean glowing;
	public Level m_9236_() { return new Level(); }
	public boolean m_146886_() { return glowing; }
	public void m_146915_(boolean glowing) { this.glowing = glowing; System.out.print(glowing ? "+" : "-"); }
}
