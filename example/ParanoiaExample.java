// Plays the game's part.
public class ParanoiaExample {
	public static void main(String[] args) {
		var mob = new net.minecraft.world.entity.LivingEntity();
		var effect = new net.mcreator.infection.potion.ParanoiaMobEffect();
		effect.m_6385_(mob, null, 0);
		// Counts left down from args[0] to 1; a missing or non-numeric argument throws before any
		// tick.
		for (int left = Integer.parseInt(args[0]); left >= 1; left--)
			if (effect.m_6584_(left, 0))
				effect.m_6742_(mob, 0);
		effect.m_6386_(mob, null, 0);
		// Ends the line of + and - marks the stub entity prints.
		System.out.println();
	}
}
