/*
 * Holds the reply to a stock update: a nullable success flag and over_sell_quantity.
 * UpdateSkuStockResponseHelper serializes both under exactly these names.
 */
package belmeria.marketplace.inventory;

public class UpdateSkuStockResponse
{
	 private java.lang.Boolean success;
	
	public java.lang.Boolean getSuccess() {
	return this.success;
	}
	
	public void setSuccess(java.lang.Boolean value) {
	this.success = value;
	}
	private java.lang.Integer over_sell_quantity;
	
	public java.lang.Integer getOver_sell_quantity() {
	return this.over_sell_quantity;
	}
	
	public void setOver_sell_quantity(java.lang.Integer value) {
	this.over_sell_quantity = value;
	}
	
}
