/*
 * Runs a series of calls against an HTTP API at a base URL that -Dpart005.serverUrl can override,
 * signing with the app key and secret taken from Part005HttpApi. A commodity full-info request and
 * a paged bank-sale query are each sent once per reply format, "xml" and then "json", through a
 * new client built for that format, and fields of each response are printed. After that loop, a
 * client built without a format argument sends three things in turn: a full-info request that sets
 * only cmmdtyCode, a picture upload and a call made with the wrong secret. A multipart request
 * goes separately to the bare base URL. The variable one carries the json loop reply forward, so
 * the loop must run before the last step, which re-parses that reply's body with ParseFactory.
 */
package examples;

import com.mivaro.api.DefaultSuningClient;
import com.mivaro.api.SuningMultiPartRequest;
import com.mivaro.api.SuningUploadRequest;
import com.mivaro.api.annotation.ApiField;
import com.mivaro.api.entity.bankbus.BanksaleQueryRequest;
import com.mivaro.api.entity.bankbus.BanksaleQueryResponse;
import com.mivaro.api.entity.enable.CmmdtyfullinfoGetRequest;
import com.mivaro.api.entity.enable.CmmdtyfullinfoGetResponse;
import com.mivaro.api.entity.item.PicItem;
import com.mivaro.api.parse.ParseFactory;

import stubs.Part005HttpApi;

/**
 * 005_api against the HTTP API stand-in (stubs.Part005HttpApi, port 18005; -Dpart005.serverUrl to change).
 */
public class Part005Example {

    /** A caller's picture upload: the PicItem's content goes out as picContent. */
    static class FullinfoUploadRequest extends SuningUploadRequest<CmmdtyfullinfoGetResponse> {
        /**
         * The field is private and has no setter, so every instance of this request carries the
         * same commodity code.
         */
        @ApiField(alias = "cmmdtyCode")
        private String cmmdtyCode = "000000010001";

        /**
         * Both nested request classes return this same method name and response class.
         */
        public String getApiMethdeName() {
            return "suning.enable.cmmdtyfullinfo.get";
        }

        public Class<CmmdtyfullinfoGetResponse> getResponseClass() {
            return CmmdtyfullinfoGetResponse.class;
        }

        /**
         * The biz name matches the getGetCmmdtyfullinfo accessor that main reads on every response
         * body.
         */
        public String getBizName() {
            return "getCmmdtyfullinfo";
        }
    }

    /** A caller's multipart request: text fields and byte[] files become form parts. */
    static class FullinfoMultiPartRequest extends SuningMultiPartRequest<CmmdtyfullinfoGetResponse> {
        @ApiField(alias = "cmmdtyCode")
        private String cmmdtyCode = "000000010001";

        /**
         * A 2048-byte array of zeros. Main prints the videoUrl field of the reply to show what
         * came back for it.
         */
        @ApiField(alias = "videoUrl")
        private byte[] video = new byte[2048];

        public String getApiMethdeName() {
            return "suning.enable.cmmdtyfullinfo.get";
        }

        public Class<CmmdtyfullinfoGetResponse> getResponseClass() {
            return CmmdtyfullinfoGetResponse.class;
        }

        public String getBizName() {
            return "getCmmdtyfullinfo";
        }
    }

    public static void main(String[] args) throws Exception {
        // The regular calls append the sopRequest path to this base URL. The multipart call
        // further down uses the base URL alone.
        String base = System.getProperty("part005.serverUrl", "http://127.0.0.1:18005");
        String url = base + "/api/http/sopRequest";
        String key = Part005HttpApi.APP_KEY;
        String secret = Part005HttpApi.APP_SECRET;

        // This one request object is reused for both formats and again for the wrong-secret call.
        // Only its reqFormat changes between those calls.
        CmmdtyfullinfoGetRequest fullinfo = new CmmdtyfullinfoGetRequest();
        fullinfo.setCmmdtyCode("000000010001");
        fullinfo.setShopId("70001");
        fullinfo.setSupplierCode("10148425");
        BanksaleQueryRequest banksale = new BanksaleQueryRequest();
        banksale.setCategorycd("R0201");
        banksale.setPageSize(3);
        // The variable is declared outside the loop so that, after the loop, it holds the
        // json-format reply used for the offline parse.
        CmmdtyfullinfoGetResponse one = null;
        for (String format : new String[] {"xml", "json"}) {
            // The format is a constructor argument, so each format gets its own client. The
            // request's reqFormat is set to the same value just below.
            DefaultSuningClient client = new DefaultSuningClient(url, key, secret, format);
            fullinfo.setReqFormat(format);
            one = client.excute(fullinfo);
            System.out.println(format + " call:       cmmdtyCode=" + one.getSnbody().getGetCmmdtyfullinfo().getCmmdtyCode()
                    + " supplierCode=" + one.getSnbody().getGetCmmdtyfullinfo().getSupplierCode() + " error="
                    + one.getSnerror());
            banksale.setReqFormat(format);
            BanksaleQueryResponse page = client.excute(banksale);
            // The row count is the size of the queryBanksale list, asked for with a page size of
            // 3, shown next to pageNo and totalSize from the head.
            System.out.println(format + " paged call: rows=" + page.getSnbody().getQueryBanksale().size() + " pageNo="
                    + page.getSnhead().getPageNo() + " totalSize=" + page.getSnhead().getTotalSize());
        }

        // This client is shared by the missing-field call and the upload.
        DefaultSuningClient json = new DefaultSuningClient(url, key, secret);

        // Unlike fullinfo, this request leaves shopId and supplierCode unset, and only the error
        // code of its reply is printed.
        CmmdtyfullinfoGetRequest missing = new CmmdtyfullinfoGetRequest();
        missing.setCmmdtyCode("000000010001");
        System.out.println("local check:    " + json.excute(missing).getSnerror().getErrorCode());

        FullinfoUploadRequest upload = new FullinfoUploadRequest();
        // A four-byte picture. After the call, main prints upload.getPicContent() to show what the
        // request held.
        upload.setPicItem(new PicItem(new byte[] {(byte) 0x89, 'P', 'N', 'G'}));
        CmmdtyfullinfoGetResponse uploaded = (CmmdtyfullinfoGetResponse) json.excute(upload);
        System.out.println("upload:         picContent=" + upload.getPicContent() + " cmmdtyCode="
                + uploaded.getSnbody().getGetCmmdtyfullinfo().getCmmdtyCode());

        // The multipart call goes through excuteMultiPart to the base URL, not the sopRequest
        // path.
        CmmdtyfullinfoGetResponse multi = new DefaultSuningClient(base, key, secret)
                .excuteMultiPart(new FullinfoMultiPartRequest());
        System.out.println("multipart:      cmmdtyCode=" + multi.getSnbody().getGetCmmdtyfullinfo().getCmmdtyCode()
                + " videoUrl(bytes)=" + multi.getSnbody().getGetCmmdtyfullinfo().getVideoUrl());

        // Reuses fullinfo, whose reqFormat the loop last set to "json"; only the secret differs
        // from the earlier calls.
        CmmdtyfullinfoGetResponse wrong = new DefaultSuningClient(url, key, "not-the-secret").excute(fullinfo);
        System.out.println("wrong secret:   " + wrong.getSnerror().getErrorCode());

        // Builds a response from the stored body string of the json loop reply, without making a
        // new call, then prints both the parsed code and the raw body.
        CmmdtyfullinfoGetResponse offline = ParseFactory.getParse("json").parseToResponse(one.getBody(),
                CmmdtyfullinfoGetResponse.class);
        System.out.println("offline parse:  " + offline.getSnbody().getGetCmmdtyfullinfo().getCmmdtyCode() + " from "
                + one.getBody());
    }
}
