/*
 * Holds a list of staff entries together with four separate counts: deleted, disabled, not
 * disabled and total. The counts are stored as given and are not computed from the list, so
 * totalCount need not equal the list size.
 */
package com.kuaishou.merchant.open.api.domain.user;

import java.util.List;

/**
 * 员工列表信息
 */
public class Staffs {

    /**
    员工列表
     */
    private List<UserViewInfo> staffs;
    /**
    已删除员工数量
     */
    private Long deletedCount;
    /**
    已禁用员工数量
     */
    private Long disabledCount;
    /**
    未禁用员工数量
     */
    private Long normalCount;
    /**
    总员工数量
     */
    private Long totalCount;

    /**
     * Returns the stored list itself rather than a copy, so changes made through it show up in
     * this object; it is null until set.
     */
    public List<UserViewInfo> getStaffs() {
        return staffs;
    }

    public void setStaffs(List<UserViewInfo> staffs) {
        this.staffs = staffs;
    }
    public Long getDeletedCount() {
        return deletedCount;
    }

    public void setDeletedCount(Long deletedCount) {
        this.deletedCount = deletedCount;
    }
    public Long getDisabledCount() {
        return disabledCount;
    }

    public void setDisabledCount(Long disabledCount) {
        this.disabledCount = disabledCount;
    }
    public Long getNormalCount() {
        return normalCount;
    }

    public void setNormalCount(Long normalCount) {
        this.normalCount = normalCount;
    }
    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}
