// Stand-in for App Inventor's @SimpleFunction annotation (no registry here serves the runtime): marks a
// block of an extension; it has no effect at run time.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleFunction {
    /**
     * Only description here; App Inventor's SimpleFunction also has userVisible.
     */
    String description() default "";
}
