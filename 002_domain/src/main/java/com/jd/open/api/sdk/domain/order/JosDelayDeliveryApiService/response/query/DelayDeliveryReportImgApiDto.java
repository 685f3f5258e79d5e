package com.jd.open.api.sdk.domain.order.JosDelayDeliveryApiService.response.query;

import java.io.Serializable;

public class DelayDeliveryReportImgApiDto implements Serializable {
}
