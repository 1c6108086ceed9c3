// Stands in for the host's enum of that name: the outcome of using something.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
