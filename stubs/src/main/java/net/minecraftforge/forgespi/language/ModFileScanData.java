// Stand-in for Minecraft/Forge 1.15.2, which can't be had here: only what the zennora mod calls.
package net.minecraftforge.forgespi.language;

import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations;

	public ModFileScanData(Set<AnnotationData> annotations) {
		this.annotations = annotations;
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Forge's AnnotationData also carries target type, member name and annotation values.
	 */
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
