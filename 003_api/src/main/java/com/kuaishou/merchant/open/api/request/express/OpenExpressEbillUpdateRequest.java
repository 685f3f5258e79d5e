/*
 * Builds the request for the "open.express.ebill.update" call from eighteen fields that callers
 * fill through setters. When getKsBusinessParam runs, it copies every field into a new ParamDTO
 * and turns that object into one JSON string, so only values set before that call are sent. The
 * other overrides give the response type, POST as the HTTP method, and the request path. Nothing
 * in the class checks or links fields, and none of them has a default value.
 */
package com.kuaishou.merchant.open.api.request.express;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.express.AddressDTO;
import com.kuaishou.merchant.open.api.domain.express.Contract;
import com.kuaishou.merchant.open.api.domain.express.ItemDTO;
import com.kuaishou.merchant.open.api.response.express.OpenExpressEbillUpdateResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 电子面单更新
 * @see OpenExpressEbillUpdateResponse
 */
public class OpenExpressEbillUpdateRequest extends AccessTokenKsMerchantRequestSupport<OpenExpressEbillUpdateResponse>
{

	/**
	 * All fields are boxed or reference types, so each one stays null until its setter runs, and
	 * getKsBusinessParam copies that null into the body unchanged.
	 */
	private String merchantCode;
	private Long totalPackageQuantity;
	private String goodsDescription;
	private String packagingDescription;
	private Double totalPackageLength;
	/**
	 * The list is stored by reference, not copied. Items added to or removed from the caller's
	 * list after setItemList still change what getKsBusinessParam sends.
	 */
	private List<ItemDTO> itemList;
	private String extData;
	/**
	 * Receiver and sender share the Contract type, so the compiler cannot catch a value passed to
	 * the wrong one of the two setters.
	 */
	private Contract receiverContract;
	private Contract senderContract;
	private String expressCompanyCode;
	private Double totalPackageWidth;
	private Double totalPackageWeight;
	private String tradeOrderRemark;
	private Double totalPackageVolume;
	private String merchantName;
	private Double totalPackageHeight;
	/**
	 * Only the receiver has an address field here. No sender address is held or sent.
	 */
	private AddressDTO receiverAddress;
	private String waybillCode;


	/**
	 * These accessors neither check nor copy. A getter returns exactly what its setter last
	 * stored, or null if the setter was never called.
	 */
	public String getMerchantCode() {
		return this.merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public Long getTotalPackageQuantity() {
		return this.totalPackageQuantity;
	}

	public void setTotalPackageQuantity(Long totalPackageQuantity) {
		this.totalPackageQuantity = totalPackageQuantity;
	}
	public String getGoodsDescription() {
		return this.goodsDescription;
	}

	public void setGoodsDescription(String goodsDescription) {
		this.goodsDescription = goodsDescription;
	}
	public String getPackagingDescription() {
		return this.packagingDescription;
	}

	public void setPackagingDescription(String packagingDescription) {
		this.packagingDescription = packagingDescription;
	}
	public Double getTotalPackageLength() {
		return this.totalPackageLength;
	}

	public void setTotalPackageLength(Double totalPackageLength) {
		this.totalPackageLength = totalPackageLength;
	}
	/**
	 * Returns the stored list itself, so changing the returned list changes the request body built
	 * later.
	 */
	public List<ItemDTO> getItemList() {
		return this.itemList;
	}

	public void setItemList(List<ItemDTO> itemList) {
		this.itemList = itemList;
	}
	public String getExtData() {
		return this.extData;
	}

	public void setExtData(String extData) {
		this.extData = extData;
	}
	public Contract getReceiverContract() {
		return this.receiverContract;
	}

	public void setReceiverContract(Contract receiverContract) {
		this.receiverContract = receiverContract;
	}
	public Contract getSenderContract() {
		return this.senderContract;
	}

	public void setSenderContract(Contract senderContract) {
		this.senderContract = senderContract;
	}
	public String getExpressCompanyCode() {
		return this.expressCompanyCode;
	}

	public void setExpressCompanyCode(String expressCompanyCode) {
		this.expressCompanyCode = expressCompanyCode;
	}
	public Double getTotalPackageWidth() {
		return this.totalPackageWidth;
	}

	public void setTotalPackageWidth(Double totalPackageWidth) {
		this.totalPackageWidth = totalPackageWidth;
	}
	public Double getTotalPackageWeight() {
		return this.totalPackageWeight;
	}

	public void setTotalPackageWeight(Double totalPackageWeight) {
		this.totalPackageWeight = totalPackageWeight;
	}
	public String getTradeOrderRemark() {
		return this.tradeOrderRemark;
	}

	public void setTradeOrderRemark(String tradeOrderRemark) {
		this.tradeOrderRemark = tradeOrderRemark;
	}
	public Double getTotalPackageVolume() {
		return this.totalPackageVolume;
	}

	public void setTotalPackageVolume(Double totalPackageVolume) {
		this.totalPackageVolume = totalPackageVolume;
	}
	public String getMerchantName() {
		return this.merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	public Double getTotalPackageHeight() {
		return this.totalPackageHeight;
	}

	public void setTotalPackageHeight(Double totalPackageHeight) {
		this.totalPackageHeight = totalPackageHeight;
	}
	public AddressDTO getReceiverAddress() {
		return this.receiverAddress;
	}

	public void setReceiverAddress(AddressDTO receiverAddress) {
		this.receiverAddress = receiverAddress;
	}
	public String getWaybillCode() {
		return this.waybillCode;
	}

	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}

	/**
	 * 业务参数检查，如必填和组合必填等<br>
	 * Performs no checks, so any field, including waybillCode and expressCompanyCode, may still be
	 * null when getKsBusinessParam serializes it.
	 */
	@Override
	public void checkKsBusinessParams() throws KsMerchantApiException {
		
	}
	
	@Override
	public Map<String, String> getKsBusinessParam() {
		// A new map and a new DTO are built on every call. Calling again after more setters gives
		// a body with the current values and shares nothing with an earlier result.
		Map<String, String> udfParams = new HashMap<>();
		 ParamDTO paramDTO = new ParamDTO();
		// Each line copies one outer field into the matching DTO field. A field missing from this
		// run of copies is left null in the DTO, whatever the outer object holds.
		paramDTO.setMerchantCode( this.merchantCode);
		paramDTO.setTotalPackageQuantity( this.totalPackageQuantity);
		paramDTO.setGoodsDescription( this.goodsDescription);
		paramDTO.setPackagingDescription( this.packagingDescription);
		paramDTO.setTotalPackageLength( this.totalPackageLength);
		// The same list object is handed on, so the DTO and the outer request share it until
		// serialization.
		paramDTO.setItemList( this.itemList);
		paramDTO.setExtData( this.extData);
		paramDTO.setReceiverContract( this.receiverContract);
		paramDTO.setSenderContract( this.senderContract);
		paramDTO.setExpressCompanyCode( this.expressCompanyCode);
		paramDTO.setTotalPackageWidth( this.totalPackageWidth);
		paramDTO.setTotalPackageWeight( this.totalPackageWeight);
		paramDTO.setTradeOrderRemark( this.tradeOrderRemark);
		paramDTO.setTotalPackageVolume( this.totalPackageVolume);
		paramDTO.setMerchantName( this.merchantName);
		paramDTO.setTotalPackageHeight( this.totalPackageHeight);
		paramDTO.setReceiverAddress( this.receiverAddress);
		paramDTO.setWaybillCode( this.waybillCode);


		// The whole business payload travels as one JSON string under the single key "param". The
		// map holds no other keys, so individual fields cannot be read back from it.
		// The key "param" is the one entry every request in this package uses for its JSON body;
		// renaming it changes what the server receives.
		udfParams.put("param", GsonUtils.toJSON(paramDTO));
		// The returned map is a plain HashMap holding the single serialized entry.
		return udfParams;
	}
	
	/**
	 * This class exists only to be turned into JSON. Its field names, not the outer class's,
	 * become the JSON keys, so renaming one changes what the server receives even if the outer
	 * name stays.
	 * Wire shape of the request body. It holds the same fields as the outer class, so a field
	 * added to the request must also be added here and copied in getKsBusinessParam, or it never
	 * reaches the server.
	 */
	public static class ParamDTO {
	
		/**
		 * These mirror the outer fields one for one in name and type. A mismatch in name changes
		 * the JSON key, and a mismatch in type stops the copy line from compiling.
		 */
		private String merchantCode;
		private Long totalPackageQuantity;
		private String goodsDescription;
		private String packagingDescription;
		private Double totalPackageLength;
		private List<ItemDTO> itemList;
		private String extData;
		private Contract receiverContract;
		private Contract senderContract;
		private String expressCompanyCode;
		private Double totalPackageWidth;
		private Double totalPackageWeight;
		private String tradeOrderRemark;
		private Double totalPackageVolume;
		private String merchantName;
		private Double totalPackageHeight;
		private AddressDTO receiverAddress;
		private String waybillCode;

		/**
		 * In this class only the setters are called, from getKsBusinessParam. The getters return
		 * the copied values unchanged.
		 */
		public String getMerchantCode() {
			return merchantCode;
		}

		public void setMerchantCode(String merchantCode) {
			this.merchantCode = merchantCode;
		}
		public Long getTotalPackageQuantity() {
			return totalPackageQuantity;
		}

		public void setTotalPackageQuantity(Long totalPackageQuantity) {
			this.totalPackageQuantity = totalPackageQuantity;
		}
		public String getGoodsDescription() {
			return goodsDescription;
		}

		public void setGoodsDescription(String goodsDescription) {
			this.goodsDescription = goodsDescription;
		}
		public String getPackagingDescription() {
			return packagingDescription;
		}

		public void setPackagingDescription(String packagingDescription) {
			this.packagingDescription = packagingDescription;
		}
		public Double getTotalPackageLength() {
			return totalPackageLength;
		}

		public void setTotalPackageLength(Double totalPackageLength) {
			this.totalPackageLength = totalPackageLength;
		}
		public List<ItemDTO> getItemList() {
			return itemList;
		}

		public void setItemList(List<ItemDTO> itemList) {
			this.itemList = itemList;
		}
		public String getExtData() {
			return extData;
		}

		public void setExtData(String extData) {
			this.extData = extData;
		}
		public Contract getReceiverContract() {
			return receiverContract;
		}

		public void setReceiverContract(Contract receiverContract) {
			this.receiverContract = receiverContract;
		}
		public Contract getSenderContract() {
			return senderContract;
		}

		public void setSenderContract(Contract senderContract) {
			this.senderContract = senderContract;
		}
		public String getExpressCompanyCode() {
			return expressCompanyCode;
		}

		public void setExpressCompanyCode(String expressCompanyCode) {
			this.expressCompanyCode = expressCompanyCode;
		}
		public Double getTotalPackageWidth() {
			return totalPackageWidth;
		}

		public void setTotalPackageWidth(Double totalPackageWidth) {
			this.totalPackageWidth = totalPackageWidth;
		}
		public Double getTotalPackageWeight() {
			return totalPackageWeight;
		}

		public void setTotalPackageWeight(Double totalPackageWeight) {
			this.totalPackageWeight = totalPackageWeight;
		}
		public String getTradeOrderRemark() {
			return tradeOrderRemark;
		}

		public void setTradeOrderRemark(String tradeOrderRemark) {
			this.tradeOrderRemark = tradeOrderRemark;
		}
		public Double getTotalPackageVolume() {
			return totalPackageVolume;
		}

		public void setTotalPackageVolume(Double totalPackageVolume) {
			this.totalPackageVolume = totalPackageVolume;
		}
		public String getMerchantName() {
			return merchantName;
		}

		public void setMerchantName(String merchantName) {
			this.merchantName = merchantName;
		}
		public Double getTotalPackageHeight() {
			return totalPackageHeight;
		}

		public void setTotalPackageHeight(Double totalPackageHeight) {
			this.totalPackageHeight = totalPackageHeight;
		}
		public AddressDTO getReceiverAddress() {
			return receiverAddress;
		}

		public void setReceiverAddress(AddressDTO receiverAddress) {
			this.receiverAddress = receiverAddress;
		}
		public String getWaybillCode() {
			return waybillCode;
		}

		public void setWaybillCode(String waybillCode) {
			this.waybillCode = waybillCode;
		}

	}

	/**
	 * This name and the path from getRequestSpecialPath name the same endpoint, with dots in one
	 * standing where slashes are in the other: "open.express.ebill.update" and
	 * "/open/express/ebill/update". Keep both in step when changing either.
	 * Names the remote operation and must stay in step with the path returned by
	 * getRequestSpecialPath.
	 */
	@Override
	public String getApiMethodName() {
		return "open.express.ebill.update";
	}
	/**
	 * The return type is fixed to the class's generic parameter, so the response type cannot drift
	 * from the one declared in the extends clause.
	 */
	@Override
	public Class<OpenExpressEbillUpdateResponse> getResponseClass() {
		return OpenExpressEbillUpdateResponse.class;
	}
	/**
	 * POST carries the single "param" JSON entry built by getKsBusinessParam.
	 */
	@Override
	public HttpRequestMethod getHttpRequestMethod() {
		return HttpRequestMethod.POST;
	}
	/**
	 * This path is the slash form of the method name above. Changing one without the other makes
	 * the two names point at different operations.
	 */
	@Override
    public String getRequestSpecialPath(){
		return "/open/express/ebill/update";
	}
}
