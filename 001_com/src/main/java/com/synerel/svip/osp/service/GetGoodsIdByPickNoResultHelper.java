/*
 * Decodes and encodes a GetGoodsIdByPickNoResult over an OSP Protocol stream; its only field is a
 * list of GoodsBaseItem. read walks the named fields until readFieldBegin returns null and skips
 * names it does not know. It fills goodsItemList by handing each element to the shared
 * GoodsBaseItemHelper. write emits the list only when it is non-null, again one element at a time
 * through GoodsBaseItemHelper, then ends the fields and the struct.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetGoodsIdByPickNoResultHelper implements TBeanSerializer<GetGoodsIdByPickNoResult> {
	/**
	 * Has no fields, so this one instance is shared through getInstance.
	 */
	public static final GetGoodsIdByPickNoResultHelper OBJ = new GetGoodsIdByPickNoResultHelper();

	public static GetGoodsIdByPickNoResultHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(GetGoodsIdByPickNoResult struct, Protocol iprot) throws OspException {
		// A null struct header makes read throw an OspException with no message before the bean is
		// touched.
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
				if("goodsItemList".equals(schemeField.trim())) {
					needSkip = false;
					List<GoodsBaseItem> value = new ArrayList<>();
					iprot.readListBegin();
					try {
						// This loop has no exit test. It ends only when an element read throws,
						// and the list gathered up to then is closed and stored.
						while (true) {
							GoodsBaseItem elem = new GoodsBaseItem();
							GoodsBaseItemHelper.getInstance().read(elem, iprot);
							value.add(elem);
						}
					} catch (Exception e) { 
						iprot.readListEnd();
						struct.setGoodsItemList(value);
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
	public void write(GetGoodsIdByPickNoResult struct, Protocol oprot)
			throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// A null list writes no field at all, so decoding into a fresh bean leaves goodsItemList
		// null. An empty list still writes the field with no elements.
		if (struct.getGoodsItemList() != null) {
			oprot.writeFieldBegin("goodsItemList");
			oprot.writeListBegin();

			for (GoodsBaseItem item : struct.getGoodsItemList()) {
				GoodsBaseItemHelper.getInstance().write(item, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void validate(GetGoodsIdByPickNoResult bean) throws OspException {}

}
