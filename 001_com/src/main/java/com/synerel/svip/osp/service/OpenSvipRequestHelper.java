/*
 * Converts OpenSvipRequest beans to and from a Protocol stream, matching fields by name. read
 * walks the struct field by field, copies each known name's value into the bean through its setter
 * and skips unknown ones, then calls validate. write calls validate, emits each non-null property
 * as a named field and closes with a field stop. The helper keeps no state, so one shared OBJ
 * instance serves all callers.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OpenSvipRequestHelper implements TBeanSerializer<OpenSvipRequest> {
	/**
	 * Shared instance; the class has no fields of its own, so reusing it carries nothing from one
	 * call to the next.
	 */
	public static final OpenSvipRequestHelper OBJ = new OpenSvipRequestHelper();

	public static OpenSvipRequestHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(OpenSvipRequest struct, Protocol iprot)
			throws OspException {
		// A null from readStructBegin means no struct header was found, and read fails with a bare
		// OspException before touching the bean.
		String fieldName = iprot.readStructBegin();
		if (fieldName == null) {
			throw new OspException();
		}
		while (true) {
			fieldName = iprot.readFieldBegin();
			// A null field name is the end marker: the struct is closed and validate runs on the
			// filled bean.
			if (fieldName == null) {
				iprot.readStructEnd();
				validate(struct);
				return;
			} else {
				boolean isSkip = true;
				// Names are trimmed before comparison, so a field sent as " mobile " still sets
				// the mobile property. The checks are separate ifs, but every name is distinct, so
				// at most one matches.
				if ("userIp".equals(fieldName.trim())) {
					isSkip = false;
					String result = iprot.readString();
					struct.setUserIp(result);
				}

				if ("orderSn".equals(fieldName.trim())) {
					isSkip = false;
					String result = iprot.readString();
					struct.setOrderSn(result);
				}

				if ("serial".equals(fieldName.trim())) {
					isSkip = false;
					String result = iprot.readString();
					struct.setSerial(result);
				}

				if ("thirdMemberType".equals(fieldName.trim())) {
					isSkip = false;
					Integer result = iprot.readI32();
					struct.setThirdMemberType(result);
				}

				if ("mobile".equals(fieldName.trim())) {
					isSkip = false;
					String result = iprot.readString();
					struct.setMobile(result);
				}

				if ("svipType".equals(fieldName.trim())) {
					isSkip = false;
					Integer result = iprot.readI32();
					struct.setSvipType(result);
				}

				if ("dataSign".equals(fieldName.trim())) {
					isSkip = false;
					String result = iprot.readString();
					struct.setDataSign(result);
				}

				if ("source".equals(fieldName.trim())) {
					isSkip = false;
					String result = iprot.readString();
					struct.setSource(result);
				}

				if ("channel".equals(fieldName.trim())) {
					isSkip = false;
					String result = iprot.readString();
					struct.setChannel(result);
				}

				if ("batchCode".equals(fieldName.trim())) {
					isSkip = false;
					String result = iprot.readString();
					struct.setBatchCode(result);
				}

				// An unmatched name has its value skipped so the stream stays aligned for
				// readFieldEnd and the next field.
				if (isSkip) {
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
		}
	}

	@Override
	public void write(OpenSvipRequest struct, Protocol oprot)
			throws OspException {
		validate(struct);

		oprot.writeStructBegin();
		// A null property is left out of the stream rather than written as empty, so a reader
		// never calls that setter.
		if (struct.getUserIp() != null) {
			oprot.writeFieldBegin("userIp");
			oprot.writeString(struct.getUserIp());
			oprot.writeFieldEnd();
		}
		if (struct.getOrderSn() != null) {
			oprot.writeFieldBegin("orderSn");
			oprot.writeString(struct.getOrderSn());
			oprot.writeFieldEnd();
		}
		if (struct.getSerial() != null) {
			oprot.writeFieldBegin("serial");
			oprot.writeString(struct.getSerial());
			oprot.writeFieldEnd();
		}
		if (struct.getThirdMemberType() != null) {
			oprot.writeFieldBegin("thirdMemberType");
			oprot.writeI32(struct.getThirdMemberType());
			oprot.writeFieldEnd();
		}
		if (struct.getMobile() != null) {
			oprot.writeFieldBegin("mobile");
			oprot.writeString(struct.getMobile());
			oprot.writeFieldEnd();
		} 
		if (struct.getSvipType() != null) {
			oprot.writeFieldBegin("svipType");
			oprot.writeI32(struct.getSvipType());
			oprot.writeFieldEnd();
		}
		if (struct.getDataSign() != null) {
			oprot.writeFieldBegin("dataSign");
			oprot.writeString(struct.getDataSign());
			oprot.writeFieldEnd();
		}
		if(struct.getSource() != null){
			oprot.writeFieldBegin("source");
			oprot.writeString(struct.getSource());
			oprot.writeFieldEnd();
		}

		if(struct.getChannel() != null){
			oprot.writeFieldBegin("channel");
			oprot.writeString(struct.getChannel());
			oprot.writeFieldEnd();
		}

		if(struct.getBatchCode() != null){
			oprot.writeFieldBegin("batchCode");
			oprot.writeString(struct.getBatchCode());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Performs no checks, so the validate calls in read and write accept any bean.
	 */
	@Override
	public void validate(OpenSvipRequest bean) throws OspException {
	}
}
