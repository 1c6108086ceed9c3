package net.mcreator.lostsould.procedures;

import java.util.Map;

/**
 * Has no body, so the third angel's death through this procedure has no effect.
 */
public class Angel3EntityDiesProcedure {
	/**
	 * Dependencies are never read, so a null or empty map is accepted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
