/*
 * Serializes BaseResp by field name; its one field, result, is read and written as a nested struct
 * through ResultHelper. Unknown field names are skipped, a missing struct header throws
 * OspException, and validate is empty.
 */
package com.synerel.xstore.order.common.pojo.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BaseRespHelper implements TBeanSerializer<BaseResp>{
    public final static BaseRespHelper OBJ = new BaseRespHelper();

    public static BaseRespHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(BaseResp struct, Protocol iprot) throws OspException{
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct!=null){
            while(true){
                String schemeField = iprot.readFieldBegin();
                if(schemeField ==null) break;
                boolean hasReadValue = false;

                // Each "result" field builds a new Result and fills it from the stream, so a
                // repeated "result" field replaces the earlier one rather than merging into it.
                if("result".equals(schemeField.trim())){
                    hasReadValue = true;
                    Result value0;
                    value0 = new  Result();
                    ResultHelper.getInstance().read(value0, iprot);
                    struct.setResult(value0);
                }

                if(!hasReadValue){
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            validate(struct);
        }else{
            throw new OspException();
        }
    }

    @Override
    public void write(BaseResp struct, Protocol oprot) throws OspException{
        validate(struct);

        oprot.writeStructBegin();
        // A null result is left out, so a BaseResp with no result writes only the struct markers
        // and the field stop.
        if(struct.getResult()!=null){
            oprot.writeFieldBegin("result");
            ResultHelper.getInstance().write(struct.getResult(), oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(BaseResp bean) throws OspException{}

}
