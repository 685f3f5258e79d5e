/*
 * Converts QueryCcPoItemReq to and from the OSP Protocol stream, matching fields by name. read
 * walks the fields until readFieldBegin yields null, sends each known name to its setter and
 * passes unknown names to ProtocolUtil.skip. write emits each non-null field in a fixed order,
 * then a field stop and the struct end. The shared OBJ holds no state, so getInstance can serve
 * every caller.
 */
package com.synerel.xstore.cc.bulkbuying;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashSet;
import java.util.Set;

public class QueryCcPoItemReqHelper implements TBeanSerializer<QueryCcPoItemReq> {
	public static final QueryCcPoItemReqHelper OBJ = new QueryCcPoItemReqHelper();

	public static QueryCcPoItemReqHelper getInstance() {
		return OBJ;
	}

	public void read(QueryCcPoItemReq struct, Protocol iprot)
			throws OspException {

		String schemeStruct = iprot.readStructBegin();
		// A null struct header makes read fail before any setter on struct is called.
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String field = iprot.readFieldBegin();
			if (field == null) {
				break;
			}
			// The name checks below are separate ifs, not else-ifs, so this flag is the only
			// record of whether any of them consumed the value.
			boolean setted = false;

			// Names are trimmed before comparing, so a padded name such as " page " still matches.
			if ("page".equals(field.trim())) {
				setted = true;
				Integer value;
				value = iprot.readI32();
				struct.setPage(value);
			}
			if ("pageSize".equals(field.trim())) {
				setted = true;
				Integer value;
				value = iprot.readI32();
				struct.setPageSize(value);
			}
			if ("purchaseNo".equals(field.trim())) {
				setted = true;
				String value;
				value = iprot.readString();
				struct.setPurchaseNo(value);
			}
			if ("requiredFields".equals(field.trim())) {
				setted = true;
				Set<String> value;
				// A HashSet collapses repeats: incoming elements a, a, b end up as a set of two.
				value = new HashSet<>();
				iprot.readSetBegin();
				String _item0;

				try {
					while (true) {
						_item0 = iprot.readString();
						value.add(_item0);
					}
				} catch (Exception e) {
					// the protocol throws once the set has no more elements
				}
				iprot.readSetEnd();
				struct.setRequiredFields(value);
			}
			if ("effectiveDeliveredOnly".equals(field.trim())) {
				setted = true;
				Boolean value;
				value = iprot.readBool();
				struct.setEffectiveDeliveredOnly(value);
			}
			if ("barcodeSet".equals(field.trim())) {
				setted = true;
				Set<String> value;
				value = new HashSet<>();
				iprot.readSetBegin();
				String _item0;

				try {
					while (true) {
						_item0 = iprot.readString();
						value.add(_item0);
					}
				} catch (Exception e) {
					// the protocol throws once the set has no more elements
				}
				iprot.readSetEnd();
				struct.setBarcodeSet(value);
			}
			// A field whose name matched none of the checks still has its value on the stream, and
			// skipping it lets the loop go on to the next field.
			if (!setted) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	public void write(QueryCcPoItemReq struct, Protocol oprot)
			throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// page and pageSize are optional: a null one is left out of the stream entirely rather
		// than written as a default.
		if (struct.getPage() != null) {
			oprot.writeFieldBegin("page");
			oprot.writeI32(struct.getPage());
			oprot.writeFieldEnd();
		}
		if (struct.getPageSize() != null) {
			oprot.writeFieldBegin("pageSize");
			oprot.writeI32(struct.getPageSize());
			oprot.writeFieldEnd();
		}
		// purchaseNo is required for write only, and it is checked after page and pageSize may
		// already be in oprot; read accepts a stream without it.
		if (struct.getPurchaseNo() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"purchaseNo can not be null!");
		}
		oprot.writeFieldBegin("purchaseNo");
		oprot.writeString(struct.getPurchaseNo());
		oprot.writeFieldEnd();
		if (struct.getRequiredFields() != null) {
			oprot.writeFieldBegin("requiredFields");
			oprot.writeSetBegin();
			// Elements go out in the iteration order of whatever Set the bean holds.
			for (String _item0 : struct.getRequiredFields()) {

				oprot.writeString(_item0);

			}
			oprot.writeSetEnd();
			oprot.writeFieldEnd();
		}
		if (struct.getEffectiveDeliveredOnly() != null) {
			oprot.writeFieldBegin("effectiveDeliveredOnly");
			oprot.writeBool(struct.getEffectiveDeliveredOnly());
			oprot.writeFieldEnd();
		}
		if (struct.getBarcodeSet() != null) {
			oprot.writeFieldBegin("barcodeSet");
			oprot.writeSetBegin();
			for (String _item0 : struct.getBarcodeSet()) {

				oprot.writeString(_item0);

			}
			oprot.writeSetEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(QueryCcPoItemReq bean) throws OspException {
	}

}
