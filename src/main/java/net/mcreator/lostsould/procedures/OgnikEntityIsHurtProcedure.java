package net.mcreator.lostsould.procedures;

import java.util.Map;

/**
 * Has no body, so the ognik being hurt through this procedure has no effect.
 */
public class OgnikEntityIsHurtProcedure {
	/**
	 * Dependencies are ignored entirely; null or empty both return at once.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
