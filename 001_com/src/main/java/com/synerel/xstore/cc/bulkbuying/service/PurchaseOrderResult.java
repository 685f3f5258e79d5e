/*
 * Result of the export calls on PurchaseOrderService, holding only the exported file's path
 * string.
 */
package com.synerel.xstore.cc.bulkbuying.service;

public class PurchaseOrderResult 
{
    /**
     * 导出结果
     **/
    private String exportFilePath;


    public String getExportFilePath(){
        return this.exportFilePath;
    }
    public void setExportFilePath(String value){
        this.exportFilePath = value;
    }


}
