/*
 * Serializes PushGoodsImageRequest to and from an OSP Protocol stream by field name, using one
 * shared instance that holds no state. read walks named fields until readFieldBegin returns null,
 * fills the bean and skips unknown names. write emits requestHeader and sizeSn, which must be
 * non-null, then any non-null optional fields and a stop marker. The nested header and the image
 * models are handed to their own helpers.
 */
package com.synerel.haitao.base.osp.service.record;

import com.synerel.haitao.common.HtsRequestHeader;
import com.synerel.haitao.common.HtsRequestHeaderHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class PushGoodsImageRequestHelper implements TBeanSerializer<PushGoodsImageRequest>{

	public static final PushGoodsImageRequestHelper OBJ = new PushGoodsImageRequestHelper();

	public static PushGoodsImageRequestHelper getInstance(){
	return OBJ;
	}

	/**
	 * Fields may arrive in any order; each name is matched after trimming spaces, and a repeated
	 * field simply overwrites the earlier value.
	 */
	public void read(PushGoodsImageRequest bean, Protocol iprot) throws OspException {

	String schemeStruct = iprot.readStructBegin();
	if (schemeStruct != null) {
	while (true) {
		String schemeField = iprot.readFieldBegin();
		if (schemeField == null) {
			break;
		} else {
			// Stays true only when no known name matched, so an unknown field is consumed by
			// ProtocolUtil.skip and the next readFieldBegin starts at the following field.
			boolean needSkip = true;
			if ("requestHeader".equals(schemeField.trim())) {
				needSkip = false;
				HtsRequestHeader value = new HtsRequestHeader();
				HtsRequestHeaderHelper.getInstance().read(value, iprot);
				bean.setRequestHeader(value);
			}

			if ("sizeSn".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				bean.setSizeSn(value);
			}

			if ("country".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				bean.setCountry(value);
			}

			if ("imageType".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				bean.setImageType(value);
			}

			// No element count is read here: the loop reads elements until a read throws, the
			// catch ends the loop, and readListEnd then closes the list, so a models field always
			// sets a new list, possibly empty.
			if ("models".equals(schemeField.trim())) {
				needSkip = false;
				List<GoodsImageModel> value = new ArrayList<GoodsImageModel>();
				iprot.readListBegin();
				try {
					while (true) {
						GoodsImageModel elem1 = new GoodsImageModel();
						GoodsImageModelHelper.getInstance().read(elem1, iprot);
						value.add(elem1);
					}
				} catch (Exception readListEnd) {
				}
				iprot.readListEnd();
				bean.setModels(value);
			}

		if (needSkip) {
			 ProtocolUtil.skip(iprot);
		}
		iprot.readFieldEnd();
			}
		}
		iprot.readStructEnd();

		validate(bean);
		} else {
			// A null result from readStructBegin means there is no struct to read, and it is
			// reported as an OspException with no message.
			throw new OspException();
		}
	}

	/**
	 * Fields are written in a fixed order, and the null checks on requestHeader and sizeSn run
	 * during writing, after writeStructBegin has already been called.
	 */
	public void write(PushGoodsImageRequest bean, Protocol oprot)
			throws OspException {
		validate(bean);

		oprot.writeStructBegin();
		if (bean.getRequestHeader() != null) {
			oprot.writeFieldBegin("requestHeader");
			HtsRequestHeaderHelper.getInstance().write(bean.getRequestHeader(), oprot);
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "requestHeader can not be null!");
		}
		if (bean.getSizeSn() != null) {
			oprot.writeFieldBegin("sizeSn");
			oprot.writeString(bean.getSizeSn());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sizeSn can not be null!");
		}
		// country and imageType are optional; a null one is left out of the output rather than
		// written as an empty string.
		if (bean.getCountry() != null) {
			oprot.writeFieldBegin("country");
			oprot.writeString(bean.getCountry());
			oprot.writeFieldEnd();
		}
		if (bean.getImageType() != null) {
			oprot.writeFieldBegin("imageType");
			oprot.writeString(bean.getImageType());
			oprot.writeFieldEnd();
		}
		if (bean.getModels() != null) {
			oprot.writeFieldBegin("models");
			oprot.writeListBegin();
			// Each element is written through GoodsImageModelHelper in list order, and each
			// element is passed to it as is.
			for (GoodsImageModel _item0 : bean.getModels()) {
				 GoodsImageModelHelper.getInstance().write(_item0, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		// writeFieldStop marks the end of the field list before the struct is closed.
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(PushGoodsImageRequest bean) throws OspException {
	}
}
