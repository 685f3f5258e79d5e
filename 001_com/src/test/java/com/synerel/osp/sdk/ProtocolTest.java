/*
 * Tests the generated bean helpers, which write a bean into a JsonProtocol as a JsonNode tree and
 * read a tree back into a bean. Most checks go through write and roundTrip: a bean is written, the
 * tree is read into a fresh bean, and that bean is written again and compared with the first tree.
 * The other tests give a helper hand-made JSON, to check that keys it has no field for are passed
 * over and that values of the wrong shape raise OspException. A last test checks that each enum's
 * findByValue turns every constant's code back into that same constant and gives null for a code
 * no constant uses.
 */
package com.synerel.osp.sdk;

import belmeria.marketplace.product.ColorImage;
import belmeria.marketplace.product.SkuDetail;
import belmeria.marketplace.product.SkuDetailHelper;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.synerel.haitao.base.osp.service.record.CapturedCountryImageStatusModel;
import com.synerel.haitao.base.osp.service.record.CapturedCountryImageStatusModelHelper;
import com.synerel.haitao.base.osp.service.record.ImageCapturedStatus;
import com.synerel.ipd.query.vendor.prebuy.PreOrderQueryReq;
import com.synerel.ipd.query.vendor.prebuy.PreOrderQueryReqHelper;
import com.synerel.isv.vreceipt.Revinfo;
import com.synerel.isv.vreceipt.RevinfoHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.JsonProtocol;
import com.synerel.svip.osp.service.CloseType;
import com.synerel.top.carrier.bizservice.TransportNoInfo;
import com.synerel.top.carrier.bizservice.TransportNoInfosMapResponseModel;
import com.synerel.top.carrier.bizservice.TransportNoInfosMapResponseModelHelper;
import com.synerel.venus.visPo.service.SyncStatus;
import com.synerel.venus.visPo.service.SyncWmsStatus;
import com.synerel.xstore.cc.bulkbuying.QueryCcPoItemReq;
import com.synerel.xstore.cc.bulkbuying.QueryCcPoItemReqHelper;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ProtocolTest {

    /**
     * Each call writes into a new JsonProtocol and returns the tree it holds afterwards, so calls
     * share no state.
     */
    private static <T> JsonNode write(T bean, TBeanSerializer<T> helper) throws OspException {
        JsonProtocol out = new JsonProtocol();
        helper.write(bean, out);
        return out.getValue();
    }

    /** Writes the bean, reads it into a fresh one, and checks that the copy writes the same value. */
    private static <T> T roundTrip(T bean, T copy, TBeanSerializer<T> helper) throws OspException {
        JsonNode written = write(bean, helper);
        helper.read(copy, new JsonProtocol(written));
        // Trees are compared rather than beans, so the beans need no equals method. A field that
        // read fills but write leaves out, or the reverse, makes the two trees differ.
        assertEquals(written, write(copy, helper));
        // The copy is returned so that callers can assert on single fields that the tree
        // comparison does not pick out.
        return copy;
    }

    @Test
    void beansRoundTripThroughTheirHelpers() throws Exception {
        TransportNoInfo info = new TransportNoInfo();
        info.setTransportNo("T1");
        // The null in the middle checks that a null element keeps its place in the list, as the
        // assertion below shows.
        info.setSubTransportNos(Arrays.asList("T1-a", null, "T1-b"));
        Map<String, List<TransportNoInfo>> infos = new HashMap<String, List<TransportNoInfo>>();
        // The same info object is listed twice and "o2" maps to an empty list, so both a repeated
        // element and an empty collection go through the helper.
        infos.put("o1", Arrays.asList(info, info));
        infos.put("o2", Collections.<TransportNoInfo>emptyList());
        TransportNoInfosMapResponseModel model = new TransportNoInfosMapResponseModel();
        model.setReturnCode("0");
        model.setTransportNoInfosMap(infos);
        model = roundTrip(model, new TransportNoInfosMapResponseModel(), TransportNoInfosMapResponseModelHelper.getInstance());
        assertEquals(Arrays.asList("T1-a", null, "T1-b"), model.getTransportNoInfosMap().get("o1").get(1).getSubTransportNos());
        assertEquals(0, model.getTransportNoInfosMap().get("o2").size());

        Revinfo revinfo = new Revinfo();
        // The time has a millisecond part (123), so the getTime check below fails if the helper
        // drops anything finer than seconds.
        revinfo.setReceive_complete_time(new Date(1765500000123L));
        revinfo.setTotal_po_qty(2.5);
        revinfo = roundTrip(revinfo, new Revinfo(), RevinfoHelper.getInstance());
        assertEquals(1765500000123L, revinfo.getReceive_complete_time().getTime());

        QueryCcPoItemReq req = new QueryCcPoItemReq();
        req.setPurchaseNo("P1");
        req.setBarcodeSet(Collections.singleton("b1"));
        // An empty set sits beside a one-element set, so both cases are written and read.
        req.setRequiredFields(Collections.<String>emptySet());
        req.setEffectiveDeliveredOnly(true);
        assertEquals(Collections.singleton("b1"), roundTrip(req, new QueryCcPoItemReq(), QueryCcPoItemReqHelper.getInstance()).getBarcodeSet());

        CapturedCountryImageStatusModel status = new CapturedCountryImageStatusModel();
        status.setCountry("JP");
        status.setStatus(ImageCapturedStatus.NOT_FOUND);
        // assertSame checks that reading gives back the enum constant itself, not just a value
        // equal to it.
        assertSame(ImageCapturedStatus.NOT_FOUND,
                roundTrip(status, new CapturedCountryImageStatusModel(), CapturedCountryImageStatusModelHelper.getInstance()).getStatus());

        SkuDetail sku = new SkuDetail();
        sku.setSku_id("S1");
        sku.setSale_props(Collections.singletonMap("color", "red"));
        // A ColorImage with nothing set checks a nested struct whose fields are all empty.
        sku.setColor_images(new ColorImage());
        sku.setSize_detail_id(7L);
        assertEquals("red", roundTrip(sku, new SkuDetail(), SkuDetailHelper.getInstance()).getSale_props().get("color"));
    }

    @Test
    void unknownFieldsAreSkippedWhateverTheyHold() throws Exception {
        // The keys "extra" and "more" nest arrays and objects several levels deep, and "flag" is
        // not asserted. The reader must skip each one whole to still find vendor_id and page,
        // which come after them.
        JsonNode json = new ObjectMapper().readTree(
                "{\"extra\":{\"a\":[1,{\"b\":[]}],\"m\":{}},\"vendor_id\":42,\"more\":[[1],[2]],\"page\":3,\"flag\":true}");
        PreOrderQueryReq req = new PreOrderQueryReq();
        PreOrderQueryReqHelper.getInstance().read(req, new JsonProtocol(json));
        assertEquals(Integer.valueOf(42), req.getVendor_id());
        assertEquals(Integer.valueOf(3), req.getPage());
    }

    @Test
    void aValueOfTheWrongKindIsRefused() throws Exception {
        // A top-level array is given where a struct is expected.
        JsonNode notAStruct = new ObjectMapper().readTree("[1]");
        assertThrows(OspException.class, () -> PreOrderQueryReqHelper.getInstance().read(new PreOrderQueryReq(), new JsonProtocol(notAStruct)));
        // Text is given where vendor_id expects a number.
        JsonNode textForNumber = new ObjectMapper().readTree("{\"vendor_id\":\"x\"}");
        assertThrows(OspException.class, () -> PreOrderQueryReqHelper.getInstance().read(new PreOrderQueryReq(), new JsonProtocol(textForNumber)));
    }

    @Test
    void codesMapToTheirConstants() {
        // Each loop runs over every constant, so a constant added to an enum is checked with no
        // change here.
        for (SyncStatus s : SyncStatus.values()) {
            assertSame(s, SyncStatus.findByValue(s.getValue()));
        }
        for (SyncWmsStatus s : SyncWmsStatus.values()) {
            assertSame(s, SyncWmsStatus.findByValue(s.getValue()));
        }
        for (CloseType s : CloseType.values()) {
            assertSame(s, CloseType.findByValue(s.getValue()));
        }
        for (ImageCapturedStatus s : ImageCapturedStatus.values()) {
            assertSame(s, ImageCapturedStatus.findByValue(s.getValue()));
        }
        // These codes belong to no constant, and findByValue is expected to return null for them
        // rather than throw.
        assertNull(SyncStatus.findByValue(3));
        assertNull(SyncWmsStatus.findByValue(4));
        assertNull(CloseType.findByValue(0));
        assertNull(ImageCapturedStatus.findByValue(300));
    }
}
