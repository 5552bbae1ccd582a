/*
 * Tests that the Spring context built from SmartDaoApplication finds nested components, that the
 * mapping annotations carry the expected names, and how SmartParamMap is filled with and without a
 * source object.
 */
package org.obdeno.smartdao;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;
import org.obdeno.smartdao.anno.*;
import org.obdeno.smartdao.model.SmartParamMap;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.stereotype.Component;

public class SmartDaoTest {

	/**
	 * Serves as a bean the component scan must find.
	 */
	@Component
	public static class Scanned {
	}

	static class Base {
		String name = "base";
	}

	@Table(name = "users")
	static class User extends Base {
		static int count = 1;
		@Column(name = "user_id")
		@Sequence
		Long id = 7L;
	}

	@Test
	public void scansComponents() {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(SmartDaoApplication.class)) {
			assertNotNull(context.getBean(Scanned.class));
		}
	}

	@Test
	public void readsAnnotations() throws Exception {
		Field id = User.class.getDeclaredField("id");
		assertEquals("users", User.class.getAnnotation(Table.class).name());
		assertEquals("user_id", id.getAnnotation(Column.class).name());
		// The field's Sequence annotation gives no name, so this checks the annotation's default.
		assertEquals("MYCAT_SEQ_NEXTVAL", id.getAnnotation(Sequence.class).name());
	}

	@Test
	public void smartMapCarriesSmartSql() {
		assertEquals(true, new SmartParamMap().get("smartSql"));
	}

	@Test
	public void objectMapHoldsFields() {
		// From an object, the map should hold User and Base instance fields, skip the static count
		// and lack the smartSql flag.
		SmartParamMap map = new SmartParamMap(new User());
		assertEquals(7L, map.get("id"));
		assertEquals("base", map.get("name"));
		assertFalse(map.containsKey("count"));
		assertFalse(map.containsKey("smartSql"));
	}
}
