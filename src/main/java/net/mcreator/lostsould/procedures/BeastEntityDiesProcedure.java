package net.mcreator.lostsould.procedures;

import java.util.Map;

/**
 * Has no body, so the beast's death through this procedure has no effect.
 */
public class BeastEntityDiesProcedure {
	/**
	 * Dependencies are ignored; null or an empty map passes through harmlessly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
