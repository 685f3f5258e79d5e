/*
 * Integration tests that drive twelve service clients against one local gateway over HTTP and
 * check their answers. A @BeforeAll hook starts the gateway and publishes its URL through a system
 * property before any test builds a client, and @AfterAll shuts it down. Each test sends typical
 * requests and asserts on the returned beans. It then sends a request missing a required value and
 * checks the OspException's message or return code through the refused helper.
 */
package com.synerel.osp.sdk;

import belmeria.product.VendorProductQueryServiceHelper.VendorProductQueryServiceClient;
import belmeria.productsale.ProductSaleServiceHelper.ProductSaleServiceClient;
import belmeria.xstore.cc.sims.erp.ErpInventoryVopServiceHelper.ErpInventoryVopServiceClient;
import belmeria.xstore.cc.sims.erp.InventoryAdjustReq;
import belmeria.xstore.cc.sims.erp.InventoryAdjustRsp;
import com.synerel.adp.api.open.service.CompetitorMatchingProductRequest;
import com.synerel.adp.api.open.service.GoodsInfoByGoodsIdsRequest;
import com.synerel.adp.api.open.service.UnionGiftCouponCreateRequest;
import com.synerel.adp.api.open.service.UnionGiftCouponServiceHelper.UnionGiftCouponServiceClient;
import com.synerel.adp.api.open.service.UnionGoodsServiceHelper.UnionGoodsServiceClient;
import com.synerel.api.ubc.facade.bankcard.BankDataRequest;
import com.synerel.api.ubc.facade.bankcard.BankDataResponse;
import com.synerel.api.ubc.facade.bankcard.BankFileFacadeHelper.BankFileFacadeClient;
import com.synerel.api.ubc.facade.bankcard.BankFileRequest;
import com.synerel.belmeria.productsale.service.ProductSaleInfoModel;
import com.synerel.collection.batch.service.datasync.AllocationPlanResult;
import com.synerel.collection.batch.service.datasync.DataSyncServiceHelper.DataSyncServiceClient;
import com.synerel.hermes.core.health.CheckResult;
import com.synerel.ipd.query.vendor.prebuy.PreOrderQueryReq;
import com.synerel.ipd.query.vendor.prebuy.PreOrderQueryResp;
import com.synerel.ipd.query.vendor.prebuy.VendorPreOrderServiceHelper.VendorPreOrderServiceClient;
import com.synerel.isv.vreceipt.ReceiptContainerServiceHelper.ReceiptContainerServiceClient;
import com.synerel.isv.vreceipt.Revinfo;
import com.synerel.isv.vreceipt.RevinfoDetail;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.platform.api.cipher.BatchEncryptReq;
import com.synerel.platform.api.cipher.CreateKeyReq;
import com.synerel.platform.api.cipher.CreateKeyResp;
import com.synerel.platform.api.cipher.VopCipherServiceHelper.VopCipherServiceClient;
import com.synerel.vop.logistics.wo.CreateWorkOrderReq;
import com.synerel.vop.logistics.wo.WorkOrderProcessResult;
import com.synerel.vop.logistics.wo.WorkOrderQueryReq;
import com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.LogisticsWorkOrderServiceClient;
import com.synerel.xstore.cc.bulkbuying.service.AddressSimpleInfo;
import com.synerel.xstore.cc.bulkbuying.service.XStoreAddressServiceHelper.XStoreAddressServiceClient;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Part001Gateway;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientsTest {

    /**
     * Shared by all tests: set once in start and stopped once in stop, so every test talks to the
     * same gateway instance.
     */
    private static Part001Gateway gateway;

    @BeforeAll
    static void start() throws Exception {
        // The URL is built from gateway.port(), not from the 0 passed in here.
        gateway = Part001Gateway.start(0);
        // Set in @BeforeAll so the value is already in place when each test constructs its
        // clients.
        System.setProperty(OspRestStub.SERVER_URL_PROPERTY, "http://127.0.0.1:" + gateway.port());
    }

    @AfterAll
    static void stop() {
        gateway.stop();
    }

    /**
     * Asserts that the call throws OspException and returns that exception, so a test can check
     * its message or return code in one expression.
     */
    private static OspException refused(org.junit.jupiter.api.function.Executable call) {
        return assertThrows(OspException.class, call);
    }

    /**
     * One request object is reused and mutated across three calls: a valid query, then an unknown
     * vendor, then a missing one.
     */
    @Test
    void preOrdersArePagedAndAVendorIsRequired() throws Exception {
        VendorPreOrderServiceClient client = new VendorPreOrderServiceClient();
        PreOrderQueryReq req = new PreOrderQueryReq();
        req.setVendor_id(5);
        req.setOrder_sn("SN");
        req.setPage(2);
        req.setPage_size(2);
        PreOrderQueryResp resp = client.getPreOrderItems(req);
        // With page 2 and page_size 2 the expected first item is SN-3, the third overall, and
        // has_next must also be true.
        assertEquals(2, resp.getOrder_items().size());
        assertEquals("SN-3", resp.getOrder_items().get(0).getOrder_sn());
        assertTrue(resp.getHas_next());

        // This failure is checked by return code, while the null case below is checked by a
        // message that names the missing field.
        req.setVendor_id(-1);
        assertEquals("VENDOR_NOT_FOUND", refused(() -> client.getPreOrderItems(req)).getReturnCode());
        req.setVendor_id(null);
        assertEquals("vendor_id can not be null!", refused(() -> client.getPreOrderItems(req)).getMessage());
    }

    @Test
    void bankDataAndFiles() throws Exception {
        BankFileFacadeClient client = new BankFileFacadeClient();
        BankDataRequest data = new BankDataRequest();
        data.setBankName("B1");
        // Three entries with an empty middle one: the test expects 2 successes, with result index
        // 1, the empty entry, marked FAIL.
        data.setDataStr("r1,,r3");
        data.setDataNum(3);
        BankDataResponse resp = client.receiveBankData(data);
        assertEquals(Integer.valueOf(2), resp.getSuccessDataNum());
        assertEquals("FAIL", resp.getResult().get(1).getResultCode());

        BankFileRequest file = new BankFileRequest();
        file.setBankName("B1");
        // The file body is Base64 of three newline-separated lines, and the expected result 3
        // matches that line count.
        file.setFileStreamStr(Base64.getEncoder().encodeToString("a\nb\nc".getBytes("UTF-8")));
        assertEquals(Integer.valueOf(3), client.receiveBankFile(file).getResult());
    }

    @Test
    void allocationPlan() throws Exception {
        // The date string is expected back unchanged in the plan, and three contracts are
        // expected, the third numbered P7-5.
        AllocationPlanResult plan = new DataSyncServiceClient().getRepaymentDateContractAllocationPlan("P7", "2026-12-01", 1, 3);
        assertEquals(3, plan.getContracts().size());
        assertEquals("P7-5", plan.getContracts().get(2).getContractNum());
        assertEquals("2026-12-01", plan.getAllocationDate());
    }

    /**
     * Builds one receipt detail with fixed identifiers and the same qty in po_qty, shipping_qty
     * and stock_qty.
     */
    private static RevinfoDetail detail(double qty) {
        RevinfoDetail detail = new RevinfoDetail();
        detail.setTransaction_detail_id("T1");
        detail.setWarehouse("W");
        detail.setSku("S");
        detail.setPo_no("PO");
        detail.setPurchase_case_no("C");
        detail.setVis_receipt_no("R");
        detail.setPo_qty(qty);
        detail.setShipping_qty(qty);
        detail.setStock_qty(qty);
        return detail;
    }

    @Test
    void receiptContainerIsCheckedAgainstItsTotals() throws Exception {
        ReceiptContainerServiceClient client = new ReceiptContainerServiceClient();
        Revinfo revinfo = new Revinfo();
        revinfo.setDetails(Arrays.asList(detail(2), detail(3)));
        // Totals of 5.0 equal the sum of the two details, 2 + 3, for both po and shipping
        // quantities, and the call is expected to return true.
        revinfo.setTotal_po_qty(5.0);
        revinfo.setTotal_shipping_qty(5.0);
        assertTrue(client.addReceiptContainer(revinfo));
        assertEquals("revinfo can not be null!", refused(() -> client.addReceiptContainer(null)).getMessage());
    }

    @Test
    void inventoryAdjustAnswersPerSeqNo() throws Exception {
        List<InventoryAdjustReq> reqs = new ArrayList<InventoryAdjustReq>();
        // Two requests with distinct seqNo values, s1 and s2; the returned map should hold one
        // answer per seqNo, keyed by it.
        for (String seq : new String[] {"s1", "s2"}) {
            InventoryAdjustReq req = new InventoryAdjustReq();
            req.setSeqNo(seq);
            req.setQuantity(4);
            reqs.add(req);
        }
        Map<String, InventoryAdjustRsp> answers = new ErpInventoryVopServiceClient().inventoryAdjust(reqs);
        assertEquals(2, answers.size());
        assertNotNull(answers.get("s2"));
    }

    @Test
    void cipherKeys() throws Exception {
        VopCipherServiceClient client = new VopCipherServiceClient();
        CreateKeyReq req = new CreateKeyReq();
        req.setKeyCategory("store");
        req.setKeyName("k1");
        CreateKeyResp resp = client.createKey(req);
        assertTrue(resp.getSuccess());
        // The expected desc joins category and key name with a colon: store and k1 give store:k1.
        assertEquals("store:k1", resp.getDesc());
        // Nothing is asserted here; the test only requires that the call completes without
        // throwing.
        client.createAllStoreKey();
        assertNotNull(client.batchEncrypt(new BatchEncryptReq()));
        // The same request is reused with only its category cleared, so the refusal can come only
        // from that one missing field.
        req.setKeyCategory(null);
        assertEquals("keyCategory can not be null!", refused(() -> client.createKey(req)).getMessage());
    }

    @Test
    void workOrders() throws Exception {
        LogisticsWorkOrderServiceClient client = new LogisticsWorkOrderServiceClient();
        assertNotNull(client.createWorkOrder(new CreateWorkOrderReq()));
        // An empty query should return exactly one task; the reply call's result is not checked,
        // and it passes as long as it does not throw.
        assertEquals(1, client.getWorkOrders(new WorkOrderQueryReq()).size());
        client.replyProcessResult(new WorkOrderProcessResult());
    }

    @Test
    void goodsCatalogueAndGiftCoupons() throws Exception {
        UnionGoodsServiceClient goods = new UnionGoodsServiceClient();
        // Three goods ids in, three results out; the request id r1 goes in the second argument and
        // the third argument is left null.
        assertEquals(3, goods.getByGoodsIds(Arrays.asList("g1", "g2", "g3"), "r1", null, new GoodsInfoByGoodsIdsRequest()).size());
        CompetitorMatchingProductRequest match = new CompetitorMatchingProductRequest();
        match.setGoodsIds(Arrays.asList("g1", "g2"));
        assertEquals(2, goods.queryCompetitorMatchingProductWithOauth(match).getMatchingProductList().size());
        // With the second argument null, the WithOauth variant refuses the call with a message
        // naming requestId.
        assertEquals("requestId can not be null!",
                refused(() -> goods.getByGoodsIdsWithOauth(Collections.singletonList("g1"), null, null, null)).getMessage());

        assertNotNull(new UnionGiftCouponServiceClient().createGiftCoupon(new UnionGiftCouponCreateRequest()));
    }

    @Test
    void storeAddresses() throws Exception {
        XStoreAddressServiceClient client = new XStoreAddressServiceClient();
        // Children of parent code 31 are expected in order, so index 1 holds 3102; delete is
        // expected to echo the id in its message as deleted 9.
        List<AddressSimpleInfo> children = client.getTmsAddressByParent("31");
        assertEquals("3102", children.get(1).getCode());
        assertEquals(2, client.listByIds(Arrays.asList(1L, 2L)).size());
        assertEquals("deleted 9", client.delete(9).getMsg());
        assertEquals("parentCode can not be null!", refused(() -> client.getTmsAddressByParent(null)).getMessage());
    }

    @Test
    void productSaleAndVendorProducts() throws Exception {
        ProductSaleServiceClient sale = new ProductSaleServiceClient();
        assertEquals(3, sale.getProductSaleInfosByIds(Arrays.asList(1L, 2L, 3L)).size());
        assertTrue(sale.updateProductSaleInfos(Collections.singletonList(new ProductSaleInfoModel())));
        // exportExcel returns a String, checked only for the .xlsx suffix.
        assertTrue(sale.exportExcel(new com.synerel.belmeria.productsale.service.ProductSaleInfosParam()).endsWith(".xlsx"));

        VendorProductQueryServiceClient products = new VendorProductQueryServiceClient();
        // A single product is expected for barcode 690 with the third argument left null.
        assertEquals(1, products.queryByBarcode(1, "690", null).size());
        assertEquals("sn can not be null!", refused(() -> products.queryByBrandAndSn(1, 2, null, null)).getMessage());
    }

    @Test
    void everyClientAnswersItsHealthCheck() throws Exception {
        // One healthCheck call per client, twelve in all, each made on a new client instance.
        List<CheckResult> results = Arrays.asList(new VendorPreOrderServiceClient().healthCheck(),
                new BankFileFacadeClient().healthCheck(), new DataSyncServiceClient().healthCheck(),
                new ReceiptContainerServiceClient().healthCheck(), new ErpInventoryVopServiceClient().healthCheck(),
                new VopCipherServiceClient().healthCheck(), new LogisticsWorkOrderServiceClient().healthCheck(),
                new UnionGoodsServiceClient().healthCheck(), new UnionGiftCouponServiceClient().healthCheck(),
                new XStoreAddressServiceClient().healthCheck(), new ProductSaleServiceClient().healthCheck(),
                new VendorProductQueryServiceClient().healthCheck());
        // Only non-null results are required; the contents of each CheckResult are not inspected.
        for (CheckResult result : results) {
            assertNotNull(result);
        }
    }
}
