/*
 * Serializes WmsOrderStatusVO to and from an OSP Protocol stream through one shared instance. read
 * walks the named fields until readFieldBegin returns null, sets the matching bean properties and
 * skips names it does not know. write emits the struct field by field and rejects a bean that
 * lacks id, orderSn, orderStatus or updateTime. WmsUpdateOrderStatusReqHelper uses this class for
 * each list element.
 */
package com.synerel.ofc.request.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WmsOrderStatusVOHelper implements TBeanSerializer<WmsOrderStatusVO> {

	/**
	 * The class holds no fields, so this one instance serves every caller.
	 */
	public static final WmsOrderStatusVOHelper OBJ = new WmsOrderStatusVOHelper();

	public static WmsOrderStatusVOHelper getInstance() {

		return OBJ;
	}

	/**
	 * Fills the bean it is given instead of creating one. Properties whose fields are absent keep
	 * their existing values, and a field sent twice ends with the later value.
	 */
	public void read(WmsOrderStatusVO bean, Protocol iprot) throws OspException {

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
			// Reset for each field. Each matching branch clears it, so it stays true only for a
			// name that none of the seven branches recognise, such as a trimmed name of
			// "warehouse".
			firstRead = true;

			if ("id".equals(schemeField.trim())) {
				firstRead = false;
				String value;
				value = iprot.readString();
				bean.setId(value);
			}
			if ("orderSn".equals(schemeField.trim())) {
				firstRead = false;
				String value;
				value = iprot.readString();
				bean.setOrderSn(value);
			}
			if ("parentOrderSn".equals(schemeField.trim())) {
				firstRead = false;
				String value;
				value = iprot.readString();
				bean.setParentOrderSn(value);
			}
			if ("orderStatus".equals(schemeField.trim())) {
				firstRead = false;
				String value;
				value = iprot.readString();
				bean.setOrderStatus(value);
			}
			if ("updateTime".equals(schemeField.trim())) {
				firstRead = false;
				long value;
				value = iprot.readI64();
				bean.setUpdateTime(value);
			}
			if ("createTime".equals(schemeField.trim())) {
				firstRead = false;
				String value;
				value = iprot.readString();
				bean.setCreateTime(value);
			}
			if ("memo".equals(schemeField.trim())) {
				firstRead = false;
				String value;
				value = iprot.readString();
				bean.setMemo(value);
			}
			// ProtocolUtil.skip consumes the value of an unknown field before readFieldEnd, so the
			// next readFieldBegin sees the following field.
			if (firstRead) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();

		}

		iprot.readStructEnd();

		validate(bean);
	}

	public void write(WmsOrderStatusVO bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		if (bean.getId() != null) {
			oprot.writeFieldBegin("id");
			oprot.writeString(bean.getId());
			oprot.writeFieldEnd();
		} else {

			// Required field. The exception is raised after writeStructBegin and any earlier
			// fields, so a failed write leaves an unfinished struct in the output. The same holds
			// for orderSn, orderStatus and updateTime.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"id can not be null!");
		}

		if (bean.getOrderSn() != null) {
			oprot.writeFieldBegin("orderSn");
			oprot.writeString(bean.getOrderSn());
			oprot.writeFieldEnd();
		} else {

			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"orderSn can not be null!");
		}

		// Optional: when parentOrderSn, createTime or memo is null, it is left out of the stream
		// instead of failing.
		if (bean.getParentOrderSn() != null) {
			oprot.writeFieldBegin("parentOrderSn");
			oprot.writeString(bean.getParentOrderSn());
			oprot.writeFieldEnd();
		}

		if (bean.getOrderStatus() != null) {
			oprot.writeFieldBegin("orderStatus");
			oprot.writeString(bean.getOrderStatus());
			oprot.writeFieldEnd();
		} else {

			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"orderStatus can not be null!");
		}

		if (bean.getUpdateTime() != null) {
			oprot.writeFieldBegin("updateTime");
			oprot.writeI64(bean.getUpdateTime());
			oprot.writeFieldEnd();
		} else {

			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"updateTime can not be null!");
		}

		if (bean.getCreateTime() != null) {
			oprot.writeFieldBegin("createTime");
			oprot.writeString(bean.getCreateTime());
			oprot.writeFieldEnd();
		}

		if (bean.getMemo() != null) {
			oprot.writeFieldBegin("memo");
			oprot.writeString(bean.getMemo());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();

		oprot.writeStructEnd();
	}

	/**
	 * Called after read and before write. Its empty body lets every bean through, so the null
	 * checks in write are the only constraints.
	 */
	public void validate(WmsOrderStatusVO bean) throws OspException {

	}

}
