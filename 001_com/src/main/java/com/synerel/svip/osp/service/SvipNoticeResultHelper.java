/*
 * Converts SvipNoticeResult beans, whose data field maps a string key to a list of NoticeTemplate,
 * to and from an OSP Protocol stream. read matches fields by trimmed name in any order and
 * rebuilds data as a new HashMap of ArrayLists. Each template is read by NoticeTemplateHelper.
 * write emits code, then msg and data only when they are non-null. Reading data nests a list loop
 * inside a map loop, and each loop ends when a caught exception leaves it.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SvipNoticeResultHelper implements TBeanSerializer<SvipNoticeResult> {
  /**
   * Shared instance that getInstance returns; the helper keeps no state between calls.
   */
  public static final SvipNoticeResultHelper OBJ = new SvipNoticeResultHelper();

  public static SvipNoticeResultHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(SvipNoticeResult bean, Protocol iprot) throws OspException {
    String struct = iprot.readStructBegin();
    if (struct == null) {
        throw new OspException();  
    }

    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) 
        break;
      // Stays true only if no name below matches; such fields are skipped.
      boolean isSet = true;
      
      if ("code".equals(schemeField.trim())) {
        isSet = false;
        int value133 = iprot.readI32();
        bean.setCode(value133);
      }
      if ("msg".equals(schemeField.trim())) {
        isSet = false;
        String value134 = iprot.readString();
        bean.setMsg(value134);
      }
      if ("data".equals(schemeField.trim())) {
        isSet = false;
        // A fresh map replaces any earlier data. If a key repeats inside one map, put keeps only
        // the last list read for it.
        Map<String,List<NoticeTemplate>> value135 = new HashMap<String,List<NoticeTemplate>>();
        {
          iprot.readMapBegin();
          // map and list ends are signalled by the protocol throwing
          try {
            while (true) {
              String _key136 = null;
              List<NoticeTemplate> _val138 = null;
              // Each entry is a key string followed by its list. An exception while reading the
              // key escapes to the outer catch and ends the whole map.
              _key136 = iprot.readString();
              _val138 = new ArrayList<NoticeTemplate>();
              {
                iprot.readListBegin();
                // This catch ends only the current list. An exception from a template read stops
                // the list, readListEnd runs, the list is stored, and the outer loop goes on to
                // the next key.
                try {
                  while (true) {
                    NoticeTemplate elem139 = new NoticeTemplate();
                    NoticeTemplateHelper.getInstance().read(elem139, iprot);
                    // add runs only after read returns, so a template whose read threw is never
                    // put in the list.
                    _val138.add(elem139);
                  }
                } catch (Exception e) {
                }
                iprot.readListEnd();
              }
              // Example: key "x" followed by templates t1 and t2 and then the list end gives the
              // entry x=[t1, t2].
              value135.put(_key136,_val138);
            }

          } catch (Exception e140) {

          }
          iprot.readMapEnd();
        }
        bean.setData(value135);
      }
      if (isSet) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  @Override
  public void write(SvipNoticeResult bean, Protocol oprot) throws OspException {
    validate(bean);

    oprot.writeStructBegin();

    // code is required. The check follows writeStructBegin, so a null code throws with the struct
    // already opened.
    if(bean.getCode() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "code can not be null!");
    }
    
    oprot.writeFieldBegin("code");
    oprot.writeI32(bean.getCode());
    oprot.writeFieldEnd();

    if(bean.getMsg() != null){
      oprot.writeFieldBegin("msg");
      oprot.writeString(bean.getMsg());
      oprot.writeFieldEnd();
    }

    if(bean.getData() != null){
      oprot.writeFieldBegin("data");
      {
        oprot.writeMapBegin();  
        // Entries come out in the map's iteration order. The reader rebuilds a map, so it does not
        // rely on that order.
        for(Map.Entry<String, List<NoticeTemplate>> _ir141 : bean.getData().entrySet() )  
        {  
          String key141 = _ir141.getKey();
          List<NoticeTemplate> value141 = _ir141.getValue();
          // Key first, then its list: the same order read expects for each entry.
          oprot.writeString(key141);
          {
            oprot.writeListBegin();
            for(NoticeTemplate _item142 : value141){
              NoticeTemplateHelper.getInstance().write(_item142, oprot);
            }
            oprot.writeListEnd();
          }
        }
        oprot.writeMapEnd();
      }
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(SvipNoticeResult bean) throws OspException {
  }

}
