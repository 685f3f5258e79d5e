/*
 * Reads and writes QueryCcPoItemResp on the OSP Protocol, handing each list element to
 * CcPoItemHelper. read consumes fields until readFieldBegin gives null, building items as a new
 * list of freshly created CcPoItem objects. write emits items when present and hasNext every time,
 * then the field stop and the struct end.
 */
package com.synerel.xstore.cc.bulkbuying;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class QueryCcPoItemRespHelper implements TBeanSerializer<QueryCcPoItemResp>
{
  public static final QueryCcPoItemRespHelper OBJ = new QueryCcPoItemRespHelper();

  public static QueryCcPoItemRespHelper getInstance() {
    return OBJ;
  }

  public void read(QueryCcPoItemResp struct, Protocol iprot) throws OspException {


    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct == null){
    	throw new OspException();
    }
    while(true){
    	String field = iprot.readFieldBegin();
    	if(field == null){
    		break;
    	}
    	boolean setted = false;
    	
    	if("items".equals(field.trim())){
    		setted = true;
    		List<CcPoItem> value;
    		// An items field that arrives with no elements still yields an empty list, not null.
    		value = new ArrayList<>();
    		iprot.readListBegin();
        	CcPoItem _item0;
    	
    		try{
    			while(true){
    			// A new CcPoItem for each element keeps the list entries from sharing state;
    			// CcPoItemHelper.read fills it from the current stream position.
    			_item0 = new CcPoItem();
    	    		CcPoItemHelper.getInstance().read(_item0, iprot);
    	    		value.add(_item0);
    			}
    		} catch(Exception e) {
    			// the protocol throws once the list has no more elements
    		}
    		
    		iprot.readListEnd();
    		struct.setItems(value);
    	}
    	if("hasNext".equals(field.trim())){
    		setted = true;
    		Boolean value;
    		value = iprot.readBool();
    		struct.setHasNext(value);
    	}
    	if(!setted){
			ProtocolUtil.skip(iprot);
		}
    	iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(struct);
  }

  public void write(QueryCcPoItemResp struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    // A null items field is omitted, while an empty list is still written as a list that begins
    // and ends with nothing in between.
    if(struct.getItems() != null){
      oprot.writeFieldBegin("items");
      oprot.writeListBegin();
      for(CcPoItem _item0 : struct.getItems()){
      	
      		CcPoItemHelper.getInstance().write(_item0, oprot);
      	
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    // hasNext is required, but by the time this throws the items field may already be written.
    if(struct.getHasNext() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "hasNext can not be null!");
    }
    oprot.writeFieldBegin("hasNext");
    oprot.writeBool(struct.getHasNext());
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(QueryCcPoItemResp bean) throws OspException {
  }

}
