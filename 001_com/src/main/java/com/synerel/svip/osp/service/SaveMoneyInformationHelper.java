/*
 * Converts SaveMoneyInformation beans to and from an OSP Protocol stream as a struct of named
 * fields. read walks the incoming fields by name, copies each known one into the bean through its
 * setter and skips the rest, so the order of fields on the wire does not matter. write emits the
 * non-null fields in a fixed order and then a stop marker. Four integer fields are mandatory on
 * write but not checked on read. Both directions call validate, whose body is empty, so it lets
 * every bean through.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SaveMoneyInformationHelper implements TBeanSerializer<SaveMoneyInformation> {

	/**
	 * Shared instance that getInstance returns; the class has no fields, so one object can serve
	 * any number of callers.
	 */
	public static final SaveMoneyInformationHelper OBJ = new SaveMoneyInformationHelper();

	public static SaveMoneyInformationHelper getInstance() {
		return OBJ;
	}

	/**
	 * Fills the bean passed in rather than creating one, so fields absent from the stream keep
	 * whatever values the bean already had, and a name that appears twice leaves the later value
	 * in place.
	 */
	public void read(SaveMoneyInformation bean, Protocol iprot) throws OspException {

		String fieldName = null;
		// A null from readStructBegin is treated as no struct at all and fails with an
		// OspException that carries no message.
		if (iprot.readStructBegin() == null) throw new OspException();

		while (true) {
			fieldName = iprot.readFieldBegin();
			// readFieldBegin returning null marks the end of the struct and is the loop's only
			// exit.
			if (fieldName == null) break;
			// Stays true only when none of the names below matches, and that decides whether the
			// field's value gets skipped.
			boolean isQualified = true;

			// Names are trimmed before comparison, so " type " matches type; each branch reads the
			// value with the reader for its wire type: string, 32-bit or 64-bit integer.
			if ("discountSaveAmount".equals(fieldName.trim())) {
				isQualified = false;
				String discountSaveAmount = iprot.readString();

				bean.setDiscountSaveAmount(discountSaveAmount);
			}
			if ("discountSaveAmountType".equals(fieldName.trim())) {
				isQualified = false;
				int discountSaveAmountType = iprot.readI32();

				bean.setDiscountSaveAmountType(discountSaveAmountType);
			}
			if ("carriageSaveAmount".equals(fieldName.trim())) {
				isQualified = false;
				String carriageSaveAmount = iprot.readString();

				bean.setCarriageSaveAmount(carriageSaveAmount);
			}
			if ("carriageSaveAmountType".equals(fieldName.trim())) {
				isQualified = false;
				int carriageSaveAmountType = iprot.readI32();

				bean.setCarriageSaveAmountType(carriageSaveAmountType);
			}
			if ("birthdaySaveAmount".equals(fieldName.trim())) {
				isQualified = false;
				String birthdaySaveAmount = iprot.readString();

				bean.setBirthdaySaveAmount(birthdaySaveAmount);
			}
			if ("birthdaySaveAmountType".equals(fieldName.trim())) {
				isQualified = false;
				int birthdaySaveAmountType = iprot.readI32();

				bean.setBirthdaySaveAmountType(birthdaySaveAmountType);
			}
			if ("totalSaveAmount".equals(fieldName.trim())) {
				isQualified = false;
				String totalSaveAmount = iprot.readString();

				bean.setTotalSaveAmount(totalSaveAmount);
			}
			if ("type".equals(fieldName.trim())) {
				isQualified = false;
				int type = iprot.readI32();

				bean.setType(type);
			}
			if ("rankingPercent".equals(fieldName.trim())) {
				isQualified = false;
				String rankingPercent = iprot.readString();

				bean.setRankingPercent(rankingPercent);
			}
			if ("saveBeginTime".equals(fieldName.trim())) {
				isQualified = false;
				// The 64-bit value is boxed into a Long here, so a field present on the wire
				// always sets a non-null value.
				Long saveBeginTime = iprot.readI64();

				bean.setSaveBeginTime(saveBeginTime);
			}
			if ("saveEndTime".equals(fieldName.trim())) {
				isQualified = false;
				Long saveEndTime = iprot.readI64();

				bean.setSaveEndTime(saveEndTime);
			}
			if ("currentSaveAmount".equals(fieldName.trim())) {
				isQualified = false;
				String currentSaveAmount = iprot.readString();

				bean.setCurrentSaveAmount(currentSaveAmount);
			}
			if ("saveMultiple".equals(fieldName.trim())) {
				isQualified = false;
				String saveMultiple = iprot.readString();

				bean.setSaveMultiple(saveMultiple);
			}
			// Skipping consumes the unknown value so the next readFieldBegin starts at the
			// following field name; without it the stream would be read out of step.
			if (isQualified) ProtocolUtil.skip(iprot);

			// Every field, known or skipped, is closed here, which keeps field begin and end calls
			// paired.
			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate(bean);
	}

	/**
	 * Fields whose getter returns null are left out of the stream, except the four integer fields
	 * that throw below.
	 */
	public void write(SaveMoneyInformation bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		if (bean.getDiscountSaveAmount() != null) {
			oprot.writeFieldBegin("discountSaveAmount");
			oprot.writeString(bean.getDiscountSaveAmount());
			oprot.writeFieldEnd();
		}
		if (bean.getDiscountSaveAmountType() != null) {
			oprot.writeFieldBegin("discountSaveAmountType");
			oprot.writeI32(bean.getDiscountSaveAmountType());
			oprot.writeFieldEnd();
		} else {
			// The exception is raised after earlier fields have already gone to oprot, so a null
			// here leaves a partly written struct.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "discountSaveAmountType can not be null!");
		}
		if (bean.getCarriageSaveAmount() != null) {
			oprot.writeFieldBegin("carriageSaveAmount");
			oprot.writeString(bean.getCarriageSaveAmount());
			oprot.writeFieldEnd();
		}
		if (bean.getCarriageSaveAmountType() != null) {
			oprot.writeFieldBegin("carriageSaveAmountType");
			oprot.writeI32(bean.getCarriageSaveAmountType());
			oprot.writeFieldEnd();
		} else {
			// For example, with discountSaveAmount set and carriageSaveAmountType null,
			// discountSaveAmount, discountSaveAmountType and any carriageSaveAmount are written
			// before this throw.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "carriageSaveAmountType can not be null!");
		}
		if (bean.getBirthdaySaveAmount() != null) {
			oprot.writeFieldBegin("birthdaySaveAmount");
			oprot.writeString(bean.getBirthdaySaveAmount());
			oprot.writeFieldEnd();
		}
		if (bean.getBirthdaySaveAmountType() != null) {
			oprot.writeFieldBegin("birthdaySaveAmountType");
			oprot.writeI32(bean.getBirthdaySaveAmountType());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "birthdaySaveAmountType can not be null!");
		}
		if (bean.getTotalSaveAmount() != null) {
			oprot.writeFieldBegin("totalSaveAmount");
			oprot.writeString(bean.getTotalSaveAmount());
			oprot.writeFieldEnd();
		}
		if (bean.getType() != null) {
			oprot.writeFieldBegin("type");
			oprot.writeI32(bean.getType());
			oprot.writeFieldEnd();
		} else {
			// type is the last mandatory field; everything after it is optional and silently
			// omitted when null.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "type can not be null!");
		}
		if (bean.getRankingPercent() != null) {
			oprot.writeFieldBegin("rankingPercent");
			oprot.writeString(bean.getRankingPercent());
			oprot.writeFieldEnd();
		}
		if (bean.getSaveBeginTime() != null) {
			oprot.writeFieldBegin("saveBeginTime");
			oprot.writeI64(bean.getSaveBeginTime());
			oprot.writeFieldEnd();
		}
		if (bean.getSaveEndTime() != null) {
			oprot.writeFieldBegin("saveEndTime");
			oprot.writeI64(bean.getSaveEndTime());
			oprot.writeFieldEnd();
		}
		if (bean.getCurrentSaveAmount() != null) {
			oprot.writeFieldBegin("currentSaveAmount");
			oprot.writeString(bean.getCurrentSaveAmount());
			oprot.writeFieldEnd();
		}
		if (bean.getSaveMultiple() != null) {
			oprot.writeFieldBegin("saveMultiple");
			oprot.writeString(bean.getSaveMultiple());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Empty body: any bean, including one with null mandatory fields, passes, so the null checks
	 * in write are the only enforcement here.
	 */
	public void validate(SaveMoneyInformation bean) throws OspException {}

}
