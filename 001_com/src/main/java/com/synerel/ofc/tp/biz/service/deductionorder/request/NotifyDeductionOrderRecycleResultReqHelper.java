/*
 * Serializes NotifyDeductionOrderRecycleResultReq over an OSP Protocol through one shared
 * instance. read consumes named fields until readFieldBegin returns null, sets order_sn,
 * recycle_status or inspection_price, and skips any other name. write emits each of the three only
 * when it is non-null, so no field is required and an all-null bean writes an empty struct.
 */
package com.synerel.ofc.tp.biz.service.deductionorder.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class NotifyDeductionOrderRecycleResultReqHelper implements
		TBeanSerializer<NotifyDeductionOrderRecycleResultReq> {

	public static final NotifyDeductionOrderRecycleResultReqHelper OBJ = new NotifyDeductionOrderRecycleResultReqHelper();

	public static NotifyDeductionOrderRecycleResultReqHelper getInstance() {

		return OBJ;
	}

	public void read(NotifyDeductionOrderRecycleResultReq bean, Protocol iprot)
			throws OspException {

		boolean firstRead = true;
		String schemeField;

		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}

		while (true) {
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			// Reset for each field, so ProtocolUtil.skip runs only when the trimmed name matches
			// none of the three branches.
			firstRead = true;

			if ("order_sn".equals(schemeField.trim())) {
				firstRead = false;
				String value;
				value = iprot.readString();
				bean.setOrder_sn(value);
			}
			if ("recycle_status".equals(schemeField.trim())) {
				firstRead = false;
				Integer value;
				// The 32-bit value is boxed into an Integer, so a field that is read is never
				// null, even though the property itself can be.
				value = iprot.readI32();
				bean.setRecycle_status(value);
			}
			if ("inspection_price".equals(schemeField.trim())) {
				firstRead = false;
				String value;
				value = iprot.readString();
				bean.setInspection_price(value);
			}
			if (firstRead) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();

		}

		iprot.readStructEnd();

		validate(bean);
	}

	public void write(NotifyDeductionOrderRecycleResultReq bean, Protocol oprot)
			throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		if (bean.getOrder_sn() != null) {
			oprot.writeFieldBegin("order_sn");
			oprot.writeString(bean.getOrder_sn());
			oprot.writeFieldEnd();
		}

		if (bean.getRecycle_status() != null) {
			oprot.writeFieldBegin("recycle_status");
			oprot.writeI32(bean.getRecycle_status());
			oprot.writeFieldEnd();
		}

		if (bean.getInspection_price() != null) {
			oprot.writeFieldBegin("inspection_price");
			oprot.writeString(bean.getInspection_price());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();

		oprot.writeStructEnd();
	}

	/**
	 * Runs after read and before write. Its empty body rejects nothing.
	 */
	public void validate(NotifyDeductionOrderRecycleResultReq bean)
			throws OspException {

	}

}
