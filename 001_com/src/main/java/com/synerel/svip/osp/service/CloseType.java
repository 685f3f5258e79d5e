/*
 * Lists three ways a contract can be closed, each tied to a fixed integer code from 1 to 3 that
 * getValue returns and findByValue maps back.
 */
package com.synerel.svip.osp.service;

public enum CloseType{
    
    /**
     * 包月协议的合约到期关闭
     */
    
    CONTRACT_EXPIRED(1),
    
    /**
     * 包月合约已退订，随之关闭
     */
    
    CONTRACT_TERMINATE(2),
    
    /**
     * FDS平台关闭
     */
    
    CONTRACT_TERMINATE_FDS(3)
    
    ;

    private final int value;

    private CloseType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Unknown codes such as 0 or 4 return null rather than throwing, so callers must check the
     * result before use.
     */
    public static CloseType findByValue(int value) { 
        switch (value) {
        
            case 1:
                return CONTRACT_EXPIRED;
            case 2:
                return CONTRACT_TERMINATE;
            case 3:
                return CONTRACT_TERMINATE_FDS;
            default:
                return null;
        }
    }
}
