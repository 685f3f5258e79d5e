/*
 * Carries the stock-list filters (SPU id, article number, campus code) on top of the credential
 * and paging fields it inherits from BaseQueryRequest, which Client reads when building its GET
 * parameters.
 */
package com.melnetec.sdk.storage.stock.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/*
 *  接口请求参数
 */

@EqualsAndHashCode(callSuper=true)
@ToString
@Data
public class StockListReq extends BaseQueryRequest {
  /**
   * Equality and hashing include the inherited fields because callSuper is true.
   */
  private static final long serialVersionUID = -5950385773229895334L;
    //商品SPUID
    private Long spu_id;
    //[String] 货号
    private String article_number;
    //[String] 校区code
    private String campus_code;



    public Long getSpu_id() {
        return spu_id;
    }

    public String getArticle_number() {
        return article_number;
    }

    public String getCampus_code() {
        return campus_code;
    }

    public void setSpu_id(Long spu_id) {
        this.spu_id = spu_id;
    }

    public void setArticle_number(String article_number) {
        this.article_number = article_number;
    }

    public void setCampus_code(String campus_code) {
        this.campus_code = campus_code;
    }
}
