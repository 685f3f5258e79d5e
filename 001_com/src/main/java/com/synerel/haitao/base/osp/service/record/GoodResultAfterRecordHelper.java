/*
 * Converts a GoodResultAfterRecord to and from a Protocol stream as a struct of named fields. read
 * opens the struct and takes field names one by one until readFieldBegin yields null. It stores
 * each known field through its setter and skips any other, then closes the struct and calls
 * validate. write calls validate first, then emits each non-null property under its name in a
 * fixed order, and ends with a field stop and the struct end. The helper keeps no state of its
 * own, so the single shared OBJ serves every caller.
 */
package com.synerel.haitao.base.osp.service.record;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GoodResultAfterRecordHelper implements TBeanSerializer<GoodResultAfterRecord> {
	/**
	 * Shared instance handed out by getInstance; other helpers, such as the one for
	 * GoodResultParam, reach this serializer through it.
	 */
	public static final GoodResultAfterRecordHelper OBJ = new GoodResultAfterRecordHelper();

	public static GoodResultAfterRecordHelper getInstance() {
		return OBJ;
	}

	/**
	 * Fills the given struct in place rather than building a new one. A field missing from the
	 * stream leaves whatever value the struct already held, and a name that appears twice keeps
	 * the later value. A null from readStructBegin throws OspException before anything is set.
	 */
	@Override
	public void read(GoodResultAfterRecord struct, Protocol iprot) throws OspException {
		String _schemeStruct = iprot.readStructBegin();
		if (_schemeStruct != null) {
			while (true) {
				// A null field name is the end marker; apart from exceptions from the protocol,
				// the loop has no other exit.
				String _schemeField = iprot.readFieldBegin();
				if (_schemeField == null) {
					break;
				}
				// Starts true and is cleared by whichever branch recognises the name. The name
				// tests are separate ifs, not else-if, but the names are distinct, so at most one
				// matches.
				boolean _isset_schemeField = true;
				// Names are compared after trim(), so " carrierCode " from the stream still
				// matches; the comparison is case-sensitive.
				if ("carrierCode".equals(_schemeField.trim())) {
					_isset_schemeField = false;
					String T_arg;
					T_arg = iprot.readString();
					struct.setCarrierCode(T_arg);
				}
				if ("customsCode".equals(_schemeField.trim())) {
					_isset_schemeField = false;
					String T_arg;
					T_arg = iprot.readString();
					struct.setCustomsCode(T_arg);
				}
				if ("recordType".equals(_schemeField.trim())) {
					_isset_schemeField = false;
					String T_arg;
					T_arg = iprot.readString();
					struct.setRecordType(T_arg);
				}
				if ("goodSn".equals(_schemeField.trim())) {
					_isset_schemeField = false;
					String T_arg;
					T_arg = iprot.readString();
					struct.setGoodSn(T_arg);
				}
				if ("recordNo".equals(_schemeField.trim())) {
					_isset_schemeField = false;
					String T_arg;
					T_arg = iprot.readString();
					struct.setRecordNo(T_arg);
				}
				if ("resultType".equals(_schemeField.trim())) {
					_isset_schemeField = false;
					Integer T_arg;
					// resultType is read as a 32-bit integer and statusTime below as a 64-bit one;
					// every other field is read as a string, so the wire type behind each name
					// must match these calls.
					T_arg = iprot.readI32();
					struct.setResultType(T_arg);
				}
				if ("statusTime".equals(_schemeField.trim())) {
					_isset_schemeField = false;
					Long T_arg;
					T_arg = iprot.readI64();
					struct.setStatusTime(T_arg);
				}
				if ("cusRecordNo".equals(_schemeField.trim())) {
					_isset_schemeField = false;
					String T_arg;
					T_arg = iprot.readString();
					struct.setCusRecordNo(T_arg);
				}
				if ("ciqRecordNo".equals(_schemeField.trim())) {
					_isset_schemeField = false;
					String T_arg;
					T_arg = iprot.readString();
					struct.setCiqRecordNo(T_arg);
				}
				if ("parcelTaxNo".equals(_schemeField.trim())) {
					_isset_schemeField = false;
					String T_arg;
					T_arg = iprot.readString();
					struct.setParcelTaxNo(T_arg);
				}
				if ("goodHsCode".equals(_schemeField.trim())) {
					_isset_schemeField = false;
					String T_arg;
					T_arg = iprot.readString();
					struct.setGoodHsCode(T_arg);
				}
				if ("element".equals(_schemeField.trim())) {
					_isset_schemeField = false;
					String T_arg;
					T_arg = iprot.readString();
					struct.setElement(T_arg);
				}
				if ("legalUnitFirst".equals(_schemeField.trim())) {
					_isset_schemeField = false;
					String T_arg;
					T_arg = iprot.readString();
					struct.setLegalUnitFirst(T_arg);
				}
				if ("legalUnitSecond".equals(_schemeField.trim())) {
					_isset_schemeField = false;
					String T_arg;
					T_arg = iprot.readString();
					struct.setLegalUnitSecond(T_arg);
				}
				if ("legalAmountFirst".equals(_schemeField.trim())) {
					_isset_schemeField = false;
					String T_arg;
					T_arg = iprot.readString();
					struct.setLegalAmountFirst(T_arg);
				}
				if ("legalAmountSecond".equals(_schemeField.trim())) {
					_isset_schemeField = false;
					String T_arg;
					T_arg = iprot.readString();
					struct.setLegalAmountSecond(T_arg);
				}
				if ("statusNote".equals(_schemeField.trim())) {
					_isset_schemeField = false;
					String T_arg;
					T_arg = iprot.readString();
					struct.setStatusNote(T_arg);
				}
				if ("tjEffect".equals(_schemeField.trim())) {
					_isset_schemeField = false;
					String T_arg;
					T_arg = iprot.readString();
					struct.setTjEffect(T_arg);
				}
				// Example: with fields recordNo, extra, then the end, recordNo is set. extra
				// matches no test, so its value is skipped to keep the stream aligned for the next
				// readFieldBegin. The loop then ends on the null name.
				if (_isset_schemeField) {
					ProtocolUtil.skip(iprot);
				}
				// readFieldEnd runs for every field, known or skipped, pairing each
				// readFieldBegin.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Runs only after the whole struct has been consumed; validate has an empty body, so
			// no field is required.
			validate(struct);
		} else {
			throw new OspException();
		}
	}

	@Override
	public void write(GoodResultAfterRecord struct, Protocol oprot) throws OspException {
		// validate runs before writeStructBegin; its body is empty, so every mix of set and null
		// properties is written.
		validate(struct);

		oprot.writeStructBegin();
		// Null properties are left out entirely rather than written as empty values; this helper's
		// read then leaves the target's value for that field unchanged.
		if (struct.getCarrierCode() != null) {
			oprot.writeFieldBegin("carrierCode");
			oprot.writeString(struct.getCarrierCode());
			oprot.writeFieldEnd();
		}
		if (struct.getCustomsCode() != null) {
			oprot.writeFieldBegin("customsCode");
			oprot.writeString(struct.getCustomsCode());
			oprot.writeFieldEnd();
		}
		if (struct.getRecordType() != null) {
			oprot.writeFieldBegin("recordType");
			oprot.writeString(struct.getRecordType());
			oprot.writeFieldEnd();
		}
		if (struct.getGoodSn() != null) {
			oprot.writeFieldBegin("goodSn");
			oprot.writeString(struct.getGoodSn());
			oprot.writeFieldEnd();
		}
		if (struct.getRecordNo() != null) {
			oprot.writeFieldBegin("recordNo");
			oprot.writeString(struct.getRecordNo());
			oprot.writeFieldEnd();
		}
		// The null check also keeps the Integer from being unboxed when absent; resultType and
		// statusTime are the only numeric fields, written with writeI32 and writeI64 to match
		// read.
		if (struct.getResultType() != null) {
			oprot.writeFieldBegin("resultType");
			oprot.writeI32(struct.getResultType());
			oprot.writeFieldEnd();
		}
		if (struct.getStatusTime() != null) {
			oprot.writeFieldBegin("statusTime");
			oprot.writeI64(struct.getStatusTime());
			oprot.writeFieldEnd();
		}
		if (struct.getCusRecordNo() != null) {
			oprot.writeFieldBegin("cusRecordNo");
			oprot.writeString(struct.getCusRecordNo());
			oprot.writeFieldEnd();
		}
		if (struct.getCiqRecordNo() != null) {
			oprot.writeFieldBegin("ciqRecordNo");
			oprot.writeString(struct.getCiqRecordNo());
			oprot.writeFieldEnd();
		}
		if (struct.getParcelTaxNo() != null) {
			oprot.writeFieldBegin("parcelTaxNo");
			oprot.writeString(struct.getParcelTaxNo());
			oprot.writeFieldEnd();
		}
		if (struct.getGoodHsCode() != null) {
			oprot.writeFieldBegin("goodHsCode");
			oprot.writeString(struct.getGoodHsCode());
			oprot.writeFieldEnd();
		}
		if (struct.getElement() != null) {
			oprot.writeFieldBegin("element");
			oprot.writeString(struct.getElement());
			oprot.writeFieldEnd();
		}
		if (struct.getLegalUnitFirst() != null) {
			oprot.writeFieldBegin("legalUnitFirst");
			oprot.writeString(struct.getLegalUnitFirst());
			oprot.writeFieldEnd();
		}
		if (struct.getLegalUnitSecond() != null) {
			oprot.writeFieldBegin("legalUnitSecond");
			oprot.writeString(struct.getLegalUnitSecond());
			oprot.writeFieldEnd();
		}
		if (struct.getLegalAmountFirst() != null) {
			oprot.writeFieldBegin("legalAmountFirst");
			oprot.writeString(struct.getLegalAmountFirst());
			oprot.writeFieldEnd();
		}
		if (struct.getLegalAmountSecond() != null) {
			oprot.writeFieldBegin("legalAmountSecond");
			oprot.writeString(struct.getLegalAmountSecond());
			oprot.writeFieldEnd();
		}
		if (struct.getStatusNote() != null) {
			oprot.writeFieldBegin("statusNote");
			oprot.writeString(struct.getStatusNote());
			oprot.writeFieldEnd();
		}
		if (struct.getTjEffect() != null) {
			oprot.writeFieldBegin("tjEffect");
			oprot.writeString(struct.getTjEffect());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Performs no checks; read and write both call it, so any rule added here applies in both
	 * directions.
	 */
	@Override
	public void validate(GoodResultAfterRecord bean) throws OspException {

	}

}
