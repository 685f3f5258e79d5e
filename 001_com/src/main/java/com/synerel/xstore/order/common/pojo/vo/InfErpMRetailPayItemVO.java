/*
 * Fieldless pay-item type; InfErpMRetailPayItemVOHelper serialises it as an empty struct.
 */
package com.synerel.xstore.order.common.pojo.vo;

public class InfErpMRetailPayItemVO {

}
