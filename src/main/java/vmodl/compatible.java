package vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the versions that a version type builds on.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface compatible {
   /**
    * Callers following the version chain read only the first entry.
    */
   Class<?>[] value();
}
