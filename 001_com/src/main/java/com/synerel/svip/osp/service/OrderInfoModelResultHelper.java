/*
 * Serializes OrderInfoModelResult and hands each element of the data list to OrderInfoModelHelper.
 * Reading fills code, msg and data by field name and skips unknown fields. Writing demands a
 * non-null code and emits msg and data only when they are set.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderInfoModelResultHelper
		implements TBeanSerializer<OrderInfoModelResult> {
	public static final OrderInfoModelResultHelper OBJ = new OrderInfoModelResultHelper();

	public static OrderInfoModelResultHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(OrderInfoModelResult struct, Protocol iprot)
			throws OspException {
		String fieldName = iprot.readStructBegin();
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
				if ("code".equals(fieldName.trim())) {
					isSkip = false;
					// The primitive from readI32 is boxed into the Integer code property.
					int result = iprot.readI32();
					struct.setCode(result);
				}

				if ("msg".equals(fieldName.trim())) {
					isSkip = false;
					String result = iprot.readString();
					struct.setMsg(result);
				}

				if ("data".equals(fieldName.trim())) {
					isSkip = false;
					// A fresh list is built each time, so a data field replaces any list already
					// on the bean rather than adding to it.
					List<OrderInfoModel> result = new ArrayList<OrderInfoModel>();
					iprot.readListBegin();
					try {
						// The loop has no element count: it keeps reading OrderInfoModel structs
						// until a read throws, and the catch then closes the list and stores the
						// elements gathered so far. Any exception type ends the list; if the first
						// element's read throws, an empty list is stored.
						while (true) {
							OrderInfoModel elem0 = new OrderInfoModel();
							OrderInfoModelHelper.getInstance()
									.read(elem0, iprot);
							result.add(elem0);
						}
					} catch (Exception e) {
						iprot.readListEnd();
						struct.setData(result);
					}
				}

				if (isSkip) {
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
		}
	}

	@Override
	public void write(OrderInfoModelResult struct, Protocol oprot)
			throws OspException {
		validate(struct);

		oprot.writeStructBegin();
		if (struct.getCode() != null) {
			oprot.writeFieldBegin("code");
			oprot.writeI32(struct.getCode());
			oprot.writeFieldEnd();
		} else {
			// By the time this throws, writeStructBegin has already been called on oprot.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"code can not be null!");
		}
		if (struct.getMsg() != null) {
			oprot.writeFieldBegin("msg");
			oprot.writeString(struct.getMsg());
			oprot.writeFieldEnd();
		}
		if (struct.getData() != null) {
			oprot.writeFieldBegin("data");
			oprot.writeListBegin();
			List<OrderInfoModel> value0 = struct.getData();
			for (OrderInfoModel _item0 : value0) {
				OrderInfoModelHelper.getInstance().write(_item0, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void validate(OrderInfoModelResult bean) throws OspException {
	}
}
