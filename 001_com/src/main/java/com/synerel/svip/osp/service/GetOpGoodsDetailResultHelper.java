/*
 * Serializes a GetOpGoodsDetailResult, whose one field is a list of GetOpGoodsDetailItem. read
 * collects elements by calling GetOpGoodsDetailItemHelper.read repeatedly until a read throws,
 * then ends the list and stores it. write passes each element to GetOpGoodsDetailItemHelper.write.
 * An element missing multiSkuSamePrice or saleState makes the whole write throw.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetOpGoodsDetailResultHelper implements TBeanSerializer<GetOpGoodsDetailResult> {
	public static final GetOpGoodsDetailResultHelper OBJ = new GetOpGoodsDetailResultHelper();

	public static GetOpGoodsDetailResultHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(GetOpGoodsDetailResult struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null){
			while (true) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null){
					iprot.readStructEnd();
					validate(struct);
					return;
				}
				boolean needSkip = true;
				if("goodsDetailList".equals(schemeField.trim())) {
					needSkip = false;
					List<GetOpGoodsDetailItem> value = new ArrayList<>();
					iprot.readListBegin();
					try {
						// The only exit is an exception from the element read. An element whose
						// read fails partway is never added, since add comes after read.
						while (true) {
							GetOpGoodsDetailItem elem = new GetOpGoodsDetailItem();
							GetOpGoodsDetailItemHelper.getInstance().read(elem, iprot);
							value.add(elem);
						}
					} catch (Exception e) { 
						iprot.readListEnd();
						struct.setGoodsDetailList(value);
					}
				}
				if (needSkip){
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
		} else {
			throw new OspException();
		}
	}

	@Override 
	public void write(GetOpGoodsDetailResult struct, Protocol oprot)
			throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// A null list leaves the field out, so decoding into a fresh bean yields null rather than
		// an empty list.
		if (struct.getGoodsDetailList() != null) {
			oprot.writeFieldBegin("goodsDetailList");
			oprot.writeListBegin();

			for (GetOpGoodsDetailItem item : struct.getGoodsDetailList()) {
				GetOpGoodsDetailItemHelper.getInstance().write(item, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void validate(GetOpGoodsDetailResult bean) throws OspException {}

}
