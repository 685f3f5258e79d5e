/*
 * Holds the request for the retailer VAT invoice data submission: an application ID, two optional
 * text fields, and two nested objects, one for invoice and bank details and one for a mailing
 * address. Callers fill the object through its setters. The three overridden methods at the end
 * supply the fixed API method name, the response class to read the reply into, and the business
 * name. Only the top-level fields carry @ApiField aliases, each equal to its Java name, and appId
 * alone also carries a required check with its own error code. The nested classes hold plain
 * String fields with no annotations, so every time, status and number is kept as text.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 增值税开票资料接口
 */
public final class SubmitvarinvoiceCreateRequest extends SuningRequest<SubmitvarinvoiceCreateResponse> {

	/**
	 * 应用ID
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.createsubmitvarinvoice.missing-parameter:appId")
	@ApiField(alias = "appId")
	private String appId;
	@ApiField(alias = "snCustNum", optional = true)
	private String snCustNum;
	/**
	 * Also optional and unchecked; it is a free-form String, so no set of flag values is enforced
	 * by this class.
	 */
	@ApiField(alias = "submitFlag", optional = true)
	private String submitFlag;
	/**
	 * 企业注册时增值税发票邮寄地址，缺省新增
	 */
	@ApiField(alias = "vatAddressInfoDTO")
	private VatAddressInfoDTO vatAddressInfoDTO;
	/**
	 * 增值税发票信息
	 */
	@ApiField(alias = "vatInvoiceInfoDTO")
	private VatInvoiceInfoDTO vatInvoiceInfoDTO;

	/**
	 * Returns whatever was last set, which is null if setAppId was never called; the required rule
	 * is only declared on the field, not applied here.
	 */
	public String getAppId() {
		return appId;
	}

	/**
	 * Stores the value as given, null or empty included, with no check at set time.
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getSnCustNum() {
		return snCustNum;
	}

	public void setSnCustNum(String snCustNum) {
		this.snCustNum = snCustNum;
	}

	public String getSubmitFlag() {
		return submitFlag;
	}

	public void setSubmitFlag(String submitFlag) {
		this.submitFlag = submitFlag;
	}

	/**
	 * Returns the same address object the caller set, not a copy, so later changes made through
	 * the returned reference show up in this request.
	 */
	public VatAddressInfoDTO getVatAddressInfoDTO() {
		return vatAddressInfoDTO;
	}

	/**
	 * Takes the request's own nested VatAddressInfoDTO type, so an address read from
	 * VatinvoiceinfoformaGetResponse must be copied into a new instance of this class first.
	 */
	public void setVatAddressInfoDTO(VatAddressInfoDTO vatAddressInfoDTO) {
		this.vatAddressInfoDTO = vatAddressInfoDTO;
	}

	/**
	 * Like the address getter, this hands back the stored reference itself, so edits to the result
	 * change this request.
	 */
	public VatInvoiceInfoDTO getVatInvoiceInfoDTO() {
		return vatInvoiceInfoDTO;
	}

	public void setVatInvoiceInfoDTO(VatInvoiceInfoDTO vatInvoiceInfoDTO) {
		this.vatInvoiceInfoDTO = vatInvoiceInfoDTO;
	}

	/**
	 * Groups the VAT invoice qualification data: organization name, address and phone, certificate
	 * type and number, tax IDs, bank details, and the qualification status with its change reason
	 * and time. It is a separate type from the same-named class inside
	 * VatinvoiceinfoformaGetResponse. Data read from that query must therefore be copied getter to
	 * setter before it can go into this request.
	 */
	public static class VatInvoiceInfoDTO {
		/**
		 * 银行开户许可证
		 */
		private String bankAcctPermitId;
		/**
		 * 银行账户
		 */
		private String bankDepositAcnt;
		/**
		 * 开户行
		 */
		private String bankName;
		/**
		 * 证件编号
		 */
		private String certNo;
		/**
		 * 证件类型
		 */
		private String certType;
		/**
		 * 地址
		 */
		private String orgAddr;
		/**
		 * 客户名称
		 */
		private String orgName;
		/**
		 * 客户电话
		 */
		private String orgTel;
		/**
		 * 纳税人电子认证证书号
		 */
		private String taxPayerCertId;
		/**
		 * 税务登记证号
		 */
		private String taxRegCertId;
		/**
		 * 委托授权证明ID
		 */
		private String vatConsignId;
		/**
		 * 增值税资质资格状态：
		 * 1：待审核
		 * 2：退回
		 * 3：有效
		 * 
		 */
		private String vatQlfctStat;
		/**
		 * 异常状态原因
		 */
		private String vatQlfctStatUpdRsn;
		/**
		 * 资格状态更新时间
		 */
		private String vatQlfctStatUpdTm;

		/**
		 * All fields here are Strings with plain accessors, so account numbers and IDs keep
		 * leading zeros and are never checked for format.
		 */
		public String getBankAcctPermitId() {
			return bankAcctPermitId;
		}

		public void setBankAcctPermitId(String bankAcctPermitId) {
			this.bankAcctPermitId = bankAcctPermitId;
		}

		public String getBankDepositAcnt() {
			return bankDepositAcnt;
		}

		public void setBankDepositAcnt(String bankDepositAcnt) {
			this.bankDepositAcnt = bankDepositAcnt;
		}

		public String getBankName() {
			return bankName;
		}

		public void setBankName(String bankName) {
			this.bankName = bankName;
		}

		public String getCertNo() {
			return certNo;
		}

		public void setCertNo(String certNo) {
			this.certNo = certNo;
		}

		public String getCertType() {
			return certType;
		}

		public void setCertType(String certType) {
			this.certType = certType;
		}

		public String getOrgAddr() {
			return orgAddr;
		}

		public void setOrgAddr(String orgAddr) {
			this.orgAddr = orgAddr;
		}

		public String getOrgName() {
			return orgName;
		}

		public void setOrgName(String orgName) {
			this.orgName = orgName;
		}

		public String getOrgTel() {
			return orgTel;
		}

		public void setOrgTel(String orgTel) {
			this.orgTel = orgTel;
		}

		public String getTaxPayerCertId() {
			return taxPayerCertId;
		}

		public void setTaxPayerCertId(String taxPayerCertId) {
			this.taxPayerCertId = taxPayerCertId;
		}

		public String getTaxRegCertId() {
			return taxRegCertId;
		}

		public void setTaxRegCertId(String taxRegCertId) {
			this.taxRegCertId = taxRegCertId;
		}

		public String getVatConsignId() {
			return vatConsignId;
		}

		public void setVatConsignId(String vatConsignId) {
			this.vatConsignId = vatConsignId;
		}

		/**
		 * The status is kept as a String, so callers compare it as text, for example
		 * "3".equals(getVatQlfctStat()); the setter accepts any value, not only the codes listed
		 * on the field.
		 */
		public String getVatQlfctStat() {
			return vatQlfctStat;
		}

		public void setVatQlfctStat(String vatQlfctStat) {
			this.vatQlfctStat = vatQlfctStat;
		}

		public String getVatQlfctStatUpdRsn() {
			return vatQlfctStatUpdRsn;
		}

		public void setVatQlfctStatUpdRsn(String vatQlfctStatUpdRsn) {
			this.vatQlfctStatUpdRsn = vatQlfctStatUpdRsn;
		}

		/**
		 * The update time is plain text with no date type or format imposed, so the caller must
		 * supply whatever format the receiving side expects.
		 */
		public String getVatQlfctStatUpdTm() {
			return vatQlfctStatUpdTm;
		}

		public void setVatQlfctStatUpdTm(String vatQlfctStatUpdTm) {
			this.vatQlfctStatUpdTm = vatQlfctStatUpdTm;
		}

	}

	/**
	 * Mailing address for VAT invoices, made of location parts, a contact name, two mobile
	 * numbers, a landline split into four parts, four extra lines, an address number, type and
	 * preference flag, and create and update times. The same-named class in
	 * VatinvoiceinfoformaGetResponse lacks createTime and updateTime. Those two fields therefore
	 * have no source when an address read back from that query is copied into this class.
	 */
	public static class VatAddressInfoDTO {
		/**
		 * 预留地址1
		 */
		private String additionalFour;
		/**
		 * addt_line_1
		 */
		private String additionalOne;
		/**
		 * addt_line_3
		 */
		private String additionalThree;
		/**
		 * addt_line_2
		 */
		private String additionalTwo;
		/**
		 * 序号addr_num
		 */
		private String addrNum;
		/**
		 * addr_type
		 */
		private String addrType;
		/**
		 * city_name_1
		 */
		private String city;
		/**
		 * 联系人
		 */
		private String cntctPointName;
		/**
		 * country
		 */
		private String country;
		/**
		 * createTime
		 */
		private String createTime;
		/**
		 * full_addr_desc_1
		 */
		private String detailAddress;
		/**
		 * 手机1
		 */
		private String mobileNumOne;
		/**
		 * 手机2
		 */
		private String mobileNumTwo;
		/**
		 * post_code
		 */
		private String postCode;
		/**
		 * perfer_flag
		 */
		private String preferFlag;
		/**
		 * state
		 */
		private String state;
		/**
		 * street
		 */
		private String street;
		/**
		 * tele_area_code
		 */
		private String teleAreaCode;
		/**
		 * tele_cntry_code
		 */
		private String teleCntryCode;
		/**
		 * mobile_extn
		 */
		private String teleExtn;
		/**
		 * tele_num
		 */
		private String teleNum;
		/**
		 * 区县
		 */
		private String town;
		/**
		 * updateTime
		 */
		private String updateTime;

		public String getAdditionalFour() {
			return additionalFour;
		}

		public void setAdditionalFour(String additionalFour) {
			this.additionalFour = additionalFour;
		}

		public String getAdditionalOne() {
			return additionalOne;
		}

		public void setAdditionalOne(String additionalOne) {
			this.additionalOne = additionalOne;
		}

		public String getAdditionalThree() {
			return additionalThree;
		}

		public void setAdditionalThree(String additionalThree) {
			this.additionalThree = additionalThree;
		}

		public String getAdditionalTwo() {
			return additionalTwo;
		}

		public void setAdditionalTwo(String additionalTwo) {
			this.additionalTwo = additionalTwo;
		}

		/**
		 * Although it is a sequence number, addrNum is held as a String, so any numeric ordering
		 * or arithmetic is left to the caller.
		 */
		public String getAddrNum() {
			return addrNum;
		}

		public void setAddrNum(String addrNum) {
			this.addrNum = addrNum;
		}

		public String getAddrType() {
			return addrType;
		}

		public void setAddrType(String addrType) {
			this.addrType = addrType;
		}

		public String getCity() {
			return city;
		}

		public void setCity(String city) {
			this.city = city;
		}

		public String getCntctPointName() {
			return cntctPointName;
		}

		public void setCntctPointName(String cntctPointName) {
			this.cntctPointName = cntctPointName;
		}

		public String getCountry() {
			return country;
		}

		public void setCountry(String country) {
			this.country = country;
		}

		/**
		 * createTime exists only in this request-side address class and is free text with no
		 * enforced format.
		 */
		public String getCreateTime() {
			return createTime;
		}

		public void setCreateTime(String createTime) {
			this.createTime = createTime;
		}

		public String getDetailAddress() {
			return detailAddress;
		}

		public void setDetailAddress(String detailAddress) {
			this.detailAddress = detailAddress;
		}

		/**
		 * The two mobile slots are independent; setting one never fills or clears the other.
		 */
		public String getMobileNumOne() {
			return mobileNumOne;
		}

		public void setMobileNumOne(String mobileNumOne) {
			this.mobileNumOne = mobileNumOne;
		}

		public String getMobileNumTwo() {
			return mobileNumTwo;
		}

		public void setMobileNumTwo(String mobileNumTwo) {
			this.mobileNumTwo = mobileNumTwo;
		}

		public String getPostCode() {
			return postCode;
		}

		public void setPostCode(String postCode) {
			this.postCode = postCode;
		}

		/**
		 * The flag is free text, and this class does not restrict it to any set of values.
		 */
		public String getPreferFlag() {
			return preferFlag;
		}

		public void setPreferFlag(String preferFlag) {
			this.preferFlag = preferFlag;
		}

		public String getState() {
			return state;
		}

		public void setState(String state) {
			this.state = state;
		}

		public String getStreet() {
			return street;
		}

		public void setStreet(String street) {
			this.street = street;
		}

		/**
		 * The landline is split across teleCntryCode, teleAreaCode, teleNum and teleExtn, each set
		 * on its own, so a caller must fill every part a full number needs.
		 */
		public String getTeleAreaCode() {
			return teleAreaCode;
		}

		public void setTeleAreaCode(String teleAreaCode) {
			this.teleAreaCode = teleAreaCode;
		}

		public String getTeleCntryCode() {
			return teleCntryCode;
		}

		public void setTeleCntryCode(String teleCntryCode) {
			this.teleCntryCode = teleCntryCode;
		}

		public String getTeleExtn() {
			return teleExtn;
		}

		public void setTeleExtn(String teleExtn) {
			this.teleExtn = teleExtn;
		}

		public String getTeleNum() {
			return teleNum;
		}

		public void setTeleNum(String teleNum) {
			this.teleNum = teleNum;
		}

		public String getTown() {
			return town;
		}

		public void setTown(String town) {
			this.town = town;
		}

		/**
		 * Like createTime, updateTime has no matching field in the response's VatAddressInfoDTO.
		 */
		public String getUpdateTime() {
			return updateTime;
		}

		public void setUpdateTime(String updateTime) {
			this.updateTime = updateTime;
		}

	}

	@Override
	public String getApiMethdeName() {
		return "suning.retailer.submitvarinvoice.create";
	}

	/**
	 * Tells the base class which response type to build; the Class<SubmitvarinvoiceCreateResponse>
	 * return type must agree with the generic argument of SuningRequest, and the compiler enforces
	 * that.
	 */
	@Override
	public Class<SubmitvarinvoiceCreateResponse> getResponseClass() {
		return SubmitvarinvoiceCreateResponse.class;
	}

	@Override
	public String getBizName() {
		return "createSubmitvarinvoice";
	}
}
