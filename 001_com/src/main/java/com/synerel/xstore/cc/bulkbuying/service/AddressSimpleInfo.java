/*
 * Code and name pair with plain accessors; getTmsAddressByParent returns lists of these.
 */
package com.synerel.xstore.cc.bulkbuying.service;

public class AddressSimpleInfo {

    private String code;

    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
