/*
 * Reads and writes QueryPoListByBizBatchNoReq as two string fields on the OSP Protocol. read
 * matches trimmed field names, fills source and bizBatchNo, and hands other names to
 * ProtocolUtil.skip until readFieldBegin returns null. write requires both fields and writes
 * source first, then bizBatchNo.
 */
package com.synerel.xstore.cc.bulkbuying;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class QueryPoListByBizBatchNoReqHelper implements TBeanSerializer<QueryPoListByBizBatchNoReq>
{
  public static final QueryPoListByBizBatchNoReqHelper OBJ = new QueryPoListByBizBatchNoReqHelper();

  public static QueryPoListByBizBatchNoReqHelper getInstance() {
    return OBJ;
  }

  public void read(QueryPoListByBizBatchNoReq struct, Protocol iprot) throws OspException {


    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct == null){
    	throw new OspException();
    }
    while(true){
    	String field = iprot.readFieldBegin();
    	if(field == null){
    		break;
    	}
    	// Set by whichever name check matched; if it stays false, the unread value is skipped so
    	// the loop can move to the next field.
    	boolean setted = false;
    	
    	if("source".equals(field.trim())){
    		setted = true;
    		String value;
    		value = iprot.readString();
    		struct.setSource(value);
    	}
    	if("bizBatchNo".equals(field.trim())){
    		setted = true;
    		String value;
    		value = iprot.readString();
    		struct.setBizBatchNo(value);
    	}
    	if(!setted){
			ProtocolUtil.skip(iprot);
		}
    	iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(struct);
  }

  public void write(QueryPoListByBizBatchNoReq struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    // Both fields are mandatory for write only: a null source throws before anything but the
    // struct begin has been written.
    if(struct.getSource() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "source can not be null!");
    }
    oprot.writeFieldBegin("source");
    oprot.writeString(struct.getSource());
    oprot.writeFieldEnd();
    // If bizBatchNo is null, source has already gone out to oprot when this throws.
    if(struct.getBizBatchNo() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "bizBatchNo can not be null!");
    }
    oprot.writeFieldBegin("bizBatchNo");
    oprot.writeString(struct.getBizBatchNo());
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(QueryPoListByBizBatchNoReq bean) throws OspException {
  }

}
