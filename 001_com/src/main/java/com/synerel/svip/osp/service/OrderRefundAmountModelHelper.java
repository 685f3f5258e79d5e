/*
 * Reads and writes OrderRefundAmountModel over a Protocol stream, keyed by field name. read
 * requires a struct header, then loops over fields until readFieldBegin returns null. It sends the
 * five string fields through readString and the two month fields through readI32, skips anything
 * else and ends with the empty validate. write emits each non-null property in declaration order,
 * then the field stop.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderRefundAmountModelHelper
		implements TBeanSerializer<OrderRefundAmountModel> {
	public static final OrderRefundAmountModelHelper OBJ = new OrderRefundAmountModelHelper();

	/**
	 * Every caller gets the same stateless OBJ instance.
	 */
	public static OrderRefundAmountModelHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(OrderRefundAmountModel struct, Protocol iprot)
			throws OspException {
		String fieldName = iprot.readStructBegin();
		if (fieldName == null) {
			throw new OspException();
		}
		while (true) {
			fieldName = iprot.readFieldBegin();
			// End of fields: close the struct and return with the bean as filled; properties
			// absent from the stream keep whatever value the bean already had.
			if (fieldName == null) {
				iprot.readStructEnd();
				validate(struct);
				return;
			} else {
				boolean isSkip = true;
				if ("amount".equals(fieldName.trim())) {
					isSkip = false;
					String result = iprot.readString();
					struct.setAmount(result);
				}

				if ("refundAmount".equals(fieldName.trim())) {
					isSkip = false;
					String result = iprot.readString();
					struct.setRefundAmount(result);
				}

				// The reader call is chosen by name alone: vipOrderMonth and vipEffectedMonth take
				// readI32, and every other known name takes readString.
				if ("vipOrderMonth".equals(fieldName.trim())) {
					isSkip = false;
					Integer result = iprot.readI32();
					struct.setVipOrderMonth(result);
				}

				if ("vipEffectedMonth".equals(fieldName.trim())) {
					isSkip = false;
					Integer result = iprot.readI32();
					struct.setVipEffectedMonth(result);
				}

				if ("orderRefundAmount".equals(fieldName.trim())) {
					isSkip = false;
					String result = iprot.readString();
					struct.setOrderRefundAmount(result);
				}

				if ("averageDeductionAmount".equals(fieldName.trim())) {
					isSkip = false;
					String result = iprot.readString();
					struct.setAverageDeductionAmount(result);
				}

				if ("deductionAmount".equals(fieldName.trim())) {
					isSkip = false;
					String result = iprot.readString();
					struct.setDeductionAmount(result);
				}

				// Unknown field names are skipped whole, so fields this class does not know do not
				// break the loop.
				if (isSkip) {
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
		}
	}

	@Override
	public void write(OrderRefundAmountModel struct, Protocol oprot)
			throws OspException {
		validate(struct);

		oprot.writeStructBegin();
		if (struct.getAmount() != null) {
			oprot.writeFieldBegin("amount");
			oprot.writeString(struct.getAmount());
			oprot.writeFieldEnd();
		}
		if (struct.getRefundAmount() != null) {
			oprot.writeFieldBegin("refundAmount");
			oprot.writeString(struct.getRefundAmount());
			oprot.writeFieldEnd();
		}
		// A null month count is left out, and because read only calls setters for fields that are
		// present, it stays null on a freshly created bean on the reading side.
		if (struct.getVipOrderMonth() != null) {
			oprot.writeFieldBegin("vipOrderMonth");
			oprot.writeI32(struct.getVipOrderMonth());
			oprot.writeFieldEnd();
		}
		if (struct.getVipEffectedMonth() != null) {
			oprot.writeFieldBegin("vipEffectedMonth");
			oprot.writeI32(struct.getVipEffectedMonth());
			oprot.writeFieldEnd();
		}
		if (struct.getOrderRefundAmount() != null) {
			oprot.writeFieldBegin("orderRefundAmount");
			oprot.writeString(struct.getOrderRefundAmount());
			oprot.writeFieldEnd();
		}
		if (struct.getAverageDeductionAmount() != null) {
			oprot.writeFieldBegin("averageDeductionAmount");
			oprot.writeString(struct.getAverageDeductionAmount());
			oprot.writeFieldEnd();
		}
		if (struct.getDeductionAmount() != null) {
			oprot.writeFieldBegin("deductionAmount");
			oprot.writeString(struct.getDeductionAmount());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void validate(OrderRefundAmountModel bean) throws OspException {
	}
}
