// Stands in for the host's class of that name: the annotations found by scanning a mod's classes.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.Set;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		/**
		 * Forge keeps ASM types here, plus target, member and values.
		 */
		private final Class<? extends Annotation> annotationType;
		private final String classType;

		public AnnotationData(Class<? extends Annotation> annotationType, String classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Class<? extends Annotation> getAnnotationType() {
			return annotationType;
		}

		public String getClassType() {
			return classType;
		}
	}
}
