/*
 * Converts GetUserBasicInfoForNova beans to and from a named-field Protocol stream. read walks the
 * struct one field at a time, matches each trimmed name to a setter, skips names it does not know,
 * and then calls validate. write emits only the non-null properties, in a fixed order, between the
 * struct markers and a field stop. Two properties are string lists; the rest are strings, 32-bit
 * integers or one 64-bit long. No field is required in either direction.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetUserBasicInfoForNovaHelper implements TBeanSerializer<GetUserBasicInfoForNova> {

    /**
     * This is the one shared instance. The class has no fields, so the same object serves every
     * call.
     */
    public static final GetUserBasicInfoForNovaHelper OBJ = new GetUserBasicInfoForNovaHelper();

    public static GetUserBasicInfoForNovaHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the given bean in place rather than returning a new one. Properties whose names never
     * appear in the stream keep whatever value the bean already held.
     */
    public void read(GetUserBasicInfoForNova protocol, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // A null struct name means no struct could be started, so read fails with an OspException
        // that has no message, before it touches the bean.
        if (schemeStruct != null) {

            while (true) {
                String schemeField = iprot.readFieldBegin();
                // A null field name marks the end of the struct and is the only way out of this
                // loop.
                if (schemeField == null) {
                    break;
                }
                // Stays true unless one of the name checks below matches. Every name is different,
                // so at most one branch runs per field.
                boolean needSkip = true;
                if ("openCardActCodeList".equals(schemeField.trim())) {
                    needSkip = false;
                    List<String> value = (List<String>) new ArrayList<String>();
                    iprot.readListBegin();
                    try {
                        // This loop has no exit test. It ends only when readString throws, and
                        // whatever that exception is, the elements gathered so far are kept and
                        // readListEnd is called. For a list of three strings, value ends up
                        // holding those three.
                        while (true) {
                            String value_elem = iprot.readString();
                            value.add(value_elem);
                        }
                    } catch (Exception e) {
                        // it will stop when no more data in the buffer,
                        iprot.readListEnd();
                    }
                    protocol.setOpenCardActCodeList(value);
                }
                if ("appName".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    protocol.setAppName(value);
                }
                if ("unionActCodeList".equals(schemeField.trim())) {
                    needSkip = false;
                    List<String> value = (List<String>) new ArrayList<String>();
                    iprot.readListBegin();
                    try {
                        while (true) {
                            String value_elem = iprot.readString();
                            value.add(value_elem);
                        }
                    } catch (Exception e) {
                        // it will stop when no more data in the buffer,
                        iprot.readListEnd();
                    }
                    protocol.setUnionActCodeList(value);
                }
                if ("onTrialPromoteThreshold".equals(schemeField.trim())) {
                    needSkip = false;
                    // readI32 returns an int that is boxed here, so after a read that includes
                    // this field the property is never null.
                    Integer value = iprot.readI32();
                    protocol.setOnTrialPromoteThreshold(value);
                }
                if ("openingPromoteThreshold".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    protocol.setOpeningPromoteThreshold(value);
                }
                if ("previewMode".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    protocol.setPreviewMode(value);
                }
                if ("previewTime".equals(schemeField.trim())) {
                    needSkip = false;
                    // previewTime is the only 64-bit field in this struct.
                    Long value = iprot.readI64();
                    protocol.setPreviewTime(value);
                }
                if ("vmi_token".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    protocol.setVmi_token(value);
                }
                if ("priorityUnionCard".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    protocol.setPriorityUnionCard(value);
                }
                if (needSkip) {
                    // Consumes the value of a field this class does not know, so that the next
                    // readFieldBegin starts on a field name instead of on leftover value data.
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();


            // Runs after readStructEnd, so it sees the fully filled bean.
            validate(protocol);
        } else {
            throw new OspException();
        }


    }

    /**
     * Validates first, then writes. A null property is left out entirely, so a reader keeps its
     * own value for it. An empty list is still written, as list begin and end markers with nothing
     * between them.
     */
    public void write(GetUserBasicInfoForNova protocol, Protocol oprot) throws OspException {

        validate(protocol);


        oprot.writeStructBegin();


        if (protocol.getOpenCardActCodeList() != null) {
            oprot.writeFieldBegin("openCardActCodeList");
            oprot.writeListBegin();
            for (String openCardActCodeList_ele : protocol.getOpenCardActCodeList()) {
                oprot.writeString(openCardActCodeList_ele);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (protocol.getAppName() != null) {
            oprot.writeFieldBegin("appName");
            oprot.writeString(protocol.getAppName());
            oprot.writeFieldEnd();
        }
        if (protocol.getUnionActCodeList() != null) {
            oprot.writeFieldBegin("unionActCodeList");
            oprot.writeListBegin();
            for (String unionActCodeList_ele : protocol.getUnionActCodeList()) {
                oprot.writeString(unionActCodeList_ele);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (protocol.getOnTrialPromoteThreshold() != null) {
            oprot.writeFieldBegin("onTrialPromoteThreshold");
            oprot.writeI32(protocol.getOnTrialPromoteThreshold());
            oprot.writeFieldEnd();
        }
        if (protocol.getOpeningPromoteThreshold() != null) {
            oprot.writeFieldBegin("openingPromoteThreshold");
            oprot.writeI32(protocol.getOpeningPromoteThreshold());
            oprot.writeFieldEnd();
        }
        if (protocol.getPreviewMode() != null) {
            oprot.writeFieldBegin("previewMode");
            oprot.writeI32(protocol.getPreviewMode());
            oprot.writeFieldEnd();
        }
        if (protocol.getPreviewTime() != null) {
            oprot.writeFieldBegin("previewTime");
            oprot.writeI64(protocol.getPreviewTime());
            oprot.writeFieldEnd();
        }
        if (protocol.getVmi_token() != null) {
            oprot.writeFieldBegin("vmi_token");
            oprot.writeString(protocol.getVmi_token());
            oprot.writeFieldEnd();
        }
        if (protocol.getPriorityUnionCard() != null) {
            oprot.writeFieldBegin("priorityUnionCard");
            oprot.writeI32(protocol.getPriorityUnionCard());
            oprot.writeFieldEnd();
        }

        // Written even when every property is null, so an all-null bean still produces an empty
        // struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();


    }

    /**
     * Empty, so read and write apply no rules beyond what the protocol calls themselves do.
     */
    public void validate(GetUserBasicInfoForNova bean) throws OspException {
    }

}
