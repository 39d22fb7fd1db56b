/*
 * Empty annotation type tagging SMS API 5.0 under WSDL name sms.
 */
package sms.version;

import java.lang.annotation.Documented;

import vmodl.compatible;
import vmodl.displayName;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * Chains to the prior sms version4 plus vim's version6.
 */
@compatible({version4.class, vim.version.version6.class })
@versionId("5.0")
@displayName("SMS API 5.0")
@Documented
@wsdlName("sms")
public @interface version5 {}
