/*
 * Serializes OrderInfoModel to and from a Protocol stream by field name, and
 * OrderInfoModelResultHelper also calls it once for each element of its data list. read loops over
 * named fields until readFieldBegin returns null, writing matches into the bean and skipping the
 * rest. write emits the non-null string properties and then a field stop.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderInfoModelHelper implements TBeanSerializer<OrderInfoModel> {
	public static final OrderInfoModelHelper OBJ = new OrderInfoModelHelper();

	public static OrderInfoModelHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(OrderInfoModel struct, Protocol iprot)
			throws OspException {
		String fieldName = iprot.readStructBegin();
		// Without a struct header the read aborts with an OspException that carries no message.
		if (fieldName == null) {
			throw new OspException();
		}
		while (true) {
			fieldName = iprot.readFieldBegin();
			if (fieldName == null) {
				iprot.readStructEnd();
				validate(struct);
				return;
			} else {
				boolean isSkip = true;
				// Trimmed names are matched, with one if per property, so a name such as "orderId
				// " still lands in setOrderId.
				if ("orderSn".equals(fieldName.trim())) {
					isSkip = false;
					String result = iprot.readString();
					struct.setOrderSn(result);
				}

				if ("orderId".equals(fieldName.trim())) {
					isSkip = false;
					String result = iprot.readString();
					struct.setOrderId(result);
				}

				if ("orderPrice".equals(fieldName.trim())) {
					isSkip = false;
					String result = iprot.readString();
					struct.setOrderPrice(result);
				}

				if ("discountPrice".equals(fieldName.trim())) {
					isSkip = false;
					String result = iprot.readString();
					struct.setDiscountPrice(result);
				}

				if ("productId".equals(fieldName.trim())) {
					isSkip = false;
					String result = iprot.readString();
					struct.setProductId(result);
				}

				// Skipping consumes the unknown value so that readFieldEnd and the following
				// readFieldBegin stay in step with the stream.
				if (isSkip) {
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
		}
	}

	@Override
	public void write(OrderInfoModel struct, Protocol oprot)
			throws OspException {
		validate(struct);

		oprot.writeStructBegin();
		// All five properties are optional; each null one is not written.
		if (struct.getOrderSn() != null) {
			oprot.writeFieldBegin("orderSn");
			oprot.writeString(struct.getOrderSn());
			oprot.writeFieldEnd();
		}
		if (struct.getOrderId() != null) {
			oprot.writeFieldBegin("orderId");
			oprot.writeString(struct.getOrderId());
			oprot.writeFieldEnd();
		}
		if (struct.getOrderPrice() != null) {
			oprot.writeFieldBegin("orderPrice");
			oprot.writeString(struct.getOrderPrice());
			oprot.writeFieldEnd();
		}
		if (struct.getDiscountPrice() != null) {
			oprot.writeFieldBegin("discountPrice");
			oprot.writeString(struct.getDiscountPrice());
			oprot.writeFieldEnd();
		}
		if (struct.getProductId() != null) {
			oprot.writeFieldBegin("productId");
			oprot.writeString(struct.getProductId());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Empty, so validate never rejects a bean.
	 */
	@Override
	public void validate(OrderInfoModel bean) throws OspException {
	}
}
