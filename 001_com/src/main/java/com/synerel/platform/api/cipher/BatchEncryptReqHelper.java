/*
 * Moves BatchEncryptReq through a Protocol as an empty struct via one shared helper. read must
 * find a struct and discards each field inside it. write opens and closes a struct with nothing
 * between, and validate never rejects.
 */
package com.synerel.platform.api.cipher;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BatchEncryptReqHelper implements TBeanSerializer<BatchEncryptReq> {

	public static final BatchEncryptReqHelper OBJ = new BatchEncryptReqHelper();

	public static BatchEncryptReqHelper getInstance() {

		return OBJ;
	}

	public void read(BatchEncryptReq structStruct, Protocol iprot) throws OspException {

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

	public void write(BatchEncryptReq structStruct, Protocol oprot) throws OspException {
		validate(structStruct);

		oprot.writeStructBegin();

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(BatchEncryptReq bean) throws OspException {
	}

}
