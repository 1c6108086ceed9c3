package net.mcreator.lostsould.procedures;

import java.util.Map;

/**
 * Has no body, so Satan's death through this procedure has no effect.
 */
public class SatanEntityDiesProcedure {
	/**
	 * The dependencies map is unread; null or empty input is accepted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
