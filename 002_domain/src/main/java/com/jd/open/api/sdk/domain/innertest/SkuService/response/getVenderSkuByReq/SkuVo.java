package com.jd.open.api.sdk.domain.innertest.SkuService.response.getVenderSkuByReq;

import java.io.Serializable;

public class SkuVo implements Serializable {
}
