/*
 * Maps the four posting states to the integer codes 0 through 3 and back; getValue gives the code,
 * and findByValue returns null for any other code, such as 4 or -1.
 */
package com.synerel.venus.visPo.service;

public enum SyncWmsStatus {

    /** 过账wes状态：默认状态为0  **/
    DEFAULT_STATUS (0), /** 过账wes状态：绑定库位设置任务类型成功，待推送wms中间库  **/
    IS_BIND_ADDRESS (1), /** 过账wes状态：已推送至wms成功 **/
    PUSHED_WMS_SUCCESS (2), /** 过账wes状态：已推送至wms失败  **/
    PUSHED_WMS__FAIL (3);

	
	private final int value;
	
	SyncWmsStatus(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return this.value;
	}
	
	public static SyncWmsStatus findByValue(int value) { 
		switch (value) {
		case 0:
			return DEFAULT_STATUS;
		case 1:
			return IS_BIND_ADDRESS;
		case 2:
			return PUSHED_WMS_SUCCESS;
		case 3:
			return PUSHED_WMS__FAIL;
		default:
			return null;
		}
	}
}
