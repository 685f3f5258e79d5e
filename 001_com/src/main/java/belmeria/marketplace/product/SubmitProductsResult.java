/*
 * Outcome of one submitted product, as read and written by SubmitProductsResultHelper: the spu_id
 * and success flag are required on write, and error_msg is optional.
 */
package belmeria.marketplace.product;

public class SubmitProductsResult {
	
	/** 
	 * spu id
	 */
	private String spu_id;
	/** 
	 * 是否成功
	 */
	private Boolean success;
	/** 
	 * 错误原因
	 */
	private String error_msg;
	


	public String getSpu_id(){
		return this.spu_id;
	}
	
	public void setSpu_id(String value){
		this.spu_id=value;

	}
	public Boolean getSuccess(){
		return this.success;
	}
	
	public void setSuccess(Boolean value){
		this.success=value;

	}
	public String getError_msg(){
		return this.error_msg;
	}
	
	public void setError_msg(String value){
		this.error_msg=value;

	}


}
