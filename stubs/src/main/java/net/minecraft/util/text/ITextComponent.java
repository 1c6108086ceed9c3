// Stands in for the host's interface of that name: a piece of shown text.
package net.minecraft.util.text;

public interface ITextComponent {
	/** The component's own text. */
	String func_150261_e();
}
