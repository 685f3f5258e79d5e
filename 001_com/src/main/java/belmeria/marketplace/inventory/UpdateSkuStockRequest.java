/*
 * Carries one stock update: the SKU id, the quantity and the warehouse. These nullable fields are
 * read and written by UpdateSkuStockRequestHelper under the wire names sku_id, quantity and
 * warehouse.
 */
package belmeria.marketplace.inventory;

public class UpdateSkuStockRequest
{
	 private java.lang.String sku_id;
	
	public java.lang.String getSku_id() {
	return this.sku_id;
	}
	
	public void setSku_id(java.lang.String value) {
	this.sku_id = value;
	}
	private java.lang.Integer quantity;
	
	public java.lang.Integer getQuantity() {
	return this.quantity;
	}
	
	public void setQuantity(java.lang.Integer value) {
	this.quantity = value;
	}
	private java.lang.String warehouse;
	
	public java.lang.String getWarehouse() {
	return this.warehouse;
	}
	
	public void setWarehouse(java.lang.String value) {
	this.warehouse = value;
	}
	
}
