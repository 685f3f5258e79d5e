/*
 * Holder pairing a GoodResultAfterRecord with a VipGoodRecordModel as one parameter object; both
 * fields start null and are plain properties serialized by GoodResultParamHelper.
 */
package com.synerel.haitao.base.osp.service.record;

public class GoodResultParam {

	
	private GoodResultAfterRecord goodResultAfterRecord;
	
	private VipGoodRecordModel vipGoodRecordModel;
	
	public GoodResultAfterRecord getGoodResultAfterRecord(){
		return this.goodResultAfterRecord;
	}
	
	public void setGoodResultAfterRecord(GoodResultAfterRecord value){
		this.goodResultAfterRecord = value;
	}
	
	public VipGoodRecordModel getVipGoodRecordModel(){
		return this.vipGoodRecordModel;
	}
	
	public void setVipGoodRecordModel(VipGoodRecordModel value){
		this.vipGoodRecordModel = value;
	}
	

}
