package com.jd.open.api.sdk.domain.jingzhun.IsvSmsModelCreateJosService.response.ModelTypeListService;

import java.io.Serializable;

public class SmsPro implements Serializable {
}
