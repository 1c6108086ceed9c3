// Stands in for the host's enum of that name: the outcome of using something.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * There is no FAIL here, unlike the host's enum.
	 */
	SUCCESS, CONSUME, PASS;

	/** Success on the client, consumed on the server. */
	public static ActionResultType func_233537_a_(boolean isRemote) {
		return isRemote ? SUCCESS : CONSUME;
	}
}
