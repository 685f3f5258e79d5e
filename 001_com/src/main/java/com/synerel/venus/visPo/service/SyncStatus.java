/*
 * Maps sync states to the integer codes 0, 1, 2 and 6 and back; findByValue returns null for any
 * other code, such as 3, 4 or 5.
 */
package com.synerel.venus.visPo.service;

public enum SyncStatus {

    /**
     * 同步状态：默认为0
     **/
    DEFAULT_STATUS (0), /** 同步状态：同步成功为1 **/
    SYNC_SUCCESS (1), /** 同步状态：同步失败为2 **/
    SYNC_FAIL (2), /** 同步状态：不需要同步状态为6  **/
    NOT_NEED_SYNC (6);
	  
	private final int value;
	
	SyncStatus(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return this.value;
	}
	
	public static SyncStatus findByValue(int value) { 
		switch (value) {
		case 0:
			return DEFAULT_STATUS;
		case 1:
			return SYNC_SUCCESS;
		case 2:
			return SYNC_FAIL;
		case 6:
			return NOT_NEED_SYNC;
		default:
			return null;
		}
	}
}
