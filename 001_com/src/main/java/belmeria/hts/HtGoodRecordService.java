package belmeria.hts;

import com.synerel.haitao.base.osp.service.record.GetCapturedCountryImageStatusRequest;
import com.synerel.haitao.base.osp.service.record.GetCapturedCountryImageStatusResponse;
import com.synerel.haitao.base.osp.service.record.GetGoodsCountryImageRequest;
import com.synerel.haitao.base.osp.service.record.GetGoodsCountryImageResponse;
import com.synerel.haitao.base.osp.service.record.GetGoodsRecordCountryRequest;
import com.synerel.haitao.base.osp.service.record.GetGoodsRecordCountryResponse;
import com.synerel.haitao.base.osp.service.record.GoodRecordAttachParam;
import com.synerel.haitao.base.osp.service.record.GoodRecordParam;
import com.synerel.haitao.base.osp.service.record.GoodRecordResponse;
import com.synerel.haitao.base.osp.service.record.GoodResultParam;
import com.synerel.haitao.base.osp.service.record.PushGoodsImageRequest;
import com.synerel.haitao.base.osp.service.record.VipGoodRecordAttachResponse;
import com.synerel.haitao.base.osp.service.record.VipGoodRecordResponse;
import com.synerel.haitao.common.HtsResponseHeader;
import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

/**
 * Contract for goods record (备案) operations. Every method declares OspException, so callers must
 * handle it whether the data was found or not. receiveRecordResult and receiveBatchResult return
 * the same GoodRecordResponse type for one result or a list. pushGoodsImage returns
 * com.synerel.haitao.common.HtsResponseHeader, not the orderservice header type of the same simple
 * name. healthCheck returns a hermes CheckResult for monitoring.
 */
public interface HtGoodRecordService {
    
    /**
     *推送商品备案信息
     */
    
    HtsResponseHeader pushGoodsImage(PushGoodsImageRequest pushGoodsImageRequest) throws OspException;
    
    /**
     *获取备案信息
     */
    
    VipGoodRecordResponse getRecordGoodsList(GoodRecordParam param) throws OspException;
    
    /**
     *回传商品备案结果(单个)
     */
    
    GoodRecordResponse receiveRecordResult(GoodResultParam params) throws OspException;
    
    /**
     *回传商品备案结果(批量)
     */
    
    GoodRecordResponse receiveBatchResult(List<GoodResultParam> params) throws OspException;
    
    /**
     *获取商品采购所在国备案信息
     */
    
    GetGoodsRecordCountryResponse getGoodsRecordCountry(GetGoodsRecordCountryRequest getGoodsRecordCountryRequest) throws OspException;
    
    /**
     * 获取商品采购国备案影像材料状态信息
     */
    
    GetCapturedCountryImageStatusResponse getCapturedCountryImageStatus(GetCapturedCountryImageStatusRequest getCapturedCountryImageStatusRequest) throws OspException;
    
    /**
     * 获取商品采购国备案影像材料信息
     */
    
    GetGoodsCountryImageResponse getGoodsCountryImage(GetGoodsCountryImageRequest getGoodsCountryImageRequest) throws OspException;
    
    /**
     * 查询备案材料
     */
    
    VipGoodRecordAttachResponse getRecordAttach(GoodRecordAttachParam param) throws OspException;
    
    /**
     * for 监控检查
     */
    CheckResult healthCheck() throws OspException;
    
    
}
