package org.dorlanix.ui.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.dorlanix.ui.screen.Screen;
import org.dorlanix.ui.screen.State;

/**
 * Runtime retention keeps this visible to reflection, so a screen can read each field's
 * settings while it runs.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface Field {
    public String shortcut() default "";

    public Screen.ShortKeys shortModifier() default Screen.ShortKeys.CTRL;

    public State[] enable() default {};

    public boolean queryable() default false;

    public String[] tab() default {};

    public String meta() default "";

    public boolean validate() default false;
}
