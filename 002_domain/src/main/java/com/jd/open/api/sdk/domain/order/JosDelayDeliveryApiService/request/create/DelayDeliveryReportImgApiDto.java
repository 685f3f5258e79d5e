package com.jd.open.api.sdk.domain.order.JosDelayDeliveryApiService.request.create;

import java.io.Serializable;

public class DelayDeliveryReportImgApiDto implements Serializable {
}
