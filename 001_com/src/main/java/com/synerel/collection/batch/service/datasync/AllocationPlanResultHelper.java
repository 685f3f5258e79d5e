/*
 * Serializes AllocationPlanResult over a Protocol stream and hands each element of the contracts
 * list to AllocationContractHelper. read loops over named fields until readFieldBegin returns
 * null, dispatches on the trimmed name and skips unknown fields. write emits only non-null fields
 * and then a stop marker. Contracts go out as a list begin, one struct per element and a list end.
 * On the way in they are rebuilt into a fresh ArrayList that replaces any list structObj already
 * held.
 */
package com.synerel.collection.batch.service.datasync;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class AllocationPlanResultHelper implements TBeanSerializer<AllocationPlanResult> {
  public static final AllocationPlanResultHelper OBJ = new AllocationPlanResultHelper();

  public static AllocationPlanResultHelper getInstance() {
    return OBJ;
  }

  public void read(AllocationPlanResult structObj, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null)
      throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null)
        break;

      boolean needSkip = true;

      if ("success".equals(schemeField.trim())) {
        needSkip = false;
        String elem0 = iprot.readString();
        structObj.setSuccess(elem0);
      }
      if ("failMsgs".equals(schemeField.trim())) {
        needSkip = false;
        String elem0 = iprot.readString();
        structObj.setFailMsgs(elem0);
      }
      if ("total".equals(schemeField.trim())) {
        needSkip = false;
        // A field that is absent from the stream leaves total unchanged, which is null on a newly
        // built object.
        Integer elem0 = iprot.readI32();
        structObj.setTotal(elem0);
      }
      if ("allocationDate".equals(schemeField.trim())) {
        needSkip = false;
        String elem0 = iprot.readString();
        structObj.setAllocationDate(elem0);
      }
      if ("contracts".equals(schemeField.trim())) {
        needSkip = false;
        // The list is created before any element is read, so a contracts field that is present but
        // has zero elements gives an empty list, not null.
        List<AllocationContract> elem0 = new ArrayList<AllocationContract>();
        iprot.readListBegin();
        // The list end is detected by the element read failing.
        while (true) {
          try {
            AllocationContract elem1 = new AllocationContract();
            AllocationContractHelper.getInstance().read(elem1, iprot);
            elem0.add(elem1);
          } catch (Exception e) {
            // The failed element read marks the end of the list. readListEnd is consumed before
            // leaving, and the partly filled elem1 is dropped because it was never added.
            iprot.readListEnd();
            break;
          }
        }
        structObj.setContracts(elem0);
      }

      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    validate(structObj);
  }

  public void write(AllocationPlanResult structObj, Protocol oprot) throws OspException {
    validate(structObj);
    oprot.writeStructBegin();

    if (structObj.getSuccess() != null) {
      oprot.writeFieldBegin("success");
      oprot.writeString(structObj.getSuccess());
      oprot.writeFieldEnd();
    }

    if (structObj.getFailMsgs() != null) {
      oprot.writeFieldBegin("failMsgs");
      oprot.writeString(structObj.getFailMsgs());
      oprot.writeFieldEnd();
    }

    if (structObj.getTotal() != null) {
      oprot.writeFieldBegin("total");
      oprot.writeI32(structObj.getTotal());
      oprot.writeFieldEnd();
    }

    if (structObj.getAllocationDate() != null) {
      oprot.writeFieldBegin("allocationDate");
      oprot.writeString(structObj.getAllocationDate());
      oprot.writeFieldEnd();
    }

    // A null list leaves the field out entirely. An empty list still writes a list begin and a
    // list end with no elements between them.
    if (structObj.getContracts() != null) {
      oprot.writeFieldBegin("contracts");
      oprot.writeListBegin();
      for (AllocationContract elem0 : structObj.getContracts()) {
        AllocationContractHelper.getInstance().write(elem0, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(AllocationPlanResult structObj) throws OspException {}
}
