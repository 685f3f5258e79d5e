/*
 * Empty serializable type, separate from the request class of the same name; unknown keys are
 * ignored.
 */
package com.jd.open.api.sdk.domain.order.JosDelayDeliveryApiService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DelayDeliveryReportImgApiDto implements Serializable {
}
