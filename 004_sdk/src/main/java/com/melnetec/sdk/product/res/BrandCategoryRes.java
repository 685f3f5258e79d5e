/*
 * Holds one brand's id and name with a nested list of its categories, each carrying an id, a name
 * and an integer status, with Lombok generating accessors and equals.
 */
package com.melnetec.sdk.product.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@SuppressWarnings("all")
@Data
public class BrandCategoryRes implements Serializable {

    private static final long serialVersionUID = 228397555222235391L;
    private Long brand_id;
    private String brand_name;
    private List<Category> categories;

    @Data
    public static class Category implements Serializable {

        private static final long serialVersionUID = 399798930383344826L;
        private Long category_id;
        private String category_name;
        private Integer category_status;
    }
}
