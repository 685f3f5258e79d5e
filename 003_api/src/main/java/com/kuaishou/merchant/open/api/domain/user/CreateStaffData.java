/*
 * Holds the single result of creating a staff member: that member's merchant user id, which may be
 * null.
 */
package com.kuaishou.merchant.open.api.domain.user;

public class CreateStaffData {

    /**
     * 员工快手商家id
     */
    private Long staffUserid;

    public Long getStaffUserid() {
        return staffUserid;
    }

    public void setStaffUserid(Long staffUserid) {
        this.staffUserid = staffUserid;
    }

}
