package net.mcreator.lostsould.procedures;

import java.util.Map;

/**
 * Has no body, so Satan being hurt through this procedure has no effect.
 */
public class SatanEntityIsHurtProcedure {
	/**
	 * Never reads its map; null or empty input does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
