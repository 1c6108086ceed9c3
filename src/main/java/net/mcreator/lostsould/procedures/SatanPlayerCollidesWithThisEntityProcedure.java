package net.mcreator.lostsould.procedures;

import java.util.Map;

/**
 * Has no body, so a player touching Satan through this procedure has no effect.
 */
public class SatanPlayerCollidesWithThisEntityProcedure {
	/**
	 * Dependencies are never read, so null or empty is accepted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
