/*
 * Keeps one shared, preconfigured instance of each SDK API client and hands them out through
 * static accessors. setOptions builds every client from the same configuration and stores each in
 * a static map keyed by the client's canonical class name. The nested group classes (Order,
 * Product, Bidding, Storage and the rest) each expose one accessor per client, and each accessor
 * looks its class up in that same map through getClient. setOptions must run before any accessor
 * is used; until then every accessor logs an error and returns null.
 */
package com.melnetec.sdk.factory;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.facade.open.AppointmentV3Client;
import com.melnetec.sdk.facade.open.BrandDeliverRefundClient;
import com.melnetec.sdk.order.Client;
import com.melnetec.sdk.scm.WarehouseOperateClient;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 实例工厂
 *
 * Factory里面包含Client
 * 每个Client继承自BaseClient
 * 各Client按类的规范名注册，通过对应的静态方法获取
 */
public class Factory {
    /**
     * Used only by getClient, to report a lookup for a class that has not been registered.
     */
    private static final Logger log = LoggerFactory.getLogger(Factory.class);

    /**
     * Shared registry for the whole process, filled by setOptions and read by every accessor. Keys
     * are canonical class names, so the many classes whose simple name is Client (order.Client,
     * bidding.Client and so on) do not collide, because their package parts differ.
     */
    private static final Map<String, BaseClient> clients = new HashMap<>();

    /**
     * 设置配置并注册所有Client 可在程序开始处调用
     *
     * @param options 配置信息
     */
    public static void setOptions(BaseClient.Config options) {
        // Any exception from a client constructor is caught below. Clients registered before the
        // failing one stay in the map and the rest are never created, so a failed call can leave
        // the registry partly filled.
        try {
            // The unqualified Client here is com.melnetec.sdk.order.Client, from the import. It is
            // the one returned by Factory.Order.client().
            registerClient(new Client(options));
            registerClient(new com.melnetec.sdk.order.normal.Client(options));
            registerClient(new com.melnetec.sdk.order.virtual.Client(options));
            registerClient(new com.melnetec.sdk.order.fast.Client(options));
            registerClient(new com.melnetec.sdk.order.oversea.Client(options));
            registerClient(new com.melnetec.sdk.order.refund.Client(options));
            registerClient(new com.melnetec.sdk.order.presale.Client(options));
            registerClient(new com.melnetec.sdk.order.fastpresale.Client(options));
            registerClient(new com.melnetec.sdk.order.branddeliver.Client(options));
            registerClient(new com.melnetec.sdk.product.Client(options));
            registerClient(new com.melnetec.sdk.product.domestic.Client(options));
            registerClient(new com.melnetec.sdk.product.oversea.Client(options));
            registerClient(new com.melnetec.sdk.bidding.Client(options));
            registerClient(new com.melnetec.sdk.bidding.normal.Client(options));
            registerClient(new com.melnetec.sdk.bidding.fast.Client(options));
            registerClient(new com.melnetec.sdk.bidding.oversea.Client(options));
            registerClient(new com.melnetec.sdk.bidding.bonded.Client(options));
            registerClient(new com.melnetec.sdk.bidding.overseaConsign.Client(options));
            registerClient(new com.melnetec.sdk.oauth.Client(options));
            registerClient(new com.melnetec.sdk.bidding.brand.Client(options));
            registerClient(new com.melnetec.sdk.bidding.presale.Client(options));
            registerClient(new com.melnetec.sdk.bidding.fastpresale.Client(options));
            registerClient(new com.melnetec.sdk.bidding.branddeliver.Client(options));
            registerClient(new com.melnetec.sdk.bidding.subsidy.Client(options));
            registerClient(new com.melnetec.sdk.bidding.control.Client(options));
            registerClient(new com.melnetec.sdk.bidding.virtual.Client(options));
            registerClient(new com.melnetec.sdk.bidding.timer.Client(options));
            registerClient(new com.melnetec.sdk.bidding.common.Client(options));
            registerClient(new com.melnetec.sdk.bidding.inventory.Client(options));
            registerClient(new com.melnetec.sdk.storage.order.Client(options));
            registerClient(new com.melnetec.sdk.storage.bidding.Client(options));
            registerClient(new com.melnetec.sdk.storage.appointment.Client(options));
            registerClient(new com.melnetec.sdk.storage.stock.Client(options));
            registerClient(new com.melnetec.sdk.storage.outstock.Client(options));
            registerClient(new com.melnetec.sdk.storage.brand.Client(options));
            registerClient(new com.melnetec.sdk.bill.Client(options));
            registerClient(new com.melnetec.sdk.account.Client(options));
            registerClient(new com.melnetec.sdk.file.Client(options));
            registerClient(new com.melnetec.sdk.nps.Client(options));
            registerClient(new com.melnetec.sdk.nps.oversea.Client(options));
            registerClient(new com.melnetec.sdk.protocol.Client(options));
            registerClient(new com.melnetec.sdk.skucode.Client(options));
            registerClient(new com.melnetec.sdk.message.Client(options));
            registerClient(new com.melnetec.sdk.announce.Client(options));
            registerClient(new com.melnetec.sdk.presale.Client(options));
            // This class comes from the facade.open package. It is reached through
            // Factory.Order.brandDeliverRefundClient(), not through a group of its own.
            registerClient(new BrandDeliverRefundClient(options));
            registerClient(new com.melnetec.sdk.consign.stock.Client(options));
            registerClient(new com.melnetec.sdk.consign.bidding.Client(options));
            // This client from facade.open is exposed under Factory.Storage.appointmentV3Client().
            registerClient(new AppointmentV3Client(options));
            registerClient(new com.melnetec.sdk.merchant.Client(options));
            registerClient(new com.melnetec.sdk.invoice.Client(options));
            registerClient(new com.melnetec.sdk.common.Client(options));
            registerClient(new com.melnetec.sdk.consign.storage.Client(options));
            registerClient(new com.melnetec.sdk.bidding.live.Client(options));
            registerClient(new com.melnetec.sdk.consign.order.Client(options));
            registerClient(new com.melnetec.sdk.product.skusize.Client(options));
            registerClient(new  com.melnetec.sdk.product.goodspool.Client(options));
            registerClient(new com.melnetec.sdk.mfs.Client(options));
            // This is the only client exposed through the scm group, by the accessor named
            // Client().
            registerClient(new WarehouseOperateClient(options));
            registerClient(new com.melnetec.sdk.goodsmatch.Client(options));
            registerClient(new com.melnetec.sdk.poundage.Client(options));
            // Every constructor above receives the same options object. Calling setOptions again
            // builds fresh instances and overwrites each map entry with the same key, so later
            // lookups return the new instances.
            registerClient(new com.melnetec.sdk.activity.Client(options));
        } catch (Exception e) {
            // Rethrows as an unchecked exception that keeps the original message and cause.
            // Callers of setOptions therefore need no throws clause.
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * The key comes from the runtime class of the instance. A lookup finds it only when the class
     * passed to getClient has the same canonical name. For example, registering new
     * com.melnetec.sdk.bidding.timer.Client(options) stores it under
     * "com.melnetec.sdk.bidding.timer.Client", which is the key Bidding.timerClient() later asks
     * for.
     */
    private static void registerClient(BaseClient client) {
        clients.put(client.getClass().getCanonicalName(), client);
    }

    /**
     * Shared lookup behind every accessor. It converts the requested class to its canonical name
     * and reads the registry. The unchecked cast to T holds because each entry was stored under
     * its own class's canonical name.
     */
    private static <T> T getClient(Class<T> clazz) {
        BaseClient baseClient = clients.get(clazz.getCanonicalName());
        // A missing entry means setOptions has not run yet, or it failed before reaching this
        // client. The method only logs here and does not throw.
        if (null == baseClient) {
            log.error("尚未注册" + clazz.getCanonicalName() + "，请先调用Factory.setOptions方法。");
        }
        // When nothing was registered, this returns null, so the caller gets null rather than an
        // exception.
        return (T) baseClient;
    }



    /**
     * Groups the order-related clients, including the plain order Client and the brand-deliver
     * refund client from facade.open.
     */
    public static class Order {
        public static Client client() {
            // The unqualified Client resolves to com.melnetec.sdk.order.Client through the import.
            return getClient(Client.class);
        }

        public static com.melnetec.sdk.order.normal.Client normalClient() {
            return getClient(com.melnetec.sdk.order.normal.Client.class);
        }

        public static com.melnetec.sdk.order.virtual.Client virtualClient() {
            return getClient(com.melnetec.sdk.order.virtual.Client.class);
        }

        public static com.melnetec.sdk.order.fast.Client fastClient() {
            return getClient(com.melnetec.sdk.order.fast.Client.class);
        }
        public static com.melnetec.sdk.order.oversea.Client overSeaClient() {
            return getClient(com.melnetec.sdk.order.oversea.Client.class);
        }

        public static com.melnetec.sdk.order.refund.Client refundClient(){
            return getClient(com.melnetec.sdk.order.refund.Client.class);
        }

        public static com.melnetec.sdk.order.presale.Client preSaleClient(){
            return getClient(com.melnetec.sdk.order.presale.Client.class);
        }

        public static com.melnetec.sdk.order.fastpresale.Client fastPreSaleClient(){
            return getClient(com.melnetec.sdk.order.fastpresale.Client.class);
        }
        public static com.melnetec.sdk.order.branddeliver.Client brandDeliverClient(){
            return getClient(com.melnetec.sdk.order.branddeliver.Client.class);
        }

        /**
         * The returned client comes from the facade.open package, even though it is grouped with
         * orders.
         */
        public static BrandDeliverRefundClient brandDeliverRefundClient() {
            return getClient(BrandDeliverRefundClient.class);
        }
    }

    /**
     * Groups the product clients. The skusize and goodspool clients are registered near the end of
     * setOptions, but they are looked up the same way as the others.
     */
    public static class Product {
        public static com.melnetec.sdk.product.Client client() {
            return getClient(com.melnetec.sdk.product.Client.class);
        }
        public static com.melnetec.sdk.product.domestic.Client domesticClient() {
            return getClient(com.melnetec.sdk.product.domestic.Client.class);
        }
        public static com.melnetec.sdk.product.oversea.Client overseaClient() {
            return getClient(com.melnetec.sdk.product.oversea.Client.class);
        }
        public static com.melnetec.sdk.product.skusize.Client skuSizeClient() {
            return getClient(com.melnetec.sdk.product.skusize.Client.class);
        }
        public static com.melnetec.sdk.product.goodspool.Client goodsPoolClient() {
            return getClient(com.melnetec.sdk.product.goodspool.Client.class);
        }
    }

    /**
     * Groups the bidding clients. Each accessor maps to one registered bidding subpackage client.
     */
    public static class Bidding {
        public static com.melnetec.sdk.bidding.Client client() {
            return getClient(com.melnetec.sdk.bidding.Client.class);
        }
        public static com.melnetec.sdk.bidding.normal.Client normalClient() {
            return getClient(com.melnetec.sdk.bidding.normal.Client.class);
        }
        public static com.melnetec.sdk.bidding.fast.Client fastClient() {
            return getClient(com.melnetec.sdk.bidding.fast.Client.class);
        }
        public static com.melnetec.sdk.bidding.oversea.Client overseaClient() {
            return getClient(com.melnetec.sdk.bidding.oversea.Client.class);
        }
        public static com.melnetec.sdk.bidding.brand.Client brandClient() {
            return getClient(com.melnetec.sdk.bidding.brand.Client.class);
        }
        /**
         * The accessor name is spelled inventryClient while the package is inventory. Callers must
         * use the name as it stands.
         */
        public static com.melnetec.sdk.bidding.inventory.Client inventryClient() {
            return getClient(com.melnetec.sdk.bidding.inventory.Client.class);
        }
        public static com.melnetec.sdk.bidding.fastpresale.Client fastPreSaleClient() {
            return getClient(com.melnetec.sdk.bidding.fastpresale.Client.class);
        }
        public static com.melnetec.sdk.bidding.presale.Client preSaleClient() {
            return getClient(com.melnetec.sdk.bidding.presale.Client.class);
        }
        public static  com.melnetec.sdk.bidding.bonded.Client bondedClient() {
            return getClient(com.melnetec.sdk.bidding.bonded.Client.class);
        }
        public static com.melnetec.sdk.bidding.overseaConsign.Client overseaConsignClient() {
            return getClient(com.melnetec.sdk.bidding.overseaConsign.Client.class);
        }
        public static com.melnetec.sdk.bidding.branddeliver.Client brandDeliverClient() {
            return getClient(com.melnetec.sdk.bidding.branddeliver.Client.class);
        }
        public static com.melnetec.sdk.bidding.subsidy.Client subsidyClient() {
            return getClient(com.melnetec.sdk.bidding.subsidy.Client.class);
        }
        public static com.melnetec.sdk.bidding.control.Client controlClient() {
            return getClient(com.melnetec.sdk.bidding.control.Client.class);
        }
        public static com.melnetec.sdk.bidding.live.Client liveClient() {
            return getClient(com.melnetec.sdk.bidding.live.Client.class);
        }
        public static com.melnetec.sdk.bidding.virtual.Client virtualClient() {
            return getClient(com.melnetec.sdk.bidding.virtual.Client.class);
        }
        public static com.melnetec.sdk.bidding.timer.Client timerClient() {
            return getClient(com.melnetec.sdk.bidding.timer.Client.class);
        }
        // 通用的竞价接口客户端
        public static com.melnetec.sdk.bidding.common.Client generalBiddingClient() {
            // The common bidding client is exposed as generalBiddingClient, not commonClient.
            return getClient(com.melnetec.sdk.bidding.common.Client.class);
        }

    }

    /**
     * Holds only the oauth client.
     */
    public static class Oauth {
        public static com.melnetec.sdk.oauth.Client client() {
            return getClient(com.melnetec.sdk.oauth.Client.class);
        }
    }


    /**
     * Groups the storage clients, plus AppointmentV3Client from facade.open.
     */
    public static class Storage {
        public static com.melnetec.sdk.storage.order.Client orderClient() {
            return getClient(com.melnetec.sdk.storage.order.Client.class);
        }
        public static com.melnetec.sdk.storage.bidding.Client biddingClient() {
            return getClient(com.melnetec.sdk.storage.bidding.Client.class);
        }
        public static com.melnetec.sdk.storage.appointment.Client appointmentClient() {
            return getClient(com.melnetec.sdk.storage.appointment.Client.class);
        }

        public static com.melnetec.sdk.storage.stock.Client stockClient() {
            return getClient(com.melnetec.sdk.storage.stock.Client.class);
        }

        public static com.melnetec.sdk.storage.outstock.Client outStockClient() {
            return getClient(com.melnetec.sdk.storage.outstock.Client.class);
        }

        /**
         * This accessor name starts with a capital letter, unlike its siblings, so callers write
         * Factory.Storage.BrandClient().
         */
        public static com.melnetec.sdk.storage.brand.Client BrandClient() {
            return getClient(com.melnetec.sdk.storage.brand.Client.class);
        }

        /**
         * Returns the facade.open appointment client that setOptions registers next to the storage
         * clients.
         */
        public static AppointmentV3Client appointmentV3Client() {
            return getClient(AppointmentV3Client.class);
        }
    }

    /**
     * Holds only the bill client.
     */
    public static class Bill {
        public static com.melnetec.sdk.bill.Client client() {
            return getClient(com.melnetec.sdk.bill.Client.class);
        }

    }

    /**
     * Holds only the account client.
     */
    public static class Account {
        public static com.melnetec.sdk.account.Client client() {
            return getClient(com.melnetec.sdk.account.Client.class);
        }

    }

    /**
     * This nested class is named File. Code that also uses java.io.File must qualify one of the
     * two names.
     */
    public static class File {
        public static com.melnetec.sdk.file.Client client() {
            return getClient(com.melnetec.sdk.file.Client.class);
        }

    }
    /**
     * Holds the nps client and its oversea variant. Both are registered one after the other in
     * setOptions.
     */
    public static class NPS {
        public static com.melnetec.sdk.nps.Client client() {
            return getClient(com.melnetec.sdk.nps.Client.class);
        }

        public static com.melnetec.sdk.nps.oversea.Client overseaClient() {
            return getClient(com.melnetec.sdk.nps.oversea.Client.class);
        }

    }
    /**
     * Holds only the protocol client.
     */
    public static class Protocol {
        public static com.melnetec.sdk.protocol.Client client() {
            return getClient(com.melnetec.sdk.protocol.Client.class);
        }

    }

    /**
     * The group name starts with a lowercase letter, so callers write Factory.skuCode.client().
     */
    public static class skuCode {
        public static com.melnetec.sdk.skucode.Client client() {
            return getClient(com.melnetec.sdk.skucode.Client.class);
        }

    }

    /**
     * Holds only the message client.
     */
    public static class Message {
        public static com.melnetec.sdk.message.Client client() {
            return getClient(com.melnetec.sdk.message.Client.class);
        }
    }


    /**
     * Holds only the announce client.
     */
    public static class Announce {
        public static com.melnetec.sdk.announce.Client client() {
            return getClient(com.melnetec.sdk.announce.Client.class);
        }
    }

    /**
     * Holds the top-level presale client. This is separate from the presale clients under Order
     * and Bidding, which live in other packages and have their own registry keys.
     */
    public static class Presale {
        public static com.melnetec.sdk.presale.Client client() {
            return getClient(com.melnetec.sdk.presale.Client.class);
        }
    }

    /**
     * Groups the consign clients. Their four entries are scattered through setOptions, but each
     * has its own key.
     */
    public static class Consign {
        /**
         * This accessor name is capitalized, unlike biddingClient, storageClient and orderClient
         * beside it.
         */
        public static com.melnetec.sdk.consign.stock.Client StockClient() {
            return getClient(com.melnetec.sdk.consign.stock.Client.class);
        }

        public static com.melnetec.sdk.consign.bidding.Client biddingClient() {
            return getClient(com.melnetec.sdk.consign.bidding.Client.class);
        }

        public static com.melnetec.sdk.consign.storage.Client storageClient() {
            return getClient(com.melnetec.sdk.consign.storage.Client.class);
        }

        public static com.melnetec.sdk.consign.order.Client orderClient() {
            return getClient(com.melnetec.sdk.consign.order.Client.class);
        }
    }

    /**
     * Holds only the merchant client.
     */
    public static class Merchant {
        public static com.melnetec.sdk.merchant.Client client() {
            return getClient(com.melnetec.sdk.merchant.Client.class);
        }

    }

    /**
     * Holds only the invoice client.
     */
    public static class Invoice {
        public static com.melnetec.sdk.invoice.Client client() {
            return getClient(com.melnetec.sdk.invoice.Client.class);
        }

    }

    /**
     * Holds only the common client. Its key, "com.melnetec.sdk.common.Client", differs from the
     * bidding common client's key.
     */
    public static class Common {
        public static com.melnetec.sdk.common.Client client() {
            return getClient(com.melnetec.sdk.common.Client.class);
        }

    }

    /**
     * The group name is lowercase, and its single accessor is named Client(), so the call reads
     * Factory.scm.Client().
     */
    public static class scm {
        public static WarehouseOperateClient Client() {
            return getClient(WarehouseOperateClient.class);
        }

    }

    /**
     * Holds only the mfs client.
     */
    public static class MFS {
        public static com.melnetec.sdk.mfs.Client client() {
            return getClient(com.melnetec.sdk.mfs.Client.class);
        }

    }

    /**
     * Holds only the goodsmatch client.
     */
    public static class GoodsMatch {
        public static com.melnetec.sdk.goodsmatch.Client client() {
            return getClient(com.melnetec.sdk.goodsmatch.Client.class);
        }

    }
    /**
     * Holds only the poundage client.
     */
    public static class Poundage {
        public static com.melnetec.sdk.poundage.Client client() {
            return getClient(com.melnetec.sdk.poundage.Client.class);
        }

    }

    /**
     * Holds only the activity client, the last one registered in setOptions. Like every accessor,
     * it returns null until setOptions has registered it.
     */
    public static class Activity {
        public static com.melnetec.sdk.activity.Client client() {
            return getClient(com.melnetec.sdk.activity.Client.class);
        }

    }

}
