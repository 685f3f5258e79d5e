/*
 * Maps SvipFirstRightsReduceOrRecoverReq beans to and from the field-by-name OSP protocol through
 * one shared instance. read consumes fields until the protocol reports none, routing each trimmed
 * name to its setter and skipping unknown ones, then calls validate. write calls validate, then
 * emits userId, orderNo and activityCode in that order.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipFirstRightsReduceOrRecoverReqHelper implements TBeanSerializer<SvipFirstRightsReduceOrRecoverReq> {
	public static final SvipFirstRightsReduceOrRecoverReqHelper OBJ = new SvipFirstRightsReduceOrRecoverReqHelper();

	public static SvipFirstRightsReduceOrRecoverReqHelper getInstance() {
		return OBJ;
	}

	public void read(SvipFirstRightsReduceOrRecoverReq struct, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;
			boolean fieldAllow = true;
			// fieldAllow is cleared by whichever branch reads the value. So only one setter runs
			// per field, and an unmatched name reaches the skip below, which keeps the stream
			// aligned.
			if (fieldAllow && "userId".equals(schemeField.trim())) {
				fieldAllow = false;
				long value = iprot.readI64();
				struct.setUserId(value);
			}
			if (fieldAllow && "orderNo".equals(schemeField.trim())) {
				fieldAllow = false;
				String value = iprot.readString();
				struct.setOrderNo(value);
			}
			if (fieldAllow && "activityCode".equals(schemeField.trim())) {
				fieldAllow = false;
				String value = iprot.readString();
				struct.setActivityCode(value);
			}

			if (fieldAllow) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// A request that arrives without userId or orderNo is still accepted here; only write
		// rejects them.
		validate(struct);
	}

	public void write(SvipFirstRightsReduceOrRecoverReq struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		if (struct.getUserId() != null) {
			oprot.writeFieldBegin("userId");
			oprot.writeI64(struct.getUserId());
			oprot.writeFieldEnd();
		} else {
			// The struct header is already written when this throws, so oprot holds a partial
			// struct. orderNo is not checked at all when userId is null.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userId can not be null!");
		}
		if (struct.getOrderNo() != null) {
			oprot.writeFieldBegin("orderNo");
			oprot.writeString(struct.getOrderNo());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderNo can not be null!");
		}
		if (struct.getActivityCode() != null) {
			oprot.writeFieldBegin("activityCode");
			oprot.writeString(struct.getActivityCode());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(SvipFirstRightsReduceOrRecoverReq bean) throws OspException {
	}

}
