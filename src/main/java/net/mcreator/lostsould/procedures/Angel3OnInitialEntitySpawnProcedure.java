package net.mcreator.lostsould.procedures;

import java.util.Map;

/**
 * Has no body, so the third angel's first spawn through this procedure has no effect.
 */
public class Angel3OnInitialEntitySpawnProcedure {
	/**
	 * The map is not read; any argument, including null, returns at once.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
