// Stand-in for net.minecraftforge.api.distmarker.OnlyIn of Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike Forge, nothing here strips annotated members.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
