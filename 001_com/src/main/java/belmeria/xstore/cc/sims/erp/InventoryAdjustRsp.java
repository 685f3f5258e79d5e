/*
 * Field-less bean that InventoryAdjustRspHelper serializes as an empty struct.
 */
package belmeria.xstore.cc.sims.erp;

public class InventoryAdjustRsp {

}
