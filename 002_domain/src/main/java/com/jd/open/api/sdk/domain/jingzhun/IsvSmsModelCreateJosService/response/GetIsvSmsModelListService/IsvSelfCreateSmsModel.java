package com.jd.open.api.sdk.domain.jingzhun.IsvSmsModelCreateJosService.response.GetIsvSmsModelListService;

import java.io.Serializable;

public class IsvSelfCreateSmsModel implements Serializable {
}
