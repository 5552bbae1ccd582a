/*
 * Runtime-retained field annotation carrying a sequence name; when none is given, the name is
 * MYCAT_SEQ_NEXTVAL.
 */
package org.obdeno.smartdao.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Sequence {
	String name() default "MYCAT_SEQ_NEXTVAL";
}
