// Stands in for the host's interface of that name: whether a tooltip shows its advanced lines.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
