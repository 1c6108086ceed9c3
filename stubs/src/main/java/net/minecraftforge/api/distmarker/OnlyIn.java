// Stands in for the host's annotation of that name: marks code present on one side only.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** The interface that is present on that side only. */
	Class<?> _interface() default Object.class;
}
