/*
 * Converts BatchDecryptReq to and from a Protocol as a struct without fields, through the single
 * OBJ instance. read requires a struct, skips any fields it carries and ignores their contents;
 * write produces an empty struct, and validate accepts every bean.
 */
package com.synerel.platform.api.cipher;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BatchDecryptReqHelper implements TBeanSerializer<BatchDecryptReq> {

	public static final BatchDecryptReqHelper OBJ = new BatchDecryptReqHelper();

	public static BatchDecryptReqHelper getInstance() {

		return OBJ;
	}

	public void read(BatchDecryptReq structStruct, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
				ProtocolUtil.skip(iprot);
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			this.validate(structStruct);
		} else {
			throw new OspException();
		}

	}

	public void write(BatchDecryptReq structStruct, Protocol oprot) throws OspException {
		validate(structStruct);

		oprot.writeStructBegin();

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(BatchDecryptReq bean) throws OspException {
	}

}
