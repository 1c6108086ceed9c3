// Stands in for the host's class of that name: a potion effect.
package net.minecraft.potion;

public class Effect {
}
