/*
 * Fieldless serializable type that Jackson binds from any JSON object, dropping each property.
 */
package com.jd.open.api.sdk.domain.jingzhun.IsvSmsModelCreateJosService.response.ModelTypeListService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SmsPro implements Serializable {
}
