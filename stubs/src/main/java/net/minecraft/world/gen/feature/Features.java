// Stands in for the host's class of that name: the shared vanilla placements the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		/** Spread within 32 above. */
		public static final ConfiguredPlacement<Void> field_244000_k = new Placement<Void>().func_227446_a_(null);
		/** On the heightmap, spread over the chunk. */
		public static final ConfiguredPlacement<Void> field_244001_l = new Placement<Void>().func_227446_a_(null);
	}
}
