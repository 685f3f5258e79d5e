/*
 * Data holder for a stock quantity tied to a product SKU id, a store id and a warehouse, each with
 * a direct getter and setter and no validation.
 */
package belmeria.marketplace.inventory;

public class StoreSkuStock {

    private String productSkuId;

    /**
     * Boxed Integer, so it may be null; no range is enforced, negatives included.
     */
    private Integer quantity;

    private String storeId;

    private String warehouse;

    public String getProductSkuId() {
        return productSkuId;
    }

    public void setProductSkuId(String value) {
        this.productSkuId = value;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String value) {
        this.storeId = value;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String value) {
        this.warehouse = value;
    }

}
