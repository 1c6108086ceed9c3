package net.mcreator.lostsould.procedures;

import java.util.Map;

/**
 * Has no body, so the dark prince crown's armour tick through this procedure has no effect.
 */
public class Darprincecrown2ArmorHelmetTickEventProcedure {
	/**
	 * Never reads dependencies, so null or an empty map both work.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
