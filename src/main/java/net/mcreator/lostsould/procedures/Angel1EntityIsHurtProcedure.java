package net.mcreator.lostsould.procedures;

import java.util.Map;

/**
 * Has no body, so the angel being hurt through this procedure has no effect.
 */
public class Angel1EntityIsHurtProcedure {
	/**
	 * The dependencies map is never read; null or empty are both accepted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
