/*
 * Reads and writes SearchSvipHistoryRequest over an OSP Protocol stream as a struct of named
 * fields. userId travels as a 64-bit integer and orderNo as a string. Either may be absent: write
 * omits nulls, and read leaves any bean field without a match on the wire unchanged. Unknown
 * incoming fields are skipped.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SearchSvipHistoryRequestHelper implements TBeanSerializer<SearchSvipHistoryRequest> {

	public static final SearchSvipHistoryRequestHelper OBJ = new SearchSvipHistoryRequestHelper();

	public static SearchSvipHistoryRequestHelper getInstance() {
		return OBJ;
	}

	public void read(SearchSvipHistoryRequest bean, Protocol iprot) throws OspException {

		String fieldName = null;
		if (iprot.readStructBegin() == null) throw new OspException();

		while (true) {
			fieldName = iprot.readFieldBegin();
			if (fieldName == null) break;
			boolean isQualified = true;

			if ("userId".equals(fieldName.trim())) {
				isQualified = false;
				// The 64-bit value is boxed to Long, so a userId present on the wire always ends
				// up non-null in the bean.
				Long userId = iprot.readI64();

				bean.setUserId(userId);
			}
			
			if ("orderNo".equals(fieldName.trim())) {
				isQualified = false;
				String orderNo = iprot.readString();

				bean.setOrderNo(orderNo);
			}

			if (isQualified) ProtocolUtil.skip(iprot);

			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate(bean);
	}

	public void write(SearchSvipHistoryRequest bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		// A null userId is left out of the stream entirely rather than written as zero.
		if (bean.getUserId() != null) {
			oprot.writeFieldBegin("userId");
			oprot.writeI64(bean.getUserId());
			oprot.writeFieldEnd();
		}
		if (bean.getOrderNo() != null) {
			oprot.writeFieldBegin("orderNo");
			oprot.writeString(bean.getOrderNo());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(SearchSvipHistoryRequest bean) throws OspException {}
}
