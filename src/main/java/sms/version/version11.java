/*
 * Empty annotation type tagging SMS API 6.5 under WSDL name sms.
 */
package sms.version;

import java.lang.annotation.Documented;

import vmodl.compatible;
import vmodl.displayName;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * Links back to sms version5, and to vim's version11 rather than the version6 that the 2.0 through
 * 5.0 types list.
 */
@compatible({
         version5.class,
         vim.version.version11.class
      })
@versionId("6.5")
@displayName("SMS API 6.5")
@Documented
@wsdlName("sms")
public @interface version11 {
}
