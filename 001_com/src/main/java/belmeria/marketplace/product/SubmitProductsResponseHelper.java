/*
 * Converts SubmitProductsResponse to and from the OSP Protocol. Its one known field, results, is a
 * list whose elements are delegated one by one to the shared SubmitProductsResultHelper. The list
 * is read until an element read throws, and on write it is emitted only when non-null. Fields with
 * other names are skipped on read, and every struct written ends with a stop marker.
 */
package belmeria.marketplace.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;

public class SubmitProductsResponseHelper implements TBeanSerializer<SubmitProductsResponse>
{

  public static final SubmitProductsResponseHelper OBJ = new SubmitProductsResponseHelper();

  public static SubmitProductsResponseHelper getInstance(){
    return OBJ;
  }

  public void read(SubmitProductsResponse bean,Protocol iprot) throws OspException {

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
      if("results".equals(schemeField.trim()))
      {
        ignore = false;
        // A new ArrayList is built for each results field, so a repeated field replaces the
        // earlier list.
        java.util.List<SubmitProductsResult> value;          java.util.List<SubmitProductsResult> temp = new ArrayList<SubmitProductsResult>();

            iprot.readListBegin();
              // There is no element count. Each element is read into a fresh bean and added only
              // after its read returns. The first exception, of any kind, is swallowed and ends
              // the list, so a bad element ends the list quietly rather than failing the call.
              while(true)
              {
                try{
                SubmitProductsResult _listItem;
                _listItem = new SubmitProductsResult();
                SubmitProductsResultHelper.getInstance().read(_listItem,iprot);
                temp.add(_listItem);

                }catch(Exception e){
            break ;
                }
              }
              // This is reached only through the catch above, and it closes the list on the
              // protocol.
              iprot.readListEnd();


              value = temp;
        bean.setResults(value);
      }
      if(ignore){
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(bean);
  }

  public void write(SubmitProductsResponse bean, Protocol oprot) throws OspException {
    validate(bean);

    oprot.writeStructBegin();

    // A null list writes no results field at all, while an empty list writes begin and end markers
    // with nothing between them.
    if(bean.getResults() != null){
      oprot.writeFieldBegin("results");

              oprot.writeListBegin();
              for(SubmitProductsResult _item : bean.getResults()){
              // Each element must satisfy SubmitProductsResultHelper's required-field checks, or
              // the whole write throws partway through the list.
              SubmitProductsResultHelper.getInstance().write(_item,oprot);

          }
          oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(SubmitProductsResponse bean) throws OspException {
  }

}
