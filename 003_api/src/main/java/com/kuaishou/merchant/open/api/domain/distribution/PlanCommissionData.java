/*
 * Holds plan commission views along with a paging cursor string. The cursor is an opaque String
 * that this class neither parses nor checks; it is only stored and returned.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

public class PlanCommissionData {

    /**
     * 分页游标
     */
    private String pcursor;

    /**
     * 计划、佣金、状态信息
     */
    private List<DistributePlanCommissionView> planCommissions;

    public String getPcursor() {
        return pcursor;
    }

    public void setPcursor(String pcursor) {
        this.pcursor = pcursor;
    }

    public List<DistributePlanCommissionView> getPlanCommissions() {
        return planCommissions;
    }

    public void setPlanCommissions(List<DistributePlanCommissionView> planCommissions) {
        this.planCommissions = planCommissions;
    }
}
