/*
 * Request on BaseOpenRequest carrying title, img_url and category strings, all nullable; Lombok
 * equality also compares the superclass fields.
 */
package com.melnetec.sdk.nps.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class CategoryForecastReq extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 4256160860175712392L;

    private String title;

    private String img_url;

    private String category;
}
