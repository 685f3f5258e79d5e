/*
 * Declares the two calls of the receipt container service, each reporting failure as OspException.
 */
package com.synerel.isv.vreceipt;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public interface ReceiptContainerService  {


	
	/**
	* 批量添加收货信息
	* 
	**/
	public Boolean addReceiptContainer(Revinfo revinfo) throws OspException;
	
	/**
	* 健康检查接口
	* 
	**/
	public CheckResult healthCheck() throws OspException;
	
}
