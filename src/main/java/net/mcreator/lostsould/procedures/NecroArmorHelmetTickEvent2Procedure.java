package net.mcreator.lostsould.procedures;

import java.util.Map;

/**
 * Has no body, so the necro armour helmet's armour tick through this procedure has no effect.
 */
public class NecroArmorHelmetTickEvent2Procedure {
	/**
	 * Dependencies are never read; a null or empty map is accepted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
