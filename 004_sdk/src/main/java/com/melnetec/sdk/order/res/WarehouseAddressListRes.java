/*
 * Pairs a warehouse code with its address text in a serializable holder. equals, hashCode and
 * toString all work from these two strings through the getters.
 */
package com.melnetec.sdk.order.res;

import java.io.Serializable;

/*
 * 获取仓库地址信息
 */
public class WarehouseAddressListRes implements Serializable {

    /**
     * Fixes the serialization version, so Java serialization matches streams against this value
     * rather than one computed from the class shape. Changing it makes earlier serialized
     * instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -8479865864267794460L;

    /*
     * 仓库编码
     */
    private String warehouse_code;
    /*
     * 仓库地址
     */
    private String warehouse_address;

    public String getWarehouse_code() {
        return warehouse_code;
    }
    public String getWarehouse_address() {
        return warehouse_address;
    }
    public void setWarehouse_code(String warehouse_code) {
        this.warehouse_code = warehouse_code;
    }
    public void setWarehouse_address(String warehouse_address) {
        this.warehouse_address = warehouse_address;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WarehouseAddressListRes)) return false;
        final WarehouseAddressListRes other = (WarehouseAddressListRes) o;
        // The reverse canEqual check keeps equals symmetric with subclasses. Then code and address
        // must both match, with two nulls counting as equal.
        if (!other.canEqual(this)) return false;
        final Object this$warehouse_code = this.getWarehouse_code();
        final Object other$warehouse_code = other.getWarehouse_code();
        if (this$warehouse_code == null ? other$warehouse_code != null : !this$warehouse_code.equals(other$warehouse_code)) return false;
        final Object this$warehouse_address = this.getWarehouse_address();
        final Object other$warehouse_address = other.getWarehouse_address();
        if (this$warehouse_address == null ? other$warehouse_address != null : !this$warehouse_address.equals(other$warehouse_address)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof WarehouseAddressListRes;
    }
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $warehouse_code = this.getWarehouse_code();
        // With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061. Equal strings
        // always give equal String hash codes, so equal objects hash alike.
        result = result * PRIME + ($warehouse_code == null ? 43 : $warehouse_code.hashCode());
        final Object $warehouse_address = this.getWarehouse_address();
        result = result * PRIME + ($warehouse_address == null ? 43 : $warehouse_address.hashCode());
        return result;
    }
    @Override
    public String toString() {
        return "WarehouseAddressListRes(warehouse_code=" + this.getWarehouse_code() + ", warehouse_address=" + this.getWarehouse_address() + ")";
    }

}
