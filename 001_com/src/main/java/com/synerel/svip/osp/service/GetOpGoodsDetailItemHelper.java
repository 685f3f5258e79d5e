/*
 * Maps a GetOpGoodsDetailItem to and from an OSP Protocol stream by field name. read opens the
 * struct, then trims each field name and compares it with the ten known names. A match is read as
 * a string, bool or i32 and stored through the setter; unknown names go to ProtocolUtil.skip, and
 * the struct ends when readFieldBegin returns null. write emits fields in declaration order,
 * leaves out null strings and requires multiSkuSamePrice and saleState.
 * GetOpGoodsDetailResultHelper calls it once per list element.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetOpGoodsDetailItemHelper implements TBeanSerializer<GetOpGoodsDetailItem> {
	/**
	 * Has no fields, so this one instance is shared through getInstance, including by the list
	 * loops in GetOpGoodsDetailResultHelper.
	 */
	public static final GetOpGoodsDetailItemHelper OBJ = new GetOpGoodsDetailItemHelper();

	public static GetOpGoodsDetailItemHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(GetOpGoodsDetailItem struct, Protocol iprot) throws OspException {
		// Without a struct header nothing is read and a bare OspException is thrown.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null){
			while (true) {
				String schemeField = iprot.readFieldBegin();
				// A null field name ends the struct; validate runs only on this path, after
				// readStructEnd.
				if (schemeField == null){
					iprot.readStructEnd();
					validate(struct);
					return;
				}
				// The checks below are separate ifs rather than else-ifs, but each name matches at
				// most one of them, so a field is consumed once. needSkip stays true only when no
				// name matches; for example, a field named stock goes to ProtocolUtil.skip.
				boolean needSkip = true;
				if ("salesNo".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setSalesNo(value);
				}
				if ("brandName".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setBrandName(value);
				}
				if ("remark".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setRemark(value);
				}
				if ("goodsId".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setGoodsId(value);
				}
				if ("goodsName".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setGoodsName(value);
				}
				if ("goodsImg".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setGoodsImg(value);
				}
				if ("price".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setPrice(value);
				}
				if ("vipPrice".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setVipPrice(value);
				}
				if ("multiSkuSamePrice".equals(schemeField.trim())) {
					needSkip = false;
					// The primitive is boxed on set, so once the field has been present, a read
					// bean never holds null here.
					boolean value = iprot.readBool();
					struct.setMultiSkuSamePrice(value);
				}
				if ("saleState".equals(schemeField.trim())) {
					needSkip = false;
					// The int is boxed into Integer; if the field is absent, saleState keeps
					// whatever the bean held before, which is null for a fresh bean.
					int value = iprot.readI32();
					struct.setSaleState(value);
				}
				if (needSkip){
					ProtocolUtil.skip(iprot);
				}
				// Called for matched and skipped fields alike, so each field is closed before the
				// next readFieldBegin.
				iprot.readFieldEnd();
			}
		} else {
			throw new OspException();
		}
	}

	@Override 
	public void write(GetOpGoodsDetailItem struct, Protocol oprot)
			throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// Each string is written only when non-null. A null one produces no field, so read leaves
		// that property as it was.
		if (struct.getSalesNo() != null) {
			oprot.writeFieldBegin("salesNo");
			oprot.writeString(struct.getSalesNo());
			oprot.writeFieldEnd();
		} 
		if (struct.getBrandName() != null) {
			oprot.writeFieldBegin("brandName");
			oprot.writeString(struct.getBrandName());
			oprot.writeFieldEnd();
		} 
		if (struct.getRemark() != null) {
			oprot.writeFieldBegin("remark");
			oprot.writeString(struct.getRemark());
			oprot.writeFieldEnd();
		} 
		if (struct.getGoodsId() != null) {
			oprot.writeFieldBegin("goodsId");
			oprot.writeString(struct.getGoodsId());
			oprot.writeFieldEnd();
		} 
		if (struct.getGoodsName() != null) {
			oprot.writeFieldBegin("goodsName");
			oprot.writeString(struct.getGoodsName());
			oprot.writeFieldEnd();
		} 
		if (struct.getGoodsImg() != null) {
			oprot.writeFieldBegin("goodsImg");
			oprot.writeString(struct.getGoodsImg());
			oprot.writeFieldEnd();
		} 
		if (struct.getPrice() != null) {
			oprot.writeFieldBegin("price");
			oprot.writeString(struct.getPrice());
			oprot.writeFieldEnd();
		} 
		if (struct.getVipPrice() != null) {
			oprot.writeFieldBegin("vipPrice");
			oprot.writeString(struct.getVipPrice());
			oprot.writeFieldEnd();
		} 
		if (struct.getMultiSkuSamePrice() != null) {
			oprot.writeFieldBegin("multiSkuSamePrice");
			oprot.writeBool(struct.getMultiSkuSamePrice());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "multiSkuSamePrice can not be null!");
		}
		// Same rule as multiSkuSamePrice: a null saleState aborts write with OspException.
		if (struct.getSaleState() != null) {
			oprot.writeFieldBegin("saleState");
			oprot.writeI32(struct.getSaleState());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "saleState can not be null!");
		}
		// Marks the end of the fields before the struct is closed.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Accepts any bean; the required-field checks live in write, so read never rejects a missing
	 * multiSkuSamePrice or saleState.
	 */
	@Override
	public void validate(GetOpGoodsDetailItem bean) throws OspException {}

}
