package vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The WSDL name of a version type.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface wsdlName {
   /**
    * Versions prints this last on a version's line.
    */
   String value();
}
