package net.mcreator.lostsould.procedures;

import java.util.Map;

/**
 * Has no body, so a thrown holy water bottle hitting a living entity through this procedure has no effect.
 */
public class HolywaterBulletHitsLivingEntityProcedure {
	/**
	 * The dependencies map is unused; null or empty input does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
