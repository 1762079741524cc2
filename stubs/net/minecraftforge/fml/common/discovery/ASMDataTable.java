// Stand-in
package net.minecraftforge.fml.common.discovery;

import com.google.common.reflect.ClassPath;

import java.lang.annotation.Annotation;
import java.net.*;
import java.util.*;

public class ASMDataTable {
	public final List<Class<?>> classes = new ArrayList<>();
	public ASMDataTable(Class<?> mod) throws Exception {
		URL[] jar = {mod.getProtectionDomain().getCodeSource().getLocation()};
		for (ClassPath.ClassInfo info : ClassPath.from(new URLClassLoader(jar, null)).getTopLevelClassesRecursive(mod.getPackage().getName()))
			classes.add(Class.forName(info.getName(), false, mod.getClassLoader()));
	}
	/**
	 * Finds only class-level annotations; Forge's also records field and method ones.
	 */
	public Set<ASMData> getAll(String annotationClassName) {
		Set<ASMData> all = new HashSet<>();
		for (Class<?> c : classes)
			for (Annotation annotation : c.getAnnotations())
				if (annotation.annotationType().getName().equals(annotationClassName))
					all.add(c::getName);
		return all;
	}
	public interface ASMData { String getClassName(); }
}
