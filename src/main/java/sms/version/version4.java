/*
 * Empty annotation type tagging SMS API 4.0 under WSDL name sms.
 */
package sms.version;

import java.lang.annotation.Documented;

import vmodl.compatible;
import vmodl.displayName;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * Chains to the prior sms version3 plus vim's version6.
 */
@compatible({version3.class, vim.version.version6.class })
@versionId("4.0")
@displayName("SMS API 4.0")
@Documented
@wsdlName("sms")
public @interface version4 {}
