/*
 * Wraps the list of per-waybill ShipmentTraceResult entries as a bean with one getter and setter.
 */
package com.synerel.vop.logistics.cabinet;

import java.util.List;

public class ShipmentTraceResp {
	
	private List<ShipmentTraceResult> shipment_trace_result;
	
	public List<ShipmentTraceResult> getShipment_trace_result() {
		return this.shipment_trace_result;
	}

	public void setShipment_trace_result(List<ShipmentTraceResult> value) {
		this.shipment_trace_result = value;
	}

	
}
