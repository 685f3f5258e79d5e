// Stand-in for the services' gateway that 001_com's clients (OspRestStub) call. It is not that gateway:
// it knows the twelve services by name and version and answers each call from its arguments.
// POST /{service}/{method}?version=V with the argument struct as JSON; the reply is
// {"returnCode":"0","result":value} (no result for a void method) or {"returnCode":code,"returnMessage":text}.
package stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.BooleanNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Function;

public class Part001Gateway {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final JsonNodeFactory NODES = JsonNodeFactory.instance;

    /** An error reply: its code and message go back in the envelope. */
    private static final class Failure extends RuntimeException {
        final String code;

        Failure(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static final Map<String, String> VERSIONS = new HashMap<>();
    private static final Map<String, Function<JsonNode, JsonNode>> METHODS = new HashMap<>();

    private static void service(String name, String version, Object... methods) {
        VERSIONS.put(name, version);
        METHODS.put(name + ".healthCheck", args -> NODES.objectNode());
        for (int i = 0; i < methods.length; i += 2) {
            @SuppressWarnings("unchecked")
            Function<JsonNode, JsonNode> answer = (Function<JsonNode, JsonNode>) methods[i + 1];
            for (String method : ((String) methods[i]).split(",")) {
                METHODS.put(name + "." + method, answer);
            }
        }
    }

    /** A struct result with unknown fields: the request comes back as it was sent. */
    private static final Function<JsonNode, JsonNode> ECHO = args -> request(args);
    /** A list holding the request. */
    private static final Function<JsonNode, JsonNode> ONE = args -> NODES.arrayNode().add(request(args));
    private static final Function<JsonNode, JsonNode> VOID = args -> null;

    /** One item per element of the first (list) argument, the element under the given name. */
    private static Function<JsonNode, JsonNode> each(String field) {
        return args -> {
            ArrayNode items = NODES.arrayNode();
            for (JsonNode element : first(args)) {
                items.add(NODES.objectNode().set(field, element));
            }
            return items;
        };
    }

    static {
        service("com.synerel.ipd.query.vendor.prebuy.VendorPreOrderService", "1.0.0",
                "getPreOrderItems", (Function<JsonNode, JsonNode>) Part001Gateway::preOrderItems);
        service("com.synerel.api.ubc.facade.bankcard.BankFileFacade", "1.0.0",
                "receiveBankData", (Function<JsonNode, JsonNode>) Part001Gateway::bankData,
                "receiveBankFile", (Function<JsonNode, JsonNode>) Part001Gateway::bankFile);
        service("com.synerel.collection.batch.service.datasync.DataSyncService", "1.0.0",
                "getRepaymentDateContractAllocationPlan", (Function<JsonNode, JsonNode>) Part001Gateway::allocationPlan);
        service("com.synerel.isv.vreceipt.ReceiptContainerService", "1.0.0",
                "addReceiptContainer", (Function<JsonNode, JsonNode>) Part001Gateway::receiptContainer);
        service("belmeria.xstore.cc.sims.erp.ErpInventoryVopService", "1.0.0",
                "inventoryAdjust", (Function<JsonNode, JsonNode>) Part001Gateway::inventoryAdjust);
        service("com.synerel.platform.api.cipher.VopCipherService", "1.0.0",
                "createKey", (Function<JsonNode, JsonNode>) Part001Gateway::createKey,
                "batchEncrypt,batchDecrypt", ECHO, "createAllStoreKey", VOID);
        service("com.synerel.vop.logistics.wo.service.LogisticsWorkOrderService", "1.0.0",
                "createWorkOrder", ECHO, "getWorkOrders", ONE, "replyProcessResult,replyRecheckResult", VOID);
        service("com.synerel.adp.api.open.service.UnionGoodsService", "1.3.0",
                "getBrandDetail,getBrandSnList,getCategorys,getGoodsDetailMarketing,getGoodsListByBrandAndJxCode,"
                        + "goodsList,goodsListV2,query,queryByBrandSn,similarRecommend,userRecommend,"
                        + "getBrandDetailWithOauth,getBrandSnListWithOauth,getGoodsDetailMarketingWithOauth,"
                        + "getGoodsListByBrandAndJxCodeWithOauth,goodsListWithOauth,goodsListV2WithOauth,queryWithOauth,"
                        + "queryByBrandSnWithOauth,similarRecommendWithOauth,userRecommendWithOauth", ECHO,
                "getBrandListDetailByJxCode,getByGoodsIdsV2,getGoodsListMarketing,"
                        + "getBrandListDetailByJxCodeWithOauth,getByGoodsIdsV2WithOauth,getGoodsListMarketingWithOauth", ONE,
                "getByGoodsIds,getByGoodsIdsWithOauth", each("goodsId"),
                "queryCompetitorMatchingProduct,queryCompetitorMatchingProductWithOauth",
                (Function<JsonNode, JsonNode>) args -> NODES.objectNode().set("matchingProductList",
                        each("goodsId").apply(NODES.objectNode().set("goodsIds", first(args).path("goodsIds")))));
        service("com.synerel.adp.api.open.service.UnionGiftCouponService", "2.0.0",
                "createGiftCoupon,queryGiftCouponDetail,stopGiftCoupon,"
                        + "createGiftCouponWithOauth,queryGiftCouponDetailWithOauth,stopGiftCouponWithOauth", ECHO);
        service("com.synerel.xstore.cc.bulkbuying.service.XStoreAddressService", "1.0.0",
                "create,delete", (Function<JsonNode, JsonNode>) args -> NODES.objectNode().put("code", "0")
                        .put("msg", (args.has("id") ? "deleted " + args.get("id") : "created")),
                "detail,page", ECHO, "listByCompanyCode", ONE, "listByIds", each("id"), "fixFullAddressData", VOID,
                "getTmsAddressByParent", (Function<JsonNode, JsonNode>) Part001Gateway::childAddresses);
        service("belmeria.productsale.ProductSaleService", "1.0.0",
                "getProductSaleInfos,getProductSaleInfosByParam", ECHO, "getProductSaleInfoLogs", ONE,
                "getProductSaleInfosByIds", each("id"),
                "exportExcel", (Function<JsonNode, JsonNode>) args ->
                        TextNode.valueOf("product-sale-" + Integer.toHexString(args.toString().hashCode()) + ".xlsx"),
                "updateProductSaleInfos", (Function<JsonNode, JsonNode>) args -> BooleanNode.valueOf(first(args).size() > 0));
        service("belmeria.product.VendorProductQueryService", "1.0.0", "queryByBarcode,queryByBrandAndSn", ONE);
    }

    private final HttpServer server;

    private Part001Gateway(HttpServer server) {
        this.server = server;
    }

    public static Part001Gateway start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", Part001Gateway::handle);
        server.start();
        return new Part001Gateway(server);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        ObjectNode reply = NODES.objectNode();
        try {
            String[] path = exchange.getRequestURI().getPath().split("/");
            String query = exchange.getRequestURI().getQuery();
            String version = query != null && query.startsWith("version=") ? query.substring(8) : null;
            if (path.length != 3) {
                throw new Failure("OSP_SERVICE_NOT_FOUND", exchange.getRequestURI().getPath());
            }
            JsonNode args = MAPPER.readTree(exchange.getRequestBody());
            JsonNode result = call(path[1], version, path[2], args == null ? NODES.objectNode() : args);
            reply.put("returnCode", "0");
            if (result != null) {
                reply.set("result", result);
            }
        } catch (Failure e) {
            reply.put("returnCode", e.code).put("returnMessage", e.getMessage());
        } catch (IOException | RuntimeException e) {
            reply.put("returnCode", "OSP_ILLEGAL_ARGUMENT").put("returnMessage", e.toString());
        }
        StandInHttp.send(exchange, "application/json", MAPPER.writeValueAsBytes(reply));
    }

    private static JsonNode call(String service, String version, String method, JsonNode args) {
        if (!VERSIONS.containsKey(service)) {
            throw new Failure("OSP_SERVICE_NOT_FOUND", service);
        }
        if (!VERSIONS.get(service).equals(version)) {
            throw new Failure("OSP_VERSION_NOT_FOUND", service + " " + version);
        }
        Function<JsonNode, JsonNode> answer = METHODS.get(service + "." + method);
        if (answer == null) {
            throw new Failure("OSP_METHOD_NOT_FOUND", service + "." + method);
        }
        return answer.apply(args);
    }

    private static JsonNode first(JsonNode args) {
        Iterator<JsonNode> values = args.elements();
        return values.hasNext() ? values.next() : args;
    }

    /** The first argument when it is a struct, else the argument struct itself. */
    private static JsonNode request(JsonNode args) {
        return first(args).isObject() ? first(args) : args;
    }

    /** A vendor has vendor_id pre-orders, served page by page. */
    private static JsonNode preOrderItems(JsonNode args) {
        JsonNode req = args.path("req");
        int vendor = req.path("vendor_id").asInt();
        if (vendor < 0) {
            throw new Failure("VENDOR_NOT_FOUND", "vendor_id " + vendor);
        }
        int page = req.path("page").asInt(1);
        int size = req.path("page_size").asInt(10);
        String sn = req.path("order_sn").asText("PO" + vendor);
        ArrayNode items = NODES.arrayNode();
        for (int i = (page - 1) * size + 1; i <= Math.min(page * size, vendor); i++) {
            items.addObject().put("order_sn", sn + "-" + i).put("quantity", i).put("is_expired", 0);
        }
        return NODES.objectNode().put("has_next", page * size < vendor).set("order_items", items);
    }

    /** One result per comma-separated row; an empty row fails. */
    private static JsonNode bankData(JsonNode args) {
        JsonNode request = args.path("request");
        String[] rows = request.path("dataStr").asText().split(",", -1);
        ArrayNode results = NODES.arrayNode();
        int failed = 0;
        for (int i = 0; i < rows.length; i++) {
            boolean ok = !rows[i].trim().isEmpty();
            failed += ok ? 0 : 1;
            results.addObject().put("serialNumber", String.valueOf(i + 1)).put("resultCode", ok ? "OK" : "FAIL")
                    .put("resultMsg", ok ? rows[i].trim() : "empty row");
        }
        return NODES.objectNode().put("dataNum", rows.length).put("successDataNum", rows.length - failed)
                .put("failedDataNum", failed).put("bankName", request.path("bankName").asText()).set("result", results);
    }

    /** The file travels as Base64; the result is its number of lines. */
    private static JsonNode bankFile(JsonNode args) {
        JsonNode request = args.path("request");
        String file;
        try {
            file = new String(Base64.getDecoder().decode(request.path("fileStreamStr").asText()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new Failure("FILE_NOT_BASE64", e.getMessage());
        }
        return NODES.objectNode().put("result", file.isEmpty() ? 0 : file.split("\n").length)
                .put("bankName", request.path("bankName").asText());
    }

    private static JsonNode allocationPlan(JsonNode args) {
        int page = args.path("page").asInt();
        int limit = args.path("limit").asInt(10);
        ArrayNode contracts = NODES.arrayNode();
        for (int i = 0; i < limit; i++) {
            contracts.addObject().put("contractNum", args.path("partnerId").asText() + "-" + (page * limit + i))
                    .put("queueTag", "page" + page);
        }
        return NODES.objectNode().put("success", "true").put("total", limit)
                .put("allocationDate", args.path("repaymentDate").asText()).set("contracts", contracts);
    }

    /** Accepted when the details add up to the header's totals. */
    private static JsonNode receiptContainer(JsonNode args) {
        JsonNode revinfo = args.path("revinfo");
        double po = 0;
        double shipping = 0;
        for (JsonNode detail : revinfo.path("details")) {
            po += detail.path("po_qty").asDouble();
            shipping += detail.path("shipping_qty").asDouble();
        }
        return BooleanNode.valueOf(po == revinfo.path("total_po_qty").asDouble(0)
                && shipping == revinfo.path("total_shipping_qty").asDouble(0));
    }

    /** One answer per adjustment, keyed by its seqNo. */
    private static JsonNode inventoryAdjust(JsonNode args) {
        ObjectNode answers = NODES.objectNode();
        for (JsonNode adjustment : args.path("stockGainModelList")) {
            answers.set(adjustment.path("seqNo").asText(), adjustment);
        }
        return answers;
    }

    private static JsonNode createKey(JsonNode args) {
        JsonNode req = args.path("req");
        boolean ok = !req.path("keyCategory").asText().isEmpty();
        return NODES.objectNode().put("success", ok).put("code", ok ? 0 : 1)
                .put("desc", ok ? req.path("keyCategory").asText() + ":" + req.path("keyName").asText("") : "keyCategory is empty");
    }

    /** Two children per parent code. */
    private static JsonNode childAddresses(JsonNode args) {
        String parent = args.path("parentCode").asText();
        ArrayNode children = NODES.arrayNode();
        for (int i = 1; i <= 2; i++) {
            children.addObject().put("code", parent + "0" + i).put("name", "area " + parent + "0" + i);
        }
        return children;
    }
}
