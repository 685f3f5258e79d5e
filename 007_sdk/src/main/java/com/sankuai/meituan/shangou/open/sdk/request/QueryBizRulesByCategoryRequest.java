/*
 * Carries a String of leaf category ids to a POST query endpoint bound in the constructor.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

public class QueryBizRulesByCategoryRequest extends SgOpenRequest{

    /**
    * 商品品类叶子节点Id列表
    */
    private java.lang.String leaf_category_ids;


    public QueryBizRulesByCategoryRequest(SystemParam systemParam) {
        super("/api/v1/gw/medicine/batchGetBizRuleByCategory", "POST", systemParam);
    }

  /**
   * 获取商品品类叶子节点Id列表
   */
  public void setLeaf_category_ids(java.lang.String leaf_category_ids) {
      // The ids arrive as one String and are neither split nor validated here.
      this.leaf_category_ids = leaf_category_ids;
  }
                        
    
  public java.lang.String getLeaf_category_ids() {
      return this.leaf_category_ids;
  }
}
