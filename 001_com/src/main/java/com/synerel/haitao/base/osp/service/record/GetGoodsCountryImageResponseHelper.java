/*
 * Converts GetGoodsCountryImageResponse to and from the OSP Protocol stream. read fills the header
 * through HtsResponseHeaderHelper and reads the models list element by element through
 * GoodsCountryImageModelHelper, skipping unknown field names until readFieldBegin returns null.
 * write emits the header and list only when they are non-null, writing each element through the
 * same model helper.
 */
package com.synerel.haitao.base.osp.service.record;

import com.synerel.haitao.common.HtsResponseHeader;
import com.synerel.haitao.common.HtsResponseHeaderHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetGoodsCountryImageResponseHelper implements TBeanSerializer<GetGoodsCountryImageResponse>{

    /**
     * Shared instance; the helper has no fields, so one object serves every call.
     */
    public static final GetGoodsCountryImageResponseHelper OBJ = new GetGoodsCountryImageResponseHelper();

    public static GetGoodsCountryImageResponseHelper getInstance() {
        return OBJ;
    }

	public void read(GetGoodsCountryImageResponse struct, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		// Reading needs a struct marker; without one it throws before touching the bean.
		if (schemeStruct == null) {
			throw new OspException();
		}

		while(true)
        {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) { 
            	break;
			}
            
            boolean isSchemeSet = false;
            
			if ("responseHeader".equals(schemeField.trim())) {
			    isSchemeSet = true;
			    HtsResponseHeader value=null;
			        value = new HtsResponseHeader();
			        // The nested header is consumed from the same stream by its helper before the
			        // next field name is read.
			        HtsResponseHeaderHelper.getInstance().read(value, iprot);
			    struct.setResponseHeader(value);
			}
			if ("models".equals(schemeField.trim())) {
			    isSchemeSet = true;
			    List<GoodsCountryImageModel> value=null;
			    	// Each occurrence of the field starts a fresh list, so a repeated models field
			    	// replaces the earlier list.
			    	value = new ArrayList<GoodsCountryImageModel>();
			    	iprot.readListBegin();
			    	try{
			    	    // This loop ends only when an element read throws; the empty catch absorbs
			    	    // that, and readListEnd follows. Elements read before the throw are kept,
			    	    // and the one being read is dropped.
			    	    while(true){
                            GoodsCountryImageModel _item0 = new GoodsCountryImageModel();
                    
                            _item0 = new GoodsCountryImageModel();
                            GoodsCountryImageModelHelper.getInstance().read(_item0, iprot);
                    
                            value.add(_item0);
			    	    }
                    }catch(Exception e){}
			    	iprot.readListEnd();
			    // A models field whose first element read throws leaves an empty list, not null.
			    struct.setModels(value);
			}
			if(!isSchemeSet){
			    // Unknown fields are skipped so the stream stays aligned on the next field.
			    ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
        }

		iprot.readStructEnd();


		validate(struct);
	}

	public void write(GetGoodsCountryImageResponse struct, Protocol oprot) throws OspException {
		validate(struct);
		
		oprot.writeStructBegin();

		if(struct.getResponseHeader() != null){
			oprot.writeFieldBegin("responseHeader");
			HtsResponseHeaderHelper.getInstance().write(struct.getResponseHeader(), oprot);
			oprot.writeFieldEnd();
		}

		// A null list is left out; an empty one is written as list begin then list end with no
		// elements.
		if(struct.getModels() != null){
			oprot.writeFieldBegin("models");
			oprot.writeListBegin();
			// Each element goes through the model helper, so null entries in the list must be
			// avoided.
			for(GoodsCountryImageModel _item0 : struct.getModels()){
			    GoodsCountryImageModelHelper.getInstance().write(_item0,oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		// The field stop ends this struct's fields for the reader's loop.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(GetGoodsCountryImageResponse bean) throws OspException {
	}

}
