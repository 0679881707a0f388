// Stand-in for Forge 1.12.2's ASMDataTable (see README): the classpath scan is ClassGraph's.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	/** Each class that carries the annotation. */
	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> all = new LinkedHashSet<>();
		for (ClassInfo type : scan.getClassesWithAnnotation(annotationName))
			all.add(new ASMData(type.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
