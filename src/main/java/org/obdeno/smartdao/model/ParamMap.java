/*
 * A name-to-value map that can be filled from an object's non-static fields through reflection.
 */
package org.obdeno.smartdao.model;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

public class ParamMap extends HashMap<String, Object> {

	private static final long serialVersionUID = 1L;

	public ParamMap() {
	}

	public ParamMap(Object obj) {
		// Walks from the runtime class up through each superclass; a name declared at two levels
		// keeps the superclass value, put last.
		for (Class<?> c = obj.getClass(); c != null; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (!Modifier.isStatic(f.getModifiers())) {
					f.setAccessible(true);
					try {
						this.put(f.getName(), f.get(obj));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
