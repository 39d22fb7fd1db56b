package vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The name of a version type as shown to a reader.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface displayName {
   /**
    * Versions prints this in quotes after the id.
    */
   String value();
}
