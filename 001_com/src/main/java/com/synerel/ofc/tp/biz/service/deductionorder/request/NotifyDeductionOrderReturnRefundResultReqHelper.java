/*
 * Serializes NotifyDeductionOrderReturnRefundResultReq over an OSP Protocol through one shared
 * instance. read takes named fields until readFieldBegin returns null, maps the five known names
 * onto the bean and skips any others. write emits each non-null property in declaration order and
 * ends with a field stop. validate is called by both and has an empty body.
 */
package com.synerel.ofc.tp.biz.service.deductionorder.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class NotifyDeductionOrderReturnRefundResultReqHelper implements
		TBeanSerializer<NotifyDeductionOrderReturnRefundResultReq> {

	public static final NotifyDeductionOrderReturnRefundResultReqHelper OBJ = new NotifyDeductionOrderReturnRefundResultReqHelper();

	public static NotifyDeductionOrderReturnRefundResultReqHelper getInstance() {

		return OBJ;
	}

	/**
	 * Fills an existing bean. Absent fields keep their current values, and a repeated field keeps
	 * the last value read.
	 */
	public void read(NotifyDeductionOrderReturnRefundResultReq bean,
			Protocol iprot) throws OspException {

		boolean firstRead = true;
		String schemeField;

		String schemeStruct = iprot.readStructBegin();
		// A null struct name aborts before any field is read, with an OspException that carries no
		// message.
		if (schemeStruct == null) {
			throw new OspException();
		}

		while (true) {
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			firstRead = true;

			// Names are trimmed and then compared exactly, so " order_sn" matches but "Order_sn"
			// falls through to skip.
			if ("order_sn".equals(schemeField.trim())) {
				firstRead = false;
				String value;
				value = iprot.readString();
				bean.setOrder_sn(value);
			}
			if ("refund_status".equals(schemeField.trim())) {
				firstRead = false;
				Integer value;
				value = iprot.readI32();
				bean.setRefund_status(value);
			}
			if ("refund_time".equals(schemeField.trim())) {
				firstRead = false;
				Long value;
				// readI64 returns a long that is boxed into a Long; refund_status likewise boxes
				// the result of readI32 into an Integer.
				value = iprot.readI64();
				bean.setRefund_time(value);
			}
			if ("refund_money".equals(schemeField.trim())) {
				firstRead = false;
				String value;
				value = iprot.readString();
				bean.setRefund_money(value);
			}
			if ("remark".equals(schemeField.trim())) {
				firstRead = false;
				String value;
				value = iprot.readString();
				bean.setRemark(value);
			}
			if (firstRead) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();

		}

		iprot.readStructEnd();

		validate(bean);
	}

	public void write(NotifyDeductionOrderReturnRefundResultReq bean,
			Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		// Every field is optional: a null property is left out instead of raising an error, so an
		// all-null bean writes only the struct framing.
		if (bean.getOrder_sn() != null) {
			oprot.writeFieldBegin("order_sn");
			oprot.writeString(bean.getOrder_sn());
			oprot.writeFieldEnd();
		}

		if (bean.getRefund_status() != null) {
			oprot.writeFieldBegin("refund_status");
			oprot.writeI32(bean.getRefund_status());
			oprot.writeFieldEnd();
		}

		if (bean.getRefund_time() != null) {
			oprot.writeFieldBegin("refund_time");
			oprot.writeI64(bean.getRefund_time());
			oprot.writeFieldEnd();
		}

		if (bean.getRefund_money() != null) {
			oprot.writeFieldBegin("refund_money");
			oprot.writeString(bean.getRefund_money());
			oprot.writeFieldEnd();
		}

		if (bean.getRemark() != null) {
			oprot.writeFieldBegin("remark");
			oprot.writeString(bean.getRemark());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();

		oprot.writeStructEnd();
	}

	public void validate(NotifyDeductionOrderReturnRefundResultReq bean)
			throws OspException {

	}

}
