// Stands in for the host's class of that name: draws items (nothing is drawn here).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
