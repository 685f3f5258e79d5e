// Stand-in for the open-platform gateway that 004_sdk's clients (BaseClient.doAction) call. It is not that gateway:
// it knows one app (APP_KEY, SECRET), recomputes the client's MD5 signature and answers {code, msg, data}
// with data computed from the query, the JSON body or the multipart form (and its file) it received.
package stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class Part004Gateway {

    /** The one app this stand-in knows. */
    public static final String APP_KEY = "sdk-app";
    public static final String SECRET = "sdk-secret";

    static final ObjectMapper MAPPER = new ObjectMapper();

    /** Paths whose client reads data as a List. */
    private static final String[] LIST_PATHS = {
            "/dop/api/v1/account/info",
            "/dop/api/v1/activity/activity_poundage_income",
            "/dop/api/v1/activity/activity_poundage_info",
            "/dop/api/v1/after_sale/poundage",
            "/dop/api/v1/announce/types",
            "/dop/api/v1/bidding/auto_bidding/list",
            "/dop/api/v1/bidding/bonded/realtime_qty",
            "/dop/api/v1/bidding/brand/brand_realtime_qty",
            "/dop/api/v1/bidding/brand_deliver/realtime_qty",
            "/dop/api/v1/bidding/fast/fast_realtime_qty",
            "/dop/api/v1/bidding/fast_pre_sale/realtime_qty",
            "/dop/api/v1/bidding/generic_realtime_qty",
            "/dop/api/v1/bidding/normal/normal_realtime_qty",
            "/dop/api/v1/bidding/normal_pre_sale/realtime_qty",
            "/dop/api/v1/bidding/oversea/oversea_realtime_qty",
            "/dop/api/v1/bidding/oversea_consign/realtime_qty",
            "/dop/api/v1/bidding/realtime_qty",
            "/dop/api/v1/bidding/subsidy/realtime_qty",
            "/dop/api/v1/brand_deliver/inventory/batch_sync",
            "/dop/api/v1/brand_storage/bidding/realtime_qty",
            "/dop/api/v1/common/merchant_address_list",
            "/dop/api/v1/consign/bidding/realtime_qty",
            "/dop/api/v1/consign/storage/appointment/sku_list",
            "/dop/api/v1/goods/match/batch_create/result_query",
            "/dop/api/v1/merchant/common/spot_presale_address_list",
            "/dop/api/v1/merchant/sku/code/get_merchant_sku_code",
            "/dop/api/v1/nps/bidding_types",
            "/dop/api/v1/nps/query_category",
            "/dop/api/v1/nps/query_fitting_report_template",
            "/dop/api/v1/nps/query_property",
            "/dop/api/v1/nps/query_recommend_size_table_template",
            "/dop/api/v1/nps/query_size_table_template",
            "/dop/api/v1/nps/schema",
            "/dop/api/v1/order/query_support_express_type",
            "/dop/api/v1/order/subsidy/sn_sync",
            "/dop/api/v1/refund/brand_deliver/query_buyer_reason_list",
            "/dop/api/v1/refund/brand_deliver/refund_reject_reason",
            "/dop/api/v1/refund_order/virtual/audit_reject_reason_list",
            "/dop/api/v1/sku/query_after_sale_flag",
            "/dop/api/v1/spu/batch_article_number",
            "/dop/api/v1/spu/domestic/article_numbers_domestic",
            "/dop/api/v1/spu/domestic/article_numbers_domestic_list",
            "/dop/api/v1/spu/oversea/article_numbers_oversea",
            "/dop/api/v1/storage/appointment/campus_list",
            "/dop/api/v1/storage/appointment/sku_list",
            "/dop/api/v1/storage/bidding/storage_realtime_qty",
            "/dop/api/v1/track/info/search",
            "/dop/api/v1/warehouse/list",
            "/dop/api/v2/bidding/generic_realtime_qty",
            "/dop/api/v2/nps/forecast_category",
            "/dop/api/v2/nps/query_module_rule",
            "/dop/api/v2/order/brand_deliver/express_sheet",
            "/dop/api/v2/storage/appointment/sku_list",
            "/dop/api/v2/storage/bidding/storage_realtime_qty"
    };

    /** Paths whose client reads data as a List of Strings. */
    private static final String[] STRING_LIST_PATHS = {
            "/dop/api/v1/storage/appointment/create",
            "/dop/api/v2/storage/appointment/create"
    };

    /** Paths whose client reads data as a PageResponse. */
    private static final String[] PAGE_PATHS = {
            "/dop/api/v1/account/change_list",
            "/dop/api/v1/bidding/bonded/list",
            "/dop/api/v1/bidding/generic_list",
            "/dop/api/v1/bidding/live/list",
            "/dop/api/v1/bidding/oversea_consign/list",
            "/dop/api/v1/bidding/timer/bidding_list",
            "/dop/api/v1/bidding/timer/modify_bidding_list",
            "/dop/api/v1/bill/customer_return_list",
            "/dop/api/v1/bill/period_list",
            "/dop/api/v1/bill/realtime_list",
            "/dop/api/v1/commodity/sku_size/approval/list",
            "/dop/api/v1/commodity/sku_size/list",
            "/dop/api/v1/common/merchant_address_query",
            "/dop/api/v1/consign/bidding/list",
            "/dop/api/v1/consign/stock/list",
            "/dop/api/v1/consign/storage/appointment/list",
            "/dop/api/v1/consign/storage/stock/out/detail/sku_list",
            "/dop/api/v1/consign/storage/stock/out/list",
            "/dop/api/v1/invoice/list",
            "/dop/api/v1/nps/list",
            "/dop/api/v1/order/brand_deliver/delivery_list",
            "/dop/api/v1/order/brand_deliver/logistics_anomalous/list",
            "/dop/api/v1/order/brand_deliver/query_seller_address",
            "/dop/api/v1/oversea/nps/list",
            "/dop/api/v1/pre_sale/product_list",
            "/dop/api/v1/product_pool/list",
            "/dop/api/v1/refund/brand_deliver/arbitration_list",
            "/dop/api/v1/refund/brand_deliver/increment",
            "/dop/api/v1/refund/brand_deliver/list",
            "/dop/api/v1/refund_order/virtual/cancel_audit_list",
            "/dop/api/v1/spu/auth_brand_list",
            "/dop/api/v1/spu/domestic/brand_category_spus_domestic",
            "/dop/api/v1/spu/oversea/brand_category_spus_oversea",
            "/dop/api/v1/storage/appointment/cancel_to_warehouse_list",
            "/dop/api/v1/storage/appointment/compensate_detail",
            "/dop/api/v1/storage/appointment/compensate_list",
            "/dop/api/v1/storage/appointment/detail",
            "/dop/api/v1/storage/appointment/list",
            "/dop/api/v1/storage/appointment/return_to_warehouse_list",
            "/dop/api/v1/storage/bidding/storage_list",
            "/dop/api/v1/storage/stock/list",
            "/dop/api/v1/storage/stock/out/detail/sku_list",
            "/dop/api/v1/storage/stock/out/list",
            "/dop/api/v1/storage/stock/out/retrievable/sku_list",
            "/dop/api/v2/bill/realtime_list",
            "/dop/api/v2/storage/bidding/storage_list",
            "/dop/api/v2/storage/stock/list"
    };

    /** Paths whose client reads data as a Boolean. */
    private static final String[] BOOLEAN_PATHS = {
            "/dop/api/v1/bidding/add_auto_bidding",
            "/dop/api/v1/bill/appeal",
            "/dop/api/v1/bill/confirm",
            "/dop/api/v1/commodity/sku_size/edit",
            "/dop/api/v1/consign/storage/cancel_consign_mfs",
            "/dop/api/v1/consign/storage/query_md_authorized",
            "/dop/api/v1/goods/match/batch_create",
            "/dop/api/v1/invoice/appointment_pick_up",
            "/dop/api/v1/invoice/handle",
            "/dop/api/v1/order/add_remark",
            "/dop/api/v1/order/brand_deliver/gift_delivery",
            "/dop/api/v1/order/dispatch_num_modify",
            "/dop/api/v1/order/operate_tag",
            "/dop/api/v1/order/virtual/order_deliver",
            "/dop/api/v1/protocol/sign_qa_protocol",
            "/dop/api/v1/refund/brand_deliver/add_remark",
            "/dop/api/v1/refund/brand_deliver/operate_tag",
            "/dop/api/v1/refund/brand_deliver/repair_finish",
            "/dop/api/v1/refund/brand_deliver/upload_material",
            "/dop/api/v1/refund_order/virtual/audit_apply_cancel_order",
            "/dop/api/v1/storage/appointment/deliver",
            "/dop/api/v2/nps/recreate"
    };

    /** Paths whose client reads data as Void. */
    private static final String[] VOID_PATHS = {
            "/dop/api/v1/bidding/brand_deliver/update_sale_type",
            "/dop/api/v1/brand_deliver/article_number/recheck",
            "/dop/api/v1/brand_deliver/inventory/sync",
            "/dop/api/v1/brand_deliver/package/recheck",
            "/dop/api/v1/commodity/product/commit_audit",
            "/dop/api/v1/commodity/product/delete_draft",
            "/dop/api/v1/message/set_switch",
            "/dop/api/v1/mfs/poizon_notify_mfs",
            "/dop/api/v1/order/brand_deliver/cancel_logistic_no",
            "/dop/api/v1/order/brand_deliver/change_delivery_warehouse",
            "/dop/api/v1/order/brand_deliver/modify_express_appoint",
            "/dop/api/v1/order/virtual/deliver",
            "/dop/api/v1/oversea/nps/apply",
            "/dop/api/v1/oversea/nps/delete",
            "/dop/api/v1/oversea/nps/status_update",
            "/dop/api/v1/oversea/nps/update",
            "/dop/api/v1/refund_order/confirm_received",
            "/dop/api/v1/warehouse_operation/info_sync"
    };

    /** Paths whose client reads data as a String. */
    private static final String[] STRING_PATHS = {
            "/dop/api/v1/bill/export",
            "/dop/api/v1/bill/generate",
            "/dop/api/v1/common/merchant_address_create",
            "/dop/api/v1/common/merchant_address_update",
            "/dop/api/v1/file/export/key_to_url",
            "/dop/api/v1/nps/upload_media",
            "/dop/api/v1/order/virtual/order_info",
            "/dop/api/v1/protocol/get_qa_protocol"
    };

    /** Paths whose client reads data as a Long. */
    private static final String[] LONG_PATHS = {
            "/dop/api/v1/nps/create"
    };

    private static final Map<String, String> KINDS = new HashMap<>();

    static {
        for (String path : LIST_PATHS) KINDS.put(path, "list");
        for (String path : STRING_LIST_PATHS) KINDS.put(path, "strings");
        for (String path : PAGE_PATHS) KINDS.put(path, "page");
        for (String path : BOOLEAN_PATHS) KINDS.put(path, "boolean");
        for (String path : VOID_PATHS) KINDS.put(path, "void");
        for (String path : STRING_PATHS) KINDS.put(path, "string");
        for (String path : LONG_PATHS) KINDS.put(path, "long");
    }

    private final HttpServer server;

    private Part004Gateway(HttpServer server) {
        this.server = server;
    }

    public static Part004Gateway start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", Part004Gateway::handle);
        server.start();
        return new Part004Gateway(server);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        ObjectNode reply = MAPPER.createObjectNode();
        try {
            String path = exchange.getRequestURI().getPath();
            byte[] body = StandInHttp.readAll(exchange.getRequestBody());
            ObjectNode params = MAPPER.createObjectNode();
            ObjectNode file = null;
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            if ("GET".equals(exchange.getRequestMethod())) {
                Map<String, String> query = new TreeMap<>();
                StandInHttp.parseForm(exchange.getRequestURI().getRawQuery(), query);
                params = MAPPER.valueToTree(query);
            } else if (contentType != null && contentType.startsWith("multipart/form-data")) {
                file = readMultipart(body, contentType.substring(contentType.indexOf("boundary=") + 9), params);
                if (file == null) {
                    fail(reply, 407, "请求参数校验异常: 缺少文件");
                    send(exchange, reply);
                    return;
                }
            } else {
                params = (ObjectNode) MAPPER.readTree(body);
            }
            if (!APP_KEY.equals(params.path("app_key").asText()) || !sign(params, SECRET).equals(params.path("sign").asText())) {
                fail(reply, 401, "请求权限校验失败!");
            } else {
                reply.put("code", 200).put("msg", "success");
                JsonNode data = data(KINDS.getOrDefault(path, "bean"), business(params, file));
                if (data != null) {
                    reply.set("data", data);
                }
            }
        } catch (RuntimeException e) {
            fail(reply, 400, "内部处理异常: " + e);
        }
        send(exchange, reply);
    }

    /** MD5 over the sorted key=value pairs (sign and nulls left out) joined by '&', then the secret; upper-case hex. */
    static String sign(ObjectNode params, String secret) {
        TreeMap<String, String> sorted = new TreeMap<>();
        for (Iterator<Map.Entry<String, JsonNode>> it = params.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> field = it.next();
            if (!"sign".equals(field.getKey()) && !field.getValue().isNull()) {
                sorted.put(field.getKey(), field.getValue().isTextual() ? field.getValue().asText() : field.getValue().toString());
            }
        }
        StringBuilder content = new StringBuilder();
        for (Map.Entry<String, String> entry : sorted.entrySet()) {
            content.append(content.length() > 0 ? "&" : "").append(entry.getKey()).append('=').append(entry.getValue());
        }
        return StandInHttp.md5Hex(content.append(secret).toString()).toUpperCase();
    }

    /** The request's own fields, without credentials, timestamp and sign; an upload adds its file. */
    private static ObjectNode business(ObjectNode params, ObjectNode file) {
        ObjectNode business = params.deepCopy();
        business.remove(Arrays.asList("app_key", "secret", "access_token", "timestamp", "sign"));
        if (file != null) {
            business.setAll(file);
        }
        return business;
    }

    private static JsonNode data(String kind, ObjectNode business) {
        switch (kind) {
            case "void":
                return null;
            case "boolean":
                return MAPPER.getNodeFactory().booleanNode(true);
            case "string":
                return MAPPER.getNodeFactory().textNode(StandInHttp.md5Hex(business.toString()));
            case "long":
                return MAPPER.getNodeFactory().numberNode(Long.parseLong(StandInHttp.md5Hex(business.toString()).substring(0, 12), 16));
            case "list":
                return elements(business);
            case "strings":
                ArrayNode texts = MAPPER.createArrayNode();
                for (JsonNode element : elements(business)) {
                    texts.add(StandInHttp.md5Hex(element.toString()));
                }
                return texts;
            case "page":
                ArrayNode list = elements(business);
                ObjectNode page = MAPPER.createObjectNode();
                page.put("page_no", business.path("page_no").asInt(1));
                page.put("page_size", business.path("page_size").asInt(20));
                page.put("total_results", list.size());
                page.set("list", list);
                return page;
            default:
                return business;
        }
    }

    /** One element per entry of the request's first list (sku_ids gives sku_id per element), else the request itself. */
    private static ArrayNode elements(ObjectNode business) {
        ArrayNode elements = MAPPER.createArrayNode();
        for (Iterator<Map.Entry<String, JsonNode>> it = business.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> field = it.next();
            if (field.getValue().isArray()) {
                String name = field.getKey();
                String single = name.endsWith("_list") ? name.substring(0, name.length() - 5) : name.endsWith("s") ? name.substring(0, name.length() - 1) : name;
                for (JsonNode entry : field.getValue()) {
                    ObjectNode element = business.deepCopy();
                    element.remove(name);
                    if (entry.isObject()) {
                        element.setAll((ObjectNode) entry);
                    } else {
                        element.set(single, entry);
                    }
                    elements.add(element);
                }
                return elements;
            }
        }
        return elements.add(business);
    }

    /** Puts the text fields into params and returns the file's name, size and derived url, or null without a file. */
    private static ObjectNode readMultipart(byte[] body, String boundary, ObjectNode params) {
        ObjectNode file = null;
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            byte[] content = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            if (fileName == null) {
                params.put(name, new String(content, StandardCharsets.UTF_8));
            } else {
                file = MAPPER.createObjectNode();
                file.put("file_name", new String(fileName.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                file.put("file_size", content.length);
                file.put("url", "http://127.0.0.1/files/" + StandInHttp.md5Hex(content) + "/" + file.get("file_name").asText());
            }
        }
        return file;
    }

    private static String attribute(String headers, String name) {
        int at = headers.indexOf("; " + name + "=\"");
        if (at < 0) {
            return null;
        }
        int start = at + name.length() + 4;
        return headers.substring(start, headers.indexOf('"', start));
    }

    static void fail(ObjectNode reply, int code, String msg) {
        reply.put("code", code).put("msg", msg);
    }

    static void send(HttpExchange exchange, ObjectNode reply) throws IOException {
        StandInHttp.send(exchange, "application/json", MAPPER.writeValueAsBytes(reply));
    }
}
