/*
 * Converts a GetSuggestVisitHourOptionResponse to and from an OSP Protocol stream by field name.
 * read loops until readFieldBegin returns null. It builds the header through
 * TmsResponseHeaderHelper and the detail list element by element through
 * VisitHourOptionResponseDetailHelper, and skips unknown names. write emits each field only when
 * it is non-null, so neither field is required in either direction.
 */
package com.synerel.top.carrier.bizservice;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.top.carrier.service.TmsResponseHeader;
import com.synerel.top.carrier.service.TmsResponseHeaderHelper;

import java.util.ArrayList;
import java.util.List;

public class GetSuggestVisitHourOptionResponseHelper implements TBeanSerializer<GetSuggestVisitHourOptionResponse>{

	public static final GetSuggestVisitHourOptionResponseHelper OBJ = new GetSuggestVisitHourOptionResponseHelper();

	public static GetSuggestVisitHourOptionResponseHelper getInstance(){
		return OBJ;
	}

	@Override
	public void read(GetSuggestVisitHourOptionResponse struct, Protocol iprot) throws OspException {
	
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null) throw new OspException();

		while(true)
		{
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null) break;
			// Stays true unless a name below matches, so unknown fields are skipped and the stream
			// stays aligned.
			boolean needSkip =true;
			
			if("tmsResponseHeader".equals(schemeField.trim())){
				needSkip =false;
				TmsResponseHeader value = new TmsResponseHeader();
				TmsResponseHeaderHelper.getInstance().read(value, iprot);
				struct.setTmsResponseHeader(value);
	
			}
	
			if("detailList".equals(schemeField.trim())){
				needSkip =false;
				List<VisitHourOptionResponseDetail> value = new ArrayList<VisitHourOptionResponseDetail>();
				iprot.readListBegin();
				// the list end is detected by the element read failing
				try {
					// An element is appended only after its read returns, so the element whose
					// read throws is dropped. With three elements on the wire, three are added and
					// the fourth read throws, leaving a list of size 3. Any exception stops the
					// loop and is discarded.
					while(true){
							VisitHourOptionResponseDetail elem = new VisitHourOptionResponseDetail();
							VisitHourOptionResponseDetailHelper.getInstance().read(elem, iprot);
							value.add(elem);
					}
				}
				catch(Exception e){
				}
				// Runs after the loop has left through the catch, closing the list before the
				// field ends.
				iprot.readListEnd();
				struct.setDetailList(value);
	
			}
	
			
			if(needSkip){
				ProtocolUtil.skip(iprot);
			} 
			
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
	
		validate(struct);
	}
	
	@Override
	public void validate(GetSuggestVisitHourOptionResponse bean) throws OspException {
	
	}

	@Override
	public void write(GetSuggestVisitHourOptionResponse struct, Protocol oprot) throws OspException {
		
		validate(struct);

		oprot.writeStructBegin();

		// A null header is left out rather than rejected.
		if(struct.getTmsResponseHeader() != null){
			oprot.writeFieldBegin("tmsResponseHeader");
			TmsResponseHeaderHelper.getInstance().write(struct.getTmsResponseHeader(), oprot);
			oprot.writeFieldEnd();
		}
		if(struct.getDetailList() != null){
			oprot.writeFieldBegin("detailList");
			oprot.writeListBegin();
			// Elements go out in list order. Each one, including a null element, is handed to the
			// element helper as it is.
			for (VisitHourOptionResponseDetail _item0 : struct.getDetailList()) {
				VisitHourOptionResponseDetailHelper.getInstance().write(_item0, oprot);
			}
	
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		
		// Ends the field sequence before the struct is closed.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
