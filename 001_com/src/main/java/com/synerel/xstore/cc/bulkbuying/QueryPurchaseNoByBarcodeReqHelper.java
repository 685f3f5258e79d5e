/*
 * Converts QueryPurchaseNoByBarcodeReq to and from the OSP Protocol. read fills companyCode and
 * barcodes by field name and skips other names until readFieldBegin returns null. write demands
 * both fields, writing companyCode first and then barcodes as a list of strings, followed by the
 * field stop.
 */
package com.synerel.xstore.cc.bulkbuying;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class QueryPurchaseNoByBarcodeReqHelper implements TBeanSerializer<QueryPurchaseNoByBarcodeReq>
{
  public static final QueryPurchaseNoByBarcodeReqHelper OBJ = new QueryPurchaseNoByBarcodeReqHelper();

  public static QueryPurchaseNoByBarcodeReqHelper getInstance() {
    return OBJ;
  }

  public void read(QueryPurchaseNoByBarcodeReq struct, Protocol iprot) throws OspException {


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
    	
    	if("companyCode".equals(field.trim())){
    		setted = true;
    		String value;
    		value = iprot.readString();
    		struct.setCompanyCode(value);
    	}
    	if("barcodes".equals(field.trim())){
    		setted = true;
    		List<String> value;
    		// An ArrayList keeps the incoming order and any repeats: barcodes x, x, y read back as
    		// three entries, unlike the HashSet fields of the item query request.
    		value = new ArrayList<>();
    		iprot.readListBegin();
        	String _item0;
    	
    		try{
    			while(true){
    			_item0 = iprot.readString();
    			value.add(_item0);
    			}
    		} catch(Exception e) {
    			// the protocol throws once the list has no more elements
    		}
    		
    		iprot.readListEnd();
    		struct.setBarcodes(value);
    	}
    	if(!setted){
			ProtocolUtil.skip(iprot);
		}
    	iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(struct);
  }

  public void write(QueryPurchaseNoByBarcodeReq struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    if(struct.getCompanyCode() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "companyCode can not be null!");
    }
    oprot.writeFieldBegin("companyCode");
    oprot.writeString(struct.getCompanyCode());
    oprot.writeFieldEnd();
    // A null barcodes list throws after companyCode is already written, while an empty list passes
    // and writes a list with no elements.
    if(struct.getBarcodes() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "barcodes can not be null!");
    }
    oprot.writeFieldBegin("barcodes");
    oprot.writeListBegin();
    // Each barcode is written as a string in list order; no element is checked, so a null element
    // is passed to writeString as it is.
    for(String _item0 : struct.getBarcodes()){
    	
    		oprot.writeString(_item0);
    	
    }
    oprot.writeListEnd();
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(QueryPurchaseNoByBarcodeReq bean) throws OspException {
  }

}
