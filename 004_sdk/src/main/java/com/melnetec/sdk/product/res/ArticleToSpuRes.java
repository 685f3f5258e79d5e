/*
 * Holds a list that pairs each article number with a nested product record. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and Serializable lets instances be
 * written with Java serialization.
 */
package com.melnetec.sdk.product.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@SuppressWarnings("all")
@Data
public class ArticleToSpuRes implements Serializable {

    private static final long serialVersionUID = -2550997183361492651L;
    private List<ArticleToSpu> spus;

    @Data
    public static class ArticleToSpu implements Serializable {

        private static final long serialVersionUID = 2232389434073895885L;
        private String article_number;
        private InnerSpu spu;
    }

    @Data
    public static class InnerSpu implements Serializable {

        private Long spu_id;
        private String title;
        private String article_number;
        private String other_numbers;
        private String spu_logo;
        private Long brand_id;
        private String brand_name;
        private Long auth_price;
        private Integer status;
        private Long category_id;
        private String category_name;
        /**
         * This is a primitive boolean, so it reads false when never set, while the boxed Long and
         * Integer fields above stay null.
         */
        private boolean support_cross;
    }
}
