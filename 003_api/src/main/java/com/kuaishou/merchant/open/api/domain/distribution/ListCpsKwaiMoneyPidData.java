/*
 * Holds a list of CPS pid records together with a total count. The total is a separate field that
 * is never computed from the list size, so each must be set by whoever fills the object.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

/**
 * 返回值定义
 *
 */
public class ListCpsKwaiMoneyPidData {


    /**
     * cps pid列表数据
     * */
    private List<DistributeCpsPidDto> cpsPidData;

    /**
     * 总数
     * */
    private Integer total;

    public List<DistributeCpsPidDto> getCpsPidData() {
        return cpsPidData;
    }

    public void setCpsPidData(List<DistributeCpsPidDto> cpsPidData) {
        this.cpsPidData = cpsPidData;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
