/*
 * Serializable class with no fields; its annotation makes Jackson skip every key it reads into it.
 */
package com.jd.open.api.sdk.domain.jingzhun.IsvSmsModelCreateJosService.response.GetIsvSmsModelListService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class IsvSelfCreateSmsModel implements Serializable {
}
