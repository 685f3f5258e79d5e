/*
 * Fieldless request type; WorkOrderQueryReqHelper writes it as an empty struct.
 */
package com.synerel.vop.logistics.wo;

public class WorkOrderQueryReq {

}
