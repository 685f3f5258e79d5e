/*
 * Single-field bean holding the operator string that DoCancelJobRequestHelper reads and writes.
 */
package com.synerel.svip.osp.service;

public class DoCancelJobRequest  {
	/**
	*操作人
	*/
	private String operator;

public String getOperator(){
	return this.operator;
}
public void setOperator(String operator){
	this.operator = operator;
}
}
