/*
 * Empty annotation type tagging SMS API 1.0 under WSDL name sms.
 */
package sms.version;

import java.lang.annotation.Documented;

import vmodl.compatible;
import vmodl.displayName;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * Its only compatible entry is vmodl's version1, not an sms version.
 */
@compatible(vmodl.version.version1.class)
@versionId("1.0")
@displayName("SMS API 1.0")
@Documented
@wsdlName("sms")
public @interface version1 {}
