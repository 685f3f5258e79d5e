/*
 * Holds the reply to the VAT invoice data query. The top-level object maps sn_body, sn_head and
 * sn_error by alias, and the body keeps its result under the key getVatinvoiceinfoforma, which
 * wraps a RespBean. RespBean holds contact and registration details plus the two nested objects
 * that SubmitvarinvoiceCreateRequest sends, invoice data and mailing address, declared here as
 * separate classes. Reading the data walks getSnbody, getGetVatinvoiceinfoforma, getRespBean and
 * then the DTO getters. Each getter returns its field as is, so a caller must check for null at
 * every level.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * 获取增值税资料信息
 */
public final class VatinvoiceinfoformaGetResponse extends SuningResponse {
	/**
	 * This class sets none of these three fields itself; each stays null until assigned through
	 * its setter.
	 */
	@ApiField(alias = "sn_body")
	private SnBody snbody;
	@ApiField(alias = "sn_head")
	private SnHead snhead;
	@ApiField(alias = "sn_error")
	private SnError snerror;

	public SnBody getSnbody() {
		return snbody;
	}

	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}

	public SnHead getSnhead() {
		return snhead;
	}

	public void setSnhead(SnHead snhead) {
		this.snhead = snhead;
	}

	public SnError getSnerror() {
		return snerror;
	}

	public void setSnerror(SnError snerror) {
		this.snerror = snerror;
	}

	/**
	 * A wrapper whose single field is keyed by the same string that
	 * VatinvoiceinfoformaGetRequest.getBizName returns.
	 */
	public static class SnBody {
		@ApiField(alias = "getVatinvoiceinfoforma")
		private GetVatinvoiceinfoforma getVatinvoiceinfoforma;

		/**
		 * Returns the wrapper as stored, or null until setGetVatinvoiceinfoforma is called.
		 */
		public GetVatinvoiceinfoforma getGetVatinvoiceinfoforma() {
			return getVatinvoiceinfoforma;
		}

		public void setGetVatinvoiceinfoforma(GetVatinvoiceinfoforma getVatinvoiceinfoforma) {
			this.getVatinvoiceinfoforma = getVatinvoiceinfoforma;
		}

	}

	public static class GetVatinvoiceinfoforma {
		private RespBean respBean;

		public RespBean getRespBean() {
			return respBean;
		}

		public void setRespBean(RespBean respBean) {
			this.respBean = respBean;
		}

	}

	/**
	 * Customer data returned by the query: a contact mobile, a customer type, a registered address
	 * and phone, and the invoice and address objects. The invoice and address types are this
	 * response's own nested classes, not the request's, even though the invoice fields match one
	 * to one.
	 */
	public static class RespBean {
		/**
		 * 手机号
		 */
		private String contactMobileNum;
		/**
		 * 客户类型
		 */
		private String custType;
		/**
		 * 注册地址
		 */
		private String registerDetailAddress;
		/**
		 * 注册手机号
		 */
		private String registerTelephone;
		/**
		 * 企业注册时增值税发票邮寄地址，缺省新增
		 */
		private VatAddressInfoDTO vatAddressInfoDTO;
		/**
		 * 增值税发票信息
		 */
		private VatInvoiceInfoDTO vatInvoiceInfoDTO;

		/**
		 * contactMobileNum and registerTelephone are separate fields, and this class does not fall
		 * back from one to the other.
		 */
		public String getContactMobileNum() {
			return contactMobileNum;
		}

		public void setContactMobileNum(String contactMobileNum) {
			this.contactMobileNum = contactMobileNum;
		}

		/**
		 * custType is free text here, and no set of allowed values is declared.
		 */
		public String getCustType() {
			return custType;
		}

		public void setCustType(String custType) {
			this.custType = custType;
		}

		public String getRegisterDetailAddress() {
			return registerDetailAddress;
		}

		public void setRegisterDetailAddress(String registerDetailAddress) {
			this.registerDetailAddress = registerDetailAddress;
		}

		public String getRegisterTelephone() {
			return registerTelephone;
		}

		public void setRegisterTelephone(String registerTelephone) {
			this.registerTelephone = registerTelephone;
		}

		/**
		 * Returns the response-side VatAddressInfoDTO, which cannot be passed to
		 * SubmitvarinvoiceCreateRequest.setVatAddressInfoDTO, because that setter takes the
		 * request's own nested type.
		 */
		public VatAddressInfoDTO getVatAddressInfoDTO() {
			return vatAddressInfoDTO;
		}

		public void setVatAddressInfoDTO(VatAddressInfoDTO vatAddressInfoDTO) {
			this.vatAddressInfoDTO = vatAddressInfoDTO;
		}

		/**
		 * The same type split applies here: this VatInvoiceInfoDTO has to be copied field by field
		 * into the request's class before it can be resubmitted.
		 */
		public VatInvoiceInfoDTO getVatInvoiceInfoDTO() {
			return vatInvoiceInfoDTO;
		}

		public void setVatInvoiceInfoDTO(VatInvoiceInfoDTO vatInvoiceInfoDTO) {
			this.vatInvoiceInfoDTO = vatInvoiceInfoDTO;
		}

	}

	/**
	 * Matches the request's VatInvoiceInfoDTO field for field, all fourteen with the same names
	 * and String types, so copying to the request maps each getter to the setter of the same name.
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
		 * The qualification status arrives as a String, so compare it as text, such as "1" or "3",
		 * rather than parsing it without a check.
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
		 * The update time is kept as received text; no parsing or format check is done here.
		 */
		public String getVatQlfctStatUpdTm() {
			return vatQlfctStatUpdTm;
		}

		public void setVatQlfctStatUpdTm(String vatQlfctStatUpdTm) {
			this.vatQlfctStatUpdTm = vatQlfctStatUpdTm;
		}

	}

	/**
	 * Mailing address as returned by the query. It has the same fields as the request's
	 * VatAddressInfoDTO except createTime and updateTime, so when this address is copied into a
	 * new submission those two stay unset unless filled separately.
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
		 * 序号
		 * addr_num
		 * 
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
		 * The address number is a String, so any numeric comparison or ordering is left to the
		 * caller.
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

		public String getDetailAddress() {
			return detailAddress;
		}

		public void setDetailAddress(String detailAddress) {
			this.detailAddress = detailAddress;
		}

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
		 * The preference flag is free text, and this class does not limit it to any values.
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
		 * The landline comes back in four separate parts (country code, area code, number,
		 * extension); a caller rebuilding a full number must join them itself.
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

		/**
		 * Like every accessor in this class, it returns the stored reference without copying or
		 * trimming.
		 */
		public String getTown() {
			return town;
		}

		public void setTown(String town) {
			this.town = town;
		}

	}

}
