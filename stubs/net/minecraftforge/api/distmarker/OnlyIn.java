// Stand-in for Forge 43: marks what exists on one physical side only; _interface names an interface that the other side strips.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Forge lets this also mark fields, methods, constructors and packages; here only types.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
