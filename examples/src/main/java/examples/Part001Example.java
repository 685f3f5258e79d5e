/*
 * Calls each of twelve service clients against the gateway named by the OspRestStub server URL
 * property, defaulting it to local port 18001, and prints a line for each answer. Most calls fill
 * a request object, invoke the client and print a count, flag or field from the reply. The
 * pre-order query is also repeated with vendor_id cleared, and the example expects OspException
 * for that call.
 */
package examples;

import belmeria.product.VendorProductQueryServiceHelper.VendorProductQueryServiceClient;
import belmeria.productsale.ProductSaleServiceHelper.ProductSaleServiceClient;
import belmeria.xstore.cc.sims.erp.ErpInventoryVopServiceHelper.ErpInventoryVopServiceClient;
import belmeria.xstore.cc.sims.erp.InventoryAdjustReq;
import com.synerel.adp.api.open.service.CompetitorMatchingProductRequest;
import com.synerel.adp.api.open.service.UnionGiftCouponCreateRequest;
import com.synerel.adp.api.open.service.UnionGiftCouponServiceHelper.UnionGiftCouponServiceClient;
import com.synerel.adp.api.open.service.UnionGoodsServiceHelper.UnionGoodsServiceClient;
import com.synerel.api.ubc.facade.bankcard.BankDataRequest;
import com.synerel.api.ubc.facade.bankcard.BankDataResponse;
import com.synerel.api.ubc.facade.bankcard.BankFileFacadeHelper.BankFileFacadeClient;
import com.synerel.api.ubc.facade.bankcard.BankFileRequest;
import com.synerel.belmeria.productsale.service.ProductSaleInfosParam;
import com.synerel.collection.batch.service.datasync.AllocationPlanResult;
import com.synerel.collection.batch.service.datasync.DataSyncServiceHelper.DataSyncServiceClient;
import com.synerel.ipd.query.vendor.prebuy.PreOrderQueryReq;
import com.synerel.ipd.query.vendor.prebuy.PreOrderQueryResp;
import com.synerel.ipd.query.vendor.prebuy.VendorPreOrderServiceHelper.VendorPreOrderServiceClient;
import com.synerel.isv.vreceipt.ReceiptContainerServiceHelper.ReceiptContainerServiceClient;
import com.synerel.isv.vreceipt.Revinfo;
import com.synerel.isv.vreceipt.RevinfoDetail;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.platform.api.cipher.CreateKeyReq;
import com.synerel.platform.api.cipher.CreateKeyResp;
import com.synerel.platform.api.cipher.VopCipherServiceHelper.VopCipherServiceClient;
import com.synerel.vop.logistics.wo.WorkOrderQueryReq;
import com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.LogisticsWorkOrderServiceClient;
import com.synerel.xstore.cc.bulkbuying.service.AddressSimpleInfo;
import com.synerel.xstore.cc.bulkbuying.service.XStoreAddressServiceHelper.XStoreAddressServiceClient;

import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;

/** Calls each of 001_com's twelve clients once against the gateway stand-in (port 18001 unless osp.server.url says otherwise). */
public class Part001Example {

    public static void main(String[] args) throws Exception {
        // The default is set only when the property is absent, so a -D value given at launch wins.
        // The property is set before any client is used.
        if (System.getProperty(OspRestStub.SERVER_URL_PROPERTY) == null) {
            System.setProperty(OspRestStub.SERVER_URL_PROPERTY, "http://127.0.0.1:18001");
        }

        PreOrderQueryReq req = new PreOrderQueryReq();
        req.setVendor_id(3);
        req.setPage_size(2);
        PreOrderQueryResp preOrders = new VendorPreOrderServiceClient().getPreOrderItems(req);
        // get(0) assumes the page holds at least one item; an empty page would throw
        // IndexOutOfBoundsException.
        System.out.println("pre-orders page 1: " + preOrders.getOrder_items().size() + " items, first "
                + preOrders.getOrder_items().get(0).getOrder_sn() + ", has next " + preOrders.getHas_next());
        // The same request object is reused with vendor_id cleared, and the catch expects the
        // client to reject it.
        req.setVendor_id(null);
        try {
            new VendorPreOrderServiceClient().getPreOrderItems(req);
        } catch (OspException e) {
            System.out.println("refused before sending: " + e.getMessage());
        }

        BankDataRequest data = new BankDataRequest();
        data.setBankName("B1");
        // The data string has three comma-separated slots with the middle one empty, matching
        // dataNum 3. The reply reports success and failure counts separately.
        data.setDataStr("row1,,row3");
        data.setDataNum(3);
        BankDataResponse bankData = new BankFileFacadeClient().receiveBankData(data);
        System.out.println("bank data: " + bankData.getSuccessDataNum() + " ok, " + bankData.getFailedDataNum() + " failed");
        BankFileRequest file = new BankFileRequest();
        file.setBankName("B1");
        // The file travels as Base64 text of its UTF-8 bytes; "a\nb" holds two lines.
        file.setFileStreamStr(Base64.getEncoder().encodeToString("a\nb".getBytes("UTF-8")));
        System.out.println("bank file rows: " + new BankFileFacadeClient().receiveBankFile(file).getResult());

        // get(0) needs the plan to contain at least one contract.
        AllocationPlanResult plan = new DataSyncServiceClient().getRepaymentDateContractAllocationPlan("P7", "2026-12-01", 0, 2);
        System.out.println("allocation plan: " + plan.getTotal() + " contracts, first " + plan.getContracts().get(0).getContractNum());

        RevinfoDetail detail = new RevinfoDetail();
        detail.setTransaction_detail_id("T1");
        detail.setWarehouse("W1");
        detail.setSku("SKU1");
        detail.setPo_no("PO1");
        detail.setPurchase_case_no("C1");
        detail.setVis_receipt_no("R1");
        detail.setPo_qty(4.0);
        detail.setShipping_qty(4.0);
        detail.setStock_qty(4.0);
        Revinfo revinfo = new Revinfo();
        revinfo.setDetails(Collections.singletonList(detail));
        revinfo.setTotal_po_qty(4.0);
        // The totals are set independently of the detail, so the shipping total of 5.0 does not
        // match the single detail's shipping quantity of 4.0.
        revinfo.setTotal_shipping_qty(5.0);
        System.out.println("receipt container accepted: " + new ReceiptContainerServiceClient().addReceiptContainer(revinfo));

        InventoryAdjustReq adjust = new InventoryAdjustReq();
        adjust.setSeqNo("seq-1");
        adjust.setQuantity(2);
        // The reply is a map, and only its keys are printed.
        System.out.println("inventory adjust answered for " + new ErpInventoryVopServiceClient().inventoryAdjust(Collections.singletonList(adjust)).keySet());

        CreateKeyReq key = new CreateKeyReq();
        key.setKeyCategory("store");
        key.setKeyName("k1");
        CreateKeyResp created = new VopCipherServiceClient().createKey(key);
        System.out.println("cipher key: success " + created.getSuccess() + ", " + created.getDesc());

        // An empty WorkOrderQueryReq with no fields set is sent, and only the size of the returned
        // list is printed.
        System.out.println("work orders: " + new LogisticsWorkOrderServiceClient().getWorkOrders(new WorkOrderQueryReq()).size());

        UnionGoodsServiceClient goods = new UnionGoodsServiceClient();
        // The last two arguments are passed as null.
        System.out.println("goods by ids: " + goods.getByGoodsIds(Arrays.asList("g1", "g2"), "req-1", null, null).size());
        CompetitorMatchingProductRequest match = new CompetitorMatchingProductRequest();
        match.setGoodsIds(Arrays.asList("g1", "g2", "g3"));
        System.out.println("competitor matches (WithOauth): " + goods.queryCompetitorMatchingProductWithOauth(match).getMatchingProductList().size());

        // Only whether a non-null reply came back is printed, for a request with no fields set.
        System.out.println("gift coupon created: " + (new UnionGiftCouponServiceClient().createGiftCoupon(new UnionGiftCouponCreateRequest()) != null));

        // Prints one line per address returned under parent code "31"; an empty list prints
        // nothing.
        for (AddressSimpleInfo area : new XStoreAddressServiceClient().getTmsAddressByParent("31")) {
            System.out.println("address under 31: " + area.getCode() + " " + area.getName());
        }

        System.out.println("product sale export: " + new ProductSaleServiceClient().exportExcel(new ProductSaleInfosParam()));

        // The third argument is passed as null.
        System.out.println("vendor products by barcode: " + new VendorProductQueryServiceClient().queryByBarcode(1, "6901234", null).size());

        // A null health-check reply prints "no answer" instead of failing.
        System.out.println("health check: " + (new VendorProductQueryServiceClient().healthCheck() != null ? "ok" : "no answer"));
    }
}
