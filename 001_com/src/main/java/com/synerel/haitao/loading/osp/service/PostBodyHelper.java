/*
 * Converts a PostBody to and from an OSP Protocol stream, with both of its fields carried as
 * lists. For returnList, read collects strings. For returnErrorList, it hands each element to
 * PostReturnErrorHelper, and an exception from the protocol ends each list. write emits each
 * non-null list with its items in iteration order and leaves out a null list. Unknown field names
 * are skipped. The helper is stateless and shared through OBJ.
 */
package com.synerel.haitao.loading.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class PostBodyHelper implements TBeanSerializer<PostBody>{
    public static final PostBodyHelper OBJ = new PostBodyHelper();
    
    public static PostBodyHelper getInstance() {
        return OBJ;
    }
    
    public void read(PostBody bean , Protocol oprot) throws OspException{
        String schemeStruct = oprot.readStructBegin();
        if(schemeStruct !=null ){
            while(true){
                String schemeField =oprot.readFieldBegin();
                if(schemeField == null)break;
                boolean isAcquire= true;
                if("returnList".equals(schemeField.trim())){
                    isAcquire = false;
                    // A new list is built each time the field appears, so if returnList occurs
                    // twice the later list replaces the earlier one on the bean.
                    List<String> returnList =new ArrayList<String>();
                    
                    oprot.readListBegin();
                    // the protocol signals the end of the list by throwing
                    try{
                        while(true){
                            String returnListItem= oprot.readString();
                            returnList.add(returnListItem);
                        }
                    }catch(Exception ex){
                        oprot.readListEnd();
                        bean.setReturnList(returnList);
                    }
                }
                if("returnErrorList".equals(schemeField.trim())){
                    isAcquire = false;
                    List<PostReturnError> returnErrorList =new ArrayList<PostReturnError>();
                    
                    oprot.readListBegin();
                    try{
                        while(true){
                            // Each element gets a fresh PostReturnError filled by the nested
                            // helper; when PostReturnErrorHelper.read finds no struct it throws
                            // OspException, which the catch below takes as the end of the list.
                            PostReturnError returnErrorListItem=new PostReturnError();
                            PostReturnErrorHelper.getInstance().read(returnErrorListItem, oprot);
                            returnErrorList.add(returnErrorListItem);
                        }
                    }catch(Exception ex){
                        // An element whose nested read threw is never added, because add runs only
                        // after read returns normally.
                        oprot.readListEnd();
                        bean.setReturnErrorList(returnErrorList);
                    }
                }
                if(isAcquire)ProtocolUtil.skip(oprot);
                oprot.readFieldEnd();
            }
            oprot.readStructEnd();
            validate(bean);
        }else {
            throw new OspException();
        }
        
    }
    
    public void write(PostBody bean ,Protocol oprot) throws OspException{
        validate(bean);
        oprot.writeStructBegin();
        
        // An empty list still writes the field with a list begin and end and no items, whereas a
        // null list writes no field and a reader leaves returnList null.
        if(bean.getReturnList()!=null){
        oprot.writeFieldBegin("returnList");
		oprot.writeListBegin();
		for(String oitem:bean.getReturnList()){
			oprot.writeString(oitem);
		}
		oprot.writeListEnd();
		oprot.writeFieldEnd();
        }
        
        
        
        
        if(bean.getReturnErrorList()!=null){
        oprot.writeFieldBegin("returnErrorList");
		oprot.writeListBegin();
		for(PostReturnError oitem:bean.getReturnErrorList()){
			// Each element is written as its own struct by PostReturnErrorHelper, whose three
			// fields are all optional.
			PostReturnErrorHelper.getInstance().write(oitem,oprot);
		}
		oprot.writeListEnd();
		oprot.writeFieldEnd();
        }
        
        
        
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(PostBody bean) throws OspException{
        
    }
    
}
