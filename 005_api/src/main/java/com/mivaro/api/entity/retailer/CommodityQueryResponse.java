/*
 * Models the reply to a commodity query as nested getter/setter holders with no logic. The top
 * level has body, head and error sections, each tied to its wire key by an ApiField alias. The
 * body leads through QueryCommodity to RespBean, which holds the commodity's text fields and two
 * lists of child records. A reader reaches the data by walking snbody, then queryCommodity, then
 * respBean.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

public final class CommodityQueryResponse extends SuningResponse {
    @Getter
    @Setter
    @ApiField(alias = "sn_body")
    private SnBody snbody;

    @Getter
    @Setter
    @ApiField(alias = "sn_head")
    private SnHead snhead;

    @Getter
    @Setter
    @ApiField(alias = "sn_error")
    private SnError snerror;

    @Getter
    @Setter
    public static class SnBody {
        /**
         * The alias names the body key under which this commodity result arrives.
         */
        @ApiField(alias = "queryCommodity")
        private QueryCommodity queryCommodity;

    }
    @Getter
    @Setter
    public static class QueryCommodity {
        private RespBean respBean;

    }
    @Getter
    @Setter
    public static class RespBean {
        private String cmmdtyCode;
        private String cmmdtyDetail;
        private String cmmdtyName;
        private List<CmmdtyParameterList> cmmdtyParameterList;
        private String colorDispalyName;
        private String colorName;
        private String distributorCode;
        private List<ImgUrlList> imgUrlList;
        private String packingDetails;
        private String versionDisplayName;
        private String versionName;

    }
    @Getter
    @Setter
    public static class ImgUrlList {
        private String imgUrl;

    }
    @Getter
    @Setter
    public static class CmmdtyParameterList {
        private String coreFlag;
        private String snparameterCode;
        private String snparameterdesc;
        private String snparametersCode;
        private String snparametersDesc;
        /**
         * Sequence values are Strings, so sorting them as text puts "10" before "2".
         */
        private String snparameterSequence;
        private String snparameterVal;
        private String snsequence;

    }
}
