/*
 * Serializes ScrapeActionRequest to and from an OSP Protocol stream. read trims each incoming
 * field name, matches it against bizCode, encryptPhone and appName, stores the value as a string
 * and skips any other field. write sends only the non-null fields, in that order, followed by a
 * stop marker. No field is required in either direction, and validate has an empty body.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ScrapeActionRequestHelper implements TBeanSerializer<ScrapeActionRequest> {

	/**
	 * Shared instance returned by getInstance; the class keeps no state between calls.
	 */
	public static final ScrapeActionRequestHelper OBJ = new ScrapeActionRequestHelper();

	public static ScrapeActionRequestHelper getInstance() {
		return OBJ;
	}

	public void read(ScrapeActionRequest bean, Protocol iprot) throws OspException {

		String fieldName = null;
		// A missing struct start fails with an OspException that has no message.
		if (iprot.readStructBegin() == null) throw new OspException();

		while (true) {
			fieldName = iprot.readFieldBegin();
			if (fieldName == null) break;
			boolean isQualified = true;

			if ("bizCode".equals(fieldName.trim())) {
				isQualified = false;
				String bizCode = iprot.readString();

				bean.setBizCode(bizCode);
			}
			if ("encryptPhone".equals(fieldName.trim())) {
				isQualified = false;
				String encryptPhone = iprot.readString();

				bean.setEncryptPhone(encryptPhone);
			}
			if ("appName".equals(fieldName.trim())) {
				isQualified = false;
				String appName = iprot.readString();

				bean.setAppName(appName);
			}
			// Unknown fields are skipped so the stream stays aligned for the next field name.
			if (isQualified) ProtocolUtil.skip(iprot);

			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate(bean);
	}

	public void write(ScrapeActionRequest bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		if (bean.getBizCode() != null) {
			oprot.writeFieldBegin("bizCode");
			oprot.writeString(bean.getBizCode());
			oprot.writeFieldEnd();
		}
		if (bean.getEncryptPhone() != null) {
			oprot.writeFieldBegin("encryptPhone");
			oprot.writeString(bean.getEncryptPhone());
			oprot.writeFieldEnd();
		}
		if (bean.getAppName() != null) {
			oprot.writeFieldBegin("appName");
			oprot.writeString(bean.getAppName());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ScrapeActionRequest bean) throws OspException {}

}
