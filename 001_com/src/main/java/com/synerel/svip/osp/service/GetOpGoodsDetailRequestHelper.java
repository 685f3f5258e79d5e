/*
 * Serializes a GetOpGoodsDetailRequest over an OSP Protocol by field name. read trims each
 * incoming name and matches it against the seven properties, reading an i64, a string or a list of
 * i64 as each property needs. It skips unmatched names and finishes when readFieldBegin returns
 * null. write emits the non-null properties in declaration order, then a field stop. No property
 * is required on either side, and validate adds no checks.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetOpGoodsDetailRequestHelper implements TBeanSerializer<GetOpGoodsDetailRequest> {
	public static final GetOpGoodsDetailRequestHelper OBJ = new GetOpGoodsDetailRequestHelper();

	public static GetOpGoodsDetailRequestHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(GetOpGoodsDetailRequest struct, Protocol iprot) throws OspException {
		// A missing struct header throws a bare OspException.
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
				if ("userId".equals(schemeField.trim())) {
					needSkip = false;
					// The i64 that is read is boxed into the Long userId.
					Long value = iprot.readI64();
					struct.setUserId(value);
				}
				if ("userIp".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setUserIp(value);
				}
				if ("mid".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setMid(value);
				}
				if ("warehouse".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setWarehouse(value);
				}
				if ("bizType".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setBizType(value);
				}
				if ("areaId".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setAreaId(value);
				}
				// On each read ids is rebuilt as a new ArrayList, replacing any list the bean
				// already held.
				if ("ids".equals(schemeField.trim())) {
					needSkip = false;
					List<Long> value = new ArrayList<>();
					iprot.readListBegin();
					try {
						// The loop has no end test and runs until readI64 throws. With ids 5 and 9
						// on the stream, it adds 5 and 9 and stops on the first read that throws.
						// readListEnd is then called and the two-element list is stored.
						while (true) {
							long elem = iprot.readI64();
							value.add(elem);
						}
					} catch (Exception e) { 
						iprot.readListEnd();
						struct.setIds(value);
					}
				}
				// Only names that match none of the seven checks reach ProtocolUtil.skip.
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
	public void write(GetOpGoodsDetailRequest struct, Protocol oprot)
			throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		if (struct.getUserId() != null) {
			oprot.writeFieldBegin("userId");
			oprot.writeI64(struct.getUserId());
			oprot.writeFieldEnd();
		} 
		if (struct.getUserIp() != null) {
			oprot.writeFieldBegin("userIp");
			oprot.writeString(struct.getUserIp());
			oprot.writeFieldEnd();
		} 
		if (struct.getMid() != null) {
			oprot.writeFieldBegin("mid");
			oprot.writeString(struct.getMid());
			oprot.writeFieldEnd();
		} 
		if (struct.getWarehouse() != null) {
			oprot.writeFieldBegin("warehouse");
			oprot.writeString(struct.getWarehouse());
			oprot.writeFieldEnd();
		} 
		if (struct.getBizType() != null) {
			oprot.writeFieldBegin("bizType");
			oprot.writeString(struct.getBizType());
			oprot.writeFieldEnd();
		} 
		if (struct.getAreaId() != null) {
			oprot.writeFieldBegin("areaId");
			oprot.writeString(struct.getAreaId());
			oprot.writeFieldEnd();
		} 
		// A null list leaves the field out. Each element is unboxed for writeI64, so a null
		// element throws NullPointerException partway through the list.
		if (struct.getIds() != null) {
			oprot.writeFieldBegin("ids");
			oprot.writeListBegin();

			for (Long item : struct.getIds()) {
				oprot.writeI64(item);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Performs no checks; read calls it after the struct end and write calls it before
	 * writeStructBegin.
	 */
	@Override
	public void validate(GetOpGoodsDetailRequest bean) throws OspException {}

}
