// Stands in for the host's class of that name: a boss bar: its name, colour, notches and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186750_b;
	protected float field_186751_c = 1;
	protected Color field_186752_d;
	protected Overlay field_186753_e;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.field_186750_b = name;
		this.field_186752_d = color;
		this.field_186753_e = overlay;
	}

	/** The fill, from 0 to 1. */
	public float func_186738_f() {
		return field_186751_c;
	}

	public void func_186735_a(float percent) {
		this.field_186751_c = percent;
	}

	public enum Color {
		/**
		 * Only two of the game's seven colours.
		 */
		RED, YELLOW
	}

	public enum Overlay {
		NOTCHED_12
	}
}
