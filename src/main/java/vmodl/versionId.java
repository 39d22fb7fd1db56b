package vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The id of a version type, such as "6.5".
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface versionId {
   /**
    * Its presence decides whether Versions prints the id and names.
    */
   String value();
}
