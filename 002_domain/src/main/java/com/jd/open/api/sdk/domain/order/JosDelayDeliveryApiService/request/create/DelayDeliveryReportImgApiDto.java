/*
 * Empty serializable request type; Jackson passes over any incoming properties instead of failing
 * on them.
 */
package com.jd.open.api.sdk.domain.order.JosDelayDeliveryApiService.request.create;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DelayDeliveryReportImgApiDto implements Serializable {
}
