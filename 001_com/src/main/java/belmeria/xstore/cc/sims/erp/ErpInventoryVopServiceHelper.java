/*
 * Client stub and wire serializers for the ERP inventory service. Each client method calls
 * initInvocation with its operation name, sends an args bean through that bean's argsHelper, then
 * receives a result bean through its resultHelper and returns the result's success value. The args
 * and result classes are plain holders used only to pass data through those helpers. Every helper
 * is a singleton with no instance fields, reached through getInstance.
 */
package belmeria.xstore.cc.sims.erp;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ErpInventoryVopServiceHelper
{
  /**
   * Implements the service interface by turning each call into one request and one reply over the
   * stub inherited from OspRestStub.
   */
  public static class ErpInventoryVopServiceClient extends OspRestStub
    implements ErpInventoryVopService
  {
    public ErpInventoryVopServiceClient()
    {
      // The stub is built with a fixed version string and the fully qualified name of the
      // interface it implements.
      super("1.0.0", "belmeria.xstore.cc.sims.erp.ErpInventoryVopService");
    }

    @Override
    public CheckResult healthCheck() throws OspException
    {
      // The send and receive steps run back to back in this order, so the reply is read only after
      // the request has been sent.
      send_healthCheck();
      return recv_healthCheck();
    }

    private void send_healthCheck()
      throws OspException
    {
      initInvocation("healthCheck");

      // healthCheck has no parameters, so an empty args bean is sent; its helper writes a struct
      // holding only the field stop.
      ErpInventoryVopServiceHelper.healthCheck_args args = new ErpInventoryVopServiceHelper.healthCheck_args();

      sendBase(args, ErpInventoryVopServiceHelper.healthCheck_argsHelper.getInstance());
    }

    private CheckResult recv_healthCheck() throws OspException {
      ErpInventoryVopServiceHelper.healthCheck_result result = new ErpInventoryVopServiceHelper.healthCheck_result();

      receiveBase(result, ErpInventoryVopServiceHelper.healthCheck_resultHelper.getInstance());
      // The value returned is whatever healthCheck_resultHelper.read stored with setSuccess.
      return result.getSuccess();
    }

    @Override
    public Map<String, InventoryAdjustRsp> inventoryAdjust(List<InventoryAdjustReq> stockGainModelList) throws OspException
    {
      send_inventoryAdjust(stockGainModelList);
      return recv_inventoryAdjust();
    }

    private void send_inventoryAdjust(List<InventoryAdjustReq> stockGainModelList)
      throws OspException
    {
      initInvocation("inventoryAdjust");

      ErpInventoryVopServiceHelper.inventoryAdjust_args args = new ErpInventoryVopServiceHelper.inventoryAdjust_args();

      // The caller's list is stored as is. If it is null, inventoryAdjust_argsHelper.write throws
      // OspException inside sendBase, before the struct is finished.
      args.setStockGainModelList(stockGainModelList);

      sendBase(args, ErpInventoryVopServiceHelper.inventoryAdjust_argsHelper.getInstance());
    }

    private Map<String, InventoryAdjustRsp> recv_inventoryAdjust() throws OspException {
      ErpInventoryVopServiceHelper.inventoryAdjust_result result = new ErpInventoryVopServiceHelper.inventoryAdjust_result();

      receiveBase(result, ErpInventoryVopServiceHelper.inventoryAdjust_resultHelper.getInstance());
      // Returns the map built by inventoryAdjust_resultHelper.read, with one entry per key read
      // from the reply.
      return result.getSuccess();
    }
  }

  public static class healthCheck_resultHelper
    implements TBeanSerializer<ErpInventoryVopServiceHelper.healthCheck_result>
  {
    public static final ErpInventoryVopServiceHelper.healthCheck_resultHelper OBJ = new ErpInventoryVopServiceHelper.healthCheck_resultHelper();

    public static ErpInventoryVopServiceHelper.healthCheck_resultHelper getInstance()
    {
      return OBJ;
    }

    @Override
    public void read(ErpInventoryVopServiceHelper.healthCheck_result struct, Protocol iprot)
      throws OspException
    {
      // Unlike write, read consumes no struct begin and no success field name: the protocol goes
      // straight to CheckResultHelper, which reads the CheckResult itself.
      CheckResult value = new CheckResult();
      CheckResultHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);

      validate(struct);
    }

    @Override
    public void write(ErpInventoryVopServiceHelper.healthCheck_result struct, Protocol oprot) throws OspException
    {
      validate(struct);

      oprot.writeStructBegin();

      // A null success is left out, so the output is an empty struct holding just the field stop.
      if (struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");

        CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);

        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(ErpInventoryVopServiceHelper.healthCheck_result bean)
      throws OspException
    {
    }
  }

  public static class inventoryAdjust_resultHelper
    implements TBeanSerializer<ErpInventoryVopServiceHelper.inventoryAdjust_result>
  {
    public static final ErpInventoryVopServiceHelper.inventoryAdjust_resultHelper OBJ = new ErpInventoryVopServiceHelper.inventoryAdjust_resultHelper();

    public static ErpInventoryVopServiceHelper.inventoryAdjust_resultHelper getInstance()
    {
      return OBJ;
    }

    @Override
    public void read(ErpInventoryVopServiceHelper.inventoryAdjust_result struct, Protocol iprot)
      throws OspException
    {
      Map<String, InventoryAdjustRsp> value = null;

      Map<String, InventoryAdjustRsp> map = null;

      // Each entry is read as a string key followed by an InventoryAdjustRsp, and HashMap.put
      // keeps the last value for a repeated key. For example, keys A, B, A give a map of two
      // entries, with A holding the third value.
      map = new HashMap<String, InventoryAdjustRsp>();
      iprot.readMapBegin();

      try
      {
        while (true) {
          String key = iprot.readString();

          InventoryAdjustRsp val = new InventoryAdjustRsp();
          InventoryAdjustRspHelper.getInstance().read(val, iprot);

          map.put(key, val);
        }
      }
      catch (Exception e)
      {
        // the end of the map is signalled by an exception
      }

      iprot.readMapEnd();
      value = map;

      struct.setSuccess(value);

      validate(struct);
    }

    @Override
    public void write(ErpInventoryVopServiceHelper.inventoryAdjust_result struct, Protocol oprot) throws OspException
    {
      validate(struct);

      oprot.writeStructBegin();

      // Unlike the args list, a null map is not an error here; the success field is simply not
      // written.
      if (struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");

        oprot.writeMapBegin();
        // Entries go out in HashMap iteration order, each as a key string followed by the value's
        // own struct, with no count written ahead of them.
        for (Map.Entry<String, InventoryAdjustRsp> entry : struct.getSuccess().entrySet()) {
          String key = entry.getKey();

          InventoryAdjustRsp val = entry.getValue();

          oprot.writeString(key);
          InventoryAdjustRspHelper.getInstance().write(val, oprot);
        }
        oprot.writeMapEnd();
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(ErpInventoryVopServiceHelper.inventoryAdjust_result bean)
      throws OspException
    {
    }
  }

  public static class healthCheck_argsHelper
    implements TBeanSerializer<ErpInventoryVopServiceHelper.healthCheck_args>
  {
    public static final ErpInventoryVopServiceHelper.healthCheck_argsHelper OBJ = new ErpInventoryVopServiceHelper.healthCheck_argsHelper();

    public static ErpInventoryVopServiceHelper.healthCheck_argsHelper getInstance()
    {
      return OBJ;
    }

    @Override
    public void read(ErpInventoryVopServiceHelper.healthCheck_args struct, Protocol iprot)
      throws OspException
    {
      // The empty args bean has nothing to read, so no protocol call is made.
      validate(struct);
    }

    @Override
    public void write(ErpInventoryVopServiceHelper.healthCheck_args struct, Protocol oprot) throws OspException
    {
      validate(struct);

      oprot.writeStructBegin();

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(ErpInventoryVopServiceHelper.healthCheck_args bean)
      throws OspException
    {
    }
  }

  /**
   * Carries no data; it is the payload for the parameterless healthCheck call.
   */
  public static class healthCheck_args
  {
  }

  public static class inventoryAdjust_args
  {
    /**
     * Written under the field name stockGainModelList, and it must not be null when sent.
     */
    private List<InventoryAdjustReq> stockGainModelList;

    public List<InventoryAdjustReq> getStockGainModelList()
    {
      return this.stockGainModelList;
    }

    public void setStockGainModelList(List<InventoryAdjustReq> stockGainModelList) {
      this.stockGainModelList = stockGainModelList;
    }
  }

  public static class healthCheck_result
  {
    /**
     * Null until healthCheck_resultHelper.read fills it.
     */
    private CheckResult success;

    public CheckResult getSuccess()
    {
      return this.success;
    }

    public void setSuccess(CheckResult success) {
      this.success = success;
    }
  }

  public static class inventoryAdjust_argsHelper
    implements TBeanSerializer<ErpInventoryVopServiceHelper.inventoryAdjust_args>
  {
    public static final ErpInventoryVopServiceHelper.inventoryAdjust_argsHelper OBJ = new ErpInventoryVopServiceHelper.inventoryAdjust_argsHelper();

    public static ErpInventoryVopServiceHelper.inventoryAdjust_argsHelper getInstance()
    {
      return OBJ;
    }

    @Override
    public void read(ErpInventoryVopServiceHelper.inventoryAdjust_args struct, Protocol iprot)
      throws OspException
    {
      List<InventoryAdjustReq> value = null;

      List<InventoryAdjustReq> list = null;

      // Each element is read in full by InventoryAdjustReqHelper before it is added, so the list
      // keeps the order the elements had on the wire.
      list = new ArrayList<InventoryAdjustReq>();
      iprot.readListBegin();

      try
      {
        while (true) {
          InventoryAdjustReq elem = new InventoryAdjustReq();

          InventoryAdjustReqHelper.getInstance().read(elem, iprot);

          list.add(elem);
        }
      }
      catch (Exception e)
      {
        // the end of the list is signalled by an exception
      }

      iprot.readListEnd();
      // The list is attached to the bean only after readListEnd has returned.
      value = list;

      struct.setStockGainModelList(value);

      validate(struct);
    }

    @Override
    public void write(ErpInventoryVopServiceHelper.inventoryAdjust_args struct, Protocol oprot) throws OspException
    {
      validate(struct);

      oprot.writeStructBegin();

      if (struct.getStockGainModelList() != null) {
        oprot.writeFieldBegin("stockGainModelList");

        oprot.writeListBegin();
        for (InventoryAdjustReq item : struct.getStockGainModelList()) {
          InventoryAdjustReqHelper.getInstance().write(item, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      } else {
        // This check comes after writeStructBegin, so a null list leaves the output with an opened
        // struct and no field stop.
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "stockGainModelList can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(ErpInventoryVopServiceHelper.inventoryAdjust_args bean)
      throws OspException
    {
    }
  }

  public static class inventoryAdjust_result
  {
    /**
     * Keyed by the strings read in front of each InventoryAdjustRsp; null until read sets it.
     */
    private Map<String, InventoryAdjustRsp> success;

    public Map<String, InventoryAdjustRsp> getSuccess()
    {
      return this.success;
    }

    public void setSuccess(Map<String, InventoryAdjustRsp> success) {
      this.success = success;
    }
  }
}
