/*
 * Serializes TransportNoInfosMapResponseModel over an OSP Protocol as two string fields plus a map
 * whose entries are a string key followed by a list of TransportNoInfo structs. Each list element
 * is read and written by TransportNoInfoHelper through its shared instance, so this class only
 * handles the map and list framing around those structs. Null fields are left out on write, and
 * unknown field names are skipped on read.
 */
package com.synerel.top.carrier.bizservice;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TransportNoInfosMapResponseModelHelper implements TBeanSerializer<TransportNoInfosMapResponseModel> {

    public static final TransportNoInfosMapResponseModelHelper OBJ = new TransportNoInfosMapResponseModelHelper();

    public static TransportNoInfosMapResponseModelHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(TransportNoInfosMapResponseModel bean, Protocol iprot) throws OspException {
        String field;
        boolean isset;
        field = iprot.readStructBegin();
        if (field == null) {
            throw new OspException();
        }

        while (true) {
            field = iprot.readFieldBegin();
            if (field == null) {
                break;
            }

            isset = false;
            if ("returnCode".equals(field.trim())) {
                isset = true;
                String value = iprot.readString();
                bean.setReturnCode(value);
            }

            if ("returnMsg".equals(field.trim())) {
                isset = true;
                String value = iprot.readString();
                bean.setReturnMsg(value);
            }

            if ("transportNoInfosMap".equals(field.trim())) {
                isset = true;
                // A fresh HashMap replaces any map already on the bean; key order from the stream
                // is not kept, and a repeated key keeps only its last list.
                Map<String,List<TransportNoInfo>> value = new HashMap<String,List<TransportNoInfo>>();
                iprot.readMapBegin();
                // No entry count is read; entries are added until an exception escapes the inner
                // try, for example when the key cannot be read as a string.
                while (true)  {
                    try {
                        String f_key;
                        List<TransportNoInfo> f_value;
                        f_key = iprot.readString();
                        f_value = new ArrayList<TransportNoInfo>();
                        iprot.readListBegin();
                        // Each element is a full struct; the list ends at the first exception from
                        // TransportNoInfoHelper.read, such as its OspException when no struct
                        // start is found.
                        while (true)
                        {
                            try {
                                TransportNoInfo f_elem;
                                f_elem = new TransportNoInfo();
                                TransportNoInfoHelper.getInstance().read(f_elem,iprot);
                                f_value.add(f_elem);
                            }catch (Exception e) {
                                break;
                            }
                        }
                        iprot.readListEnd();
                        // The entry is stored only after readListEnd succeeds, so a failure there
                        // drops this key and ends the map.
                        value.put(f_key, f_value);
                    }catch (Exception e) {
                        break;
                    }
                }
                iprot.readMapEnd();
                bean.setTransportNoInfosMap(value);
            }

            if (!isset) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(bean);
    }

    @Override
    public void write(TransportNoInfosMapResponseModel bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        if (bean.getReturnCode() != null) {
            oprot.writeFieldBegin("returnCode");
            oprot.writeString(bean.getReturnCode());
            oprot.writeFieldEnd();
        }


        if (bean.getReturnMsg() != null) {
            oprot.writeFieldBegin("returnMsg");
            oprot.writeString(bean.getReturnMsg());
            oprot.writeFieldEnd();
        }


        if (bean.getTransportNoInfosMap() != null) {
            oprot.writeFieldBegin("transportNoInfosMap");
            oprot.writeMapBegin();
            Map<String,List<TransportNoInfo>> m_transportNoInfosMap = bean.getTransportNoInfosMap();
            // Entries go out in the map's own iteration order. Example: {"A": [x, y]} becomes key
            // A, a list start, x and y as two structs written by TransportNoInfoHelper, and a list
            // end, with the map end following the last entry.
            for (Map.Entry<String,List<TransportNoInfo>> entry : m_transportNoInfosMap.entrySet())  {
                String _key = entry.getKey();
                List<TransportNoInfo> _value = entry.getValue();
                oprot.writeString(_key);
                oprot.writeListBegin();
                for (TransportNoInfo _item : _value)
                {
                    TransportNoInfoHelper.getInstance().write(_item,oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }


        // Written even when all three fields are null.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty body, so neither direction applies any check.
     */
    @Override
    public void validate(TransportNoInfosMapResponseModel bean) throws OspException {
    }

}
