/*
 * executeProcedure accepts a dependency map and returns without reading it.
 */
package net.mcreator.lostsould.procedures;

import java.util.Map;

public class WitchwandBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
