/*
 * Empty serializable type that Jackson 1 binds, ignoring every key in the input.
 */
package com.jd.open.api.sdk.domain.innertest.SkuService.response.getVenderSkuByReq;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SkuVo implements Serializable {
}
