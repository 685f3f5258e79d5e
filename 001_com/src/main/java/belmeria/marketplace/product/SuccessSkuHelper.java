/*
 * Converts SuccessSku beans to and from the OSP Protocol. read matches trimmed field names for
 * sku_id, outer_sku_id and simple_sale_props, builds the list by delegating each element to the
 * shared SimplePropertyHelper, and skips any other name. write requires sku_id, emits the optional
 * fields only when non-null, and ends with a stop marker so that the reader's loop stops.
 */
package belmeria.marketplace.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;

public class SuccessSkuHelper implements TBeanSerializer<SuccessSku>
{

  public static final SuccessSkuHelper OBJ = new SuccessSkuHelper();

  public static SuccessSkuHelper getInstance(){
    return OBJ;
  }

  public void read(SuccessSku bean,Protocol iprot) throws OspException {

    String schemeField;
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null){
      throw new OspException();
    }
    while(true)
    {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null)
        break;

      boolean ignore = true;
      if("sku_id".equals(schemeField.trim()))
      {
        ignore = false;
        String value;
          value = iprot.readString();
        bean.setSku_id(value);
      }
      if("outer_sku_id".equals(schemeField.trim()))
      {
        ignore = false;
        String value;
          value = iprot.readString();
        bean.setOuter_sku_id(value);
      }
      if("simple_sale_props".equals(schemeField.trim()))
      {
        ignore = false;
        // Each simple_sale_props field gets a new ArrayList. A repeated field replaces the earlier
        // list rather than appending to it.
        java.util.List<SimpleProperty> value;          java.util.List<SimpleProperty> temp = new ArrayList<SimpleProperty>();

            iprot.readListBegin();
              // The list has no length check. Elements are read until a read throws, and that
              // exception is swallowed to end the list. An element is added only after its read
              // returns, so a failed element is never half added.
              while(true)
              {
                try{
                SimpleProperty _listItem;
                _listItem = new SimpleProperty();
                // SimplePropertyHelper throws when readStructBegin returns null, and here that is
                // one of the ways the element loop ends.
                SimplePropertyHelper.getInstance().read(_listItem,iprot);
                temp.add(_listItem);

                }catch(Exception e){
            break ;
                }
              }
              // This closes the list after the catch ends the loop.
              iprot.readListEnd();


              value = temp;
        bean.setSimple_sale_props(value);
      }
      if(ignore){
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(bean);
  }

  public void write(SuccessSku bean, Protocol oprot) throws OspException {
    validate(bean);

    oprot.writeStructBegin();

    // sku_id is the only required field. The check runs after writeStructBegin, so a null leaves a
    // started struct on the protocol.
    if(bean.getSku_id() == null){
     throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","sku_id can not be null!");
     }
    oprot.writeFieldBegin("sku_id");
    oprot.writeString(bean.getSku_id());
    oprot.writeFieldEnd();
    if(bean.getOuter_sku_id() != null){
      oprot.writeFieldBegin("outer_sku_id");
      oprot.writeString(bean.getOuter_sku_id());
      oprot.writeFieldEnd();
    }
    // A null list writes no field, while an empty list writes just the list markers. Elements go
    // out in list order, each as a nested SimpleProperty struct.
    if(bean.getSimple_sale_props() != null){
      oprot.writeFieldBegin("simple_sale_props");

              oprot.writeListBegin();
              for(SimpleProperty _item : bean.getSimple_sale_props()){
              SimplePropertyHelper.getInstance().write(_item,oprot);

          }
          oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(SuccessSku bean) throws OspException {
  }

}
