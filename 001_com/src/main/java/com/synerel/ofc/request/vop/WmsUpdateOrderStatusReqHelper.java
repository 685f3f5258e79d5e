/*
 * Serializes WmsUpdateOrderStatusReq over an OSP Protocol and hands each list element to
 * WmsOrderStatusVOHelper. read loops over named fields until readFieldBegin returns null, builds a
 * fresh list for wmsOrderStatusList and skips unknown names. write emits only non-null fields, so
 * both fields are optional here.
 */
package com.synerel.ofc.request.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class WmsUpdateOrderStatusReqHelper implements
		TBeanSerializer<WmsUpdateOrderStatusReq> {

	public static final WmsUpdateOrderStatusReqHelper OBJ = new WmsUpdateOrderStatusReqHelper();

	public static WmsUpdateOrderStatusReqHelper getInstance() {

		return OBJ;
	}

	public void read(WmsUpdateOrderStatusReq bean, Protocol iprot)
			throws OspException {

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
			firstRead = true;

			if ("wmsOrderStatusList".equals(schemeField.trim())) {
				firstRead = false;
				List<WmsOrderStatusVO> value;
				// A new list replaces any earlier one on the bean, so a second wmsOrderStatusList
				// field in the stream discards the first.
				value = new ArrayList<WmsOrderStatusVO>();

				iprot.readListBegin();
				// elements are read until the protocol signals the end of the list by throwing
				for (;;) {
					try {
						WmsOrderStatusVO _item0;
						_item0 = new WmsOrderStatusVO();
						WmsOrderStatusVOHelper.getInstance().read(_item0, iprot);
						value.add(_item0);

					} catch (Exception e) {
						// Any exception from an element read ends the loop, and the item that was
						// being read when it failed is not added.
						break;
					}

				}
				iprot.readListEnd();

				bean.setWmsOrderStatusList(value);
			}
			if ("warehouse".equals(schemeField.trim())) {
				firstRead = false;
				String value;
				value = iprot.readString();
				bean.setWarehouse(value);
			}
			if (firstRead) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();

		}

		iprot.readStructEnd();

		validate(bean);
	}

	public void write(WmsUpdateOrderStatusReq bean, Protocol oprot)
			throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		// A null list is left out. An empty list still writes its begin and end markers, with no
		// elements between them.
		if (bean.getWmsOrderStatusList() != null) {
			oprot.writeFieldBegin("wmsOrderStatusList");

			oprot.writeListBegin();
			for (WmsOrderStatusVO _item0 : bean.getWmsOrderStatusList()) {
				// Each element must be non-null and have id, orderSn, orderStatus and updateTime
				// set; otherwise the element writer throws in the middle of the list.
				WmsOrderStatusVOHelper.getInstance().write(_item0, oprot);

			}
			oprot.writeListEnd();

			oprot.writeFieldEnd();
		}

		if (bean.getWarehouse() != null) {
			oprot.writeFieldBegin("warehouse");
			oprot.writeString(bean.getWarehouse());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();

		oprot.writeStructEnd();
	}

	public void validate(WmsUpdateOrderStatusReq bean) throws OspException {

	}

}
