/*
 * Client-side plumbing for a remote product query service with three operations: a health check, a
 * lookup by vendor and barcode, and a lookup by vendor, brand and SN. Each public client method
 * runs a private send step and then a recv step. The send step names the invocation, fills an args
 * bean and hands it to sendBase with its serializer. The recv step fills a result bean through
 * receiveBase and returns its success value. Every args and result bean has a serializer
 * singleton, reached through getInstance. Each serializer writes named fields between struct
 * markers and reads values back in a fixed order.
 */
package belmeria.product;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.List;

public class VendorProductQueryServiceHelper {
  /**
   * The stub for the three operations; each operation pairs one send_ method with one recv_
   * method, and those pairs share no fields in this class.
   */
  public static class VendorProductQueryServiceClient extends OspRestStub implements VendorProductQueryService {
    public VendorProductQueryServiceClient() {
      // The base stub is built with this fixed version string and service name; every operation
      // call on this instance goes out under them.
      super("1.0.0", "belmeria.product.VendorProductQueryService");
    }

    /**
      健康检查
    */
    public CheckResult healthCheck() throws OspException{
      // The send step must come first: it starts the invocation and writes the arguments that the
      // recv step's reply answers.
      send_healthCheck();
      return recv_healthCheck();
    }

    private void send_healthCheck() throws OspException {
      initInvocation("healthCheck");
      healthCheck_args args = new healthCheck_args();

      sendBase(args, healthCheck_argsHelper.getInstance());
    }

    private CheckResult recv_healthCheck() throws OspException {
      healthCheck_result result = new healthCheck_result();
      receiveBase(result, healthCheck_resultHelper.getInstance());
      // healthCheck_resultHelper.read always sets a new CheckResult, so the value returned here is
      // non-null whenever that read completes.
      return result.getSuccess();
    }

    /**
      根据69码查询在担保商品池的所有商品
    */
    public List<SpuWithSkusBaseInfo> queryByBarcode(int vendor_id, String barcode, Integer source) throws OspException{
      send_queryByBarcode(vendor_id, barcode, source);
      return recv_queryByBarcode();
    }

    private void send_queryByBarcode(int vendor_id, String barcode, Integer source) throws OspException {
      initInvocation("queryByBarcode");
      queryByBarcode_args args = new queryByBarcode_args();
      args.setVendor_id(vendor_id);
      args.setBarcode(barcode);
      // source may be null; the args serializer then leaves the source field out of the written
      // struct.
      args.setSource(source);
      sendBase(args, queryByBarcode_argsHelper.getInstance());
    }

    private List<SpuWithSkusBaseInfo> recv_queryByBarcode() throws OspException {
      queryByBarcode_result result = new queryByBarcode_result();
      receiveBase(result, queryByBarcode_resultHelper.getInstance());
      // When the result is read by queryByBarcode_resultHelper, this is a fresh ArrayList that may
      // be empty but is not null.
      return result.getSuccess();
    }

    /**
      根据品牌&&sn号查询在担保商品池的所有商品
    */
    public List<SpuWithSkusBaseInfo> queryByBrandAndSn(int vendor_id, int brand_id, String sn, Integer source) throws OspException{
      send_queryByBrandAndSn(vendor_id, brand_id, sn, source);
      return recv_queryByBrandAndSn();
    }

    private void send_queryByBrandAndSn(int vendor_id, int brand_id, String sn, Integer source) throws OspException {
      initInvocation("queryByBrandAndSn");
      queryByBrandAndSn_args args = new queryByBrandAndSn_args();
      args.setVendor_id(vendor_id);
      args.setBrand_id(brand_id);
      args.setSn(sn);
      args.setSource(source);
      sendBase(args, queryByBrandAndSn_argsHelper.getInstance());
    }

    private List<SpuWithSkusBaseInfo> recv_queryByBrandAndSn() throws OspException {
      queryByBrandAndSn_result result = new queryByBrandAndSn_result();
      receiveBase(result, queryByBrandAndSn_resultHelper.getInstance());
      return result.getSuccess();
    }

  }
  /**
   * The health check takes no arguments, so this bean has no fields; its serializer writes only
   * the struct markers and the stop marker.
   */
  public static class healthCheck_args {

    public healthCheck_args() {
    }


  }

  /**
   * Arguments for queryByBarcode. vendor_id and barcode are required by the serializer's write,
   * while source is optional.
   */
  public static class queryByBarcode_args {
    /**
     * 供应商id
     * <br>
     * 可以为空: <font color='red'><b>×</b></font>
     */
    private Integer vendor_id;
    /**
     * 69码
     * <br>
     * 可以为空: <font color='red'><b>×</b></font>
     */
    private String barcode;
    /**
     * 1：品牌库，其它值预留
     * <br>
     * 可以为空: <font color='red'><b>√</b></font>
     */
    private Integer source;

    public Integer getVendor_id() {
      return vendor_id;
    }

    public void setVendor_id(Integer value) {
      this.vendor_id = value;
    }

    public String getBarcode() {
      return barcode;
    }

    public void setBarcode(String value) {
      this.barcode = value;
    }

    public Integer getSource() {
      return source;
    }

    public void setSource(Integer value) {
      this.source = value;
    }

  }

  /**
   * Arguments for queryByBrandAndSn. vendor_id, brand_id and sn are required by the serializer's
   * write, while source is optional.
   */
  public static class queryByBrandAndSn_args {
    /**
     * 供应商id
     * <br>
     * 可以为空: <font color='red'><b>×</b></font>
     */
    private Integer vendor_id;
    /**
     * 品牌id
     * <br>
     * 可以为空: <font color='red'><b>×</b></font>
     */
    private Integer brand_id;
    /**
     * SN号
     * <br>
     * 可以为空: <font color='red'><b>×</b></font>
     */
    private String sn;
    /**
     * 1：品牌库，其它值预留
     * <br>
     * 可以为空: <font color='red'><b>√</b></font>
     */
    private Integer source;

    public Integer getVendor_id() {
      return vendor_id;
    }

    public void setVendor_id(Integer value) {
      this.vendor_id = value;
    }

    public Integer getBrand_id() {
      return brand_id;
    }

    public void setBrand_id(Integer value) {
      this.brand_id = value;
    }

    public String getSn() {
      return sn;
    }

    public void setSn(String value) {
      this.sn = value;
    }

    public Integer getSource() {
      return source;
    }

    public void setSource(Integer value) {
      this.source = value;
    }

  }

  /**
   * Holds the health check reply; the recv step returns only the success value.
   */
  public static class healthCheck_result {
    private CheckResult success;

    public CheckResult getSuccess() {
      return success;
    }

    public void setSuccess(CheckResult value) {
      this.success = value;
    }

  }

  /**
   * Holds the barcode query reply, a list of SPU entries with their SKUs.
   */
  public static class queryByBarcode_result {
    private List<SpuWithSkusBaseInfo> success;

    public List<SpuWithSkusBaseInfo> getSuccess() {
      return success;
    }

    public void setSuccess(List<SpuWithSkusBaseInfo> value) {
      this.success = value;
    }

  }

  /**
   * Holds the brand-and-SN query reply, with the same list shape as the barcode result.
   */
  public static class queryByBrandAndSn_result {
    private List<SpuWithSkusBaseInfo> success;

    public List<SpuWithSkusBaseInfo> getSuccess() {
      return success;
    }

    public void setSuccess(List<SpuWithSkusBaseInfo> value) {
      this.success = value;
    }

  }

  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * read takes nothing from the protocol and only runs validate.
     */
    public void read(healthCheck_args bean, Protocol iprot) throws OspException {
      validate(bean);
    }

    public void write(healthCheck_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * validate has no checks, so the only null checks on beans in this class are the ones inside
     * the write methods.
     */
    public void validate(healthCheck_args bean) throws OspException {
    }

  }

  public static class queryByBarcode_argsHelper implements TBeanSerializer<queryByBarcode_args> {
    public static final queryByBarcode_argsHelper OBJ = new queryByBarcode_argsHelper();

    public static queryByBarcode_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * read takes the values by position, with no field names: a 32-bit int, then a string, then
     * another 32-bit int. The sender's field order has to match this sequence.
     */
    public void read(queryByBarcode_args bean, Protocol iprot) throws OspException {

      int vendor_idItem = iprot.readI32();
      bean.setVendor_id(vendor_idItem);


      String barcodeItem = iprot.readString();
      bean.setBarcode(barcodeItem);


      // readI32 yields an int that is boxed here, so a bean filled by read always has a non-null
      // source.
      Integer sourceItem = iprot.readI32();
      bean.setSource(sourceItem);


      validate(bean);
    }

    /**
     * Order of writes: struct begin, required vendor_id, required barcode, optional source, stop,
     * struct end. With vendor_id=1001, barcode="ABC" and source=null, only the vendor_id and
     * barcode fields are written. If barcode is null, vendor_id has already been written when the
     * exception is thrown.
     */
    public void write(queryByBarcode_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getVendor_id() != null) {
        oprot.writeFieldBegin("vendor_id");
        oprot.writeI32(bean.getVendor_id());
        oprot.writeFieldEnd();
      } else {
        // A missing required field ends the write with this error code; no stop marker or struct
        // end follows.
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_id can not be null!");
      }

      if (bean.getBarcode() != null) {
        oprot.writeFieldBegin("barcode");
        oprot.writeString(bean.getBarcode());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "barcode can not be null!");
      }

      // source is the only optional field; when it is null it is skipped silently rather than
      // rejected.
      if (bean.getSource() != null) {
        oprot.writeFieldBegin("source");
        oprot.writeI32(bean.getSource());
        oprot.writeFieldEnd();
      } 
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(queryByBarcode_args bean) throws OspException {
    }

  }

  public static class queryByBrandAndSn_argsHelper implements TBeanSerializer<queryByBrandAndSn_args> {
    public static final queryByBrandAndSn_argsHelper OBJ = new queryByBrandAndSn_argsHelper();

    public static queryByBrandAndSn_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Four positional reads: vendor_id, brand_id, sn and source, in the same order write emits
     * them. There is no field-name check here.
     */
    public void read(queryByBrandAndSn_args bean, Protocol iprot) throws OspException {

      int vendor_idItem = iprot.readI32();
      bean.setVendor_id(vendor_idItem);


      int brand_idItem = iprot.readI32();
      bean.setBrand_id(brand_idItem);


      String snItem = iprot.readString();
      bean.setSn(snItem);


      Integer sourceItem = iprot.readI32();
      bean.setSource(sourceItem);


      validate(bean);
    }

    /**
     * Each required field is checked just before it is written. For example, if brand_id is null,
     * vendor_id is already out when OspException is thrown, and sn and source are never reached.
     */
    public void write(queryByBrandAndSn_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getVendor_id() != null) {
        oprot.writeFieldBegin("vendor_id");
        oprot.writeI32(bean.getVendor_id());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_id can not be null!");
      }

      if (bean.getBrand_id() != null) {
        oprot.writeFieldBegin("brand_id");
        oprot.writeI32(bean.getBrand_id());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "brand_id can not be null!");
      }

      if (bean.getSn() != null) {
        oprot.writeFieldBegin("sn");
        oprot.writeString(bean.getSn());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sn can not be null!");
      }

      if (bean.getSource() != null) {
        oprot.writeFieldBegin("source");
        oprot.writeI32(bean.getSource());
        oprot.writeFieldEnd();
      } 
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(queryByBrandAndSn_args bean) throws OspException {
    }

  }

  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * read always creates a new CheckResult and lets CheckResultHelper fill it from the protocol
     * before storing it.
     */
    public void read(healthCheck_result bean, Protocol iprot) throws OspException {

      CheckResult successItem = new CheckResult();
      CheckResultHelper.getInstance().read(successItem, iprot);
      bean.setSuccess(successItem);

      validate(bean);
    }

    public void write(healthCheck_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // A null success is left out of the struct entirely, instead of raising an error as the args
      // serializers do.
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      } 
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_result bean) throws OspException {
    }

  }

  public static class queryByBarcode_resultHelper implements TBeanSerializer<queryByBarcode_result> {
    public static final queryByBarcode_resultHelper OBJ = new queryByBarcode_resultHelper();

    public static queryByBarcode_resultHelper getInstance() {
      return OBJ;
    }

    public void read(queryByBarcode_result bean, Protocol iprot) throws OspException {

      // Elements are read one at a time until an element read throws. Any exception ends the loop
      // and is not rethrown, and readListEnd then follows. For example, if two elements read
      // cleanly and the third read throws, the list holds two entries.
      List<SpuWithSkusBaseInfo> successItem = new ArrayList<SpuWithSkusBaseInfo>();
      iprot.readListBegin();
      while(true) {
        try {
          SpuWithSkusBaseInfo success_listItem = new SpuWithSkusBaseInfo();
          SpuWithSkusBaseInfoHelper.getInstance().read(success_listItem, iprot);
          successItem.add(success_listItem);
        } catch (Exception e) {
          break;
        }
      }
      iprot.readListEnd();
      bean.setSuccess(successItem);


      validate(bean);
    }

    public void write(queryByBarcode_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // A null list omits the success field. An empty list still writes the field, with a list
      // begin and list end around zero elements.
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
          oprot.writeListBegin();
          // Each element is written by the shared SpuWithSkusBaseInfoHelper singleton, in the
          // list's iteration order.
          for(SpuWithSkusBaseInfo success_listItem : bean.getSuccess()) {
            SpuWithSkusBaseInfoHelper.getInstance().write(success_listItem, oprot);
          }
          oprot.writeListEnd();
          oprot.writeFieldEnd();
      } 
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(queryByBarcode_result bean) throws OspException {
    }

  }

  public static class queryByBrandAndSn_resultHelper implements TBeanSerializer<queryByBrandAndSn_result> {
    public static final queryByBrandAndSn_resultHelper OBJ = new queryByBrandAndSn_resultHelper();

    public static queryByBrandAndSn_resultHelper getInstance() {
      return OBJ;
    }

    public void read(queryByBrandAndSn_result bean, Protocol iprot) throws OspException {

      // Same loop as the barcode result: elements are collected until an element read throws, and
      // that exception is dropped before readListEnd.
      List<SpuWithSkusBaseInfo> successItem = new ArrayList<SpuWithSkusBaseInfo>();
      iprot.readListBegin();
      while(true) {
        try {
          SpuWithSkusBaseInfo success_listItem = new SpuWithSkusBaseInfo();
          SpuWithSkusBaseInfoHelper.getInstance().read(success_listItem, iprot);
          successItem.add(success_listItem);
        } catch (Exception e) {
          break;
        }
      }
      iprot.readListEnd();
      bean.setSuccess(successItem);


      validate(bean);
    }

    public void write(queryByBrandAndSn_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // A null list is omitted, and a non-null list, empty or not, is framed by list begin and end
      // inside the success field.
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
          oprot.writeListBegin();
          for(SpuWithSkusBaseInfo success_listItem : bean.getSuccess()) {
            SpuWithSkusBaseInfoHelper.getInstance().write(success_listItem, oprot);
          }
          oprot.writeListEnd();
          oprot.writeFieldEnd();
      } 
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(queryByBrandAndSn_result bean) throws OspException {
    }

  }

}
