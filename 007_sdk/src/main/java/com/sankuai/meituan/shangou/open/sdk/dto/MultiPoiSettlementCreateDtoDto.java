/*
 * Holds the fields for creating or describing a settlement account, with plain getters and
 * setters. Nothing here enforces the character limits, required-when-creating rules or value
 * ranges noted on the fields, so every field is null until set and accepts any value. Codes are
 * split across types: settle_period is a String while cert_type and identify_type are Integers, so
 * callers must match each setter's type.
 */
package com.sankuai.meituan.shangou.open.sdk.dto;

public class MultiPoiSettlementCreateDtoDto {
	
	//结算账户ID
	private Integer settle_id;
	//开户名称（限50个字符长度）
	private String name;
	//省（创建新结算账户时必填）
	private Integer province_id;
	//市（创建新结算账户时必填）
	private Integer city_id;
	//开户行ID
	private Integer bank_id;
	//支行ID
	private Integer branch_id;
	//支行名称（限30个字符长度）
	private String branch_name;
	//银行账号（卡号）
	private String account_card_no;
	//银行卡户名（限20个字符长度）
	private String account_name;
	//最小打款金额限制 (非对公最低起算点 0.2;对公 0.01) 金额单位：元
	private Double min_pay_amount;
	//结算周期（0：日结；1：周结；2：半月结（暂不支持对公）；3：月结）
	private String settle_period;
	//联系财务人员名称 (限20个字符长度)
	private String partya_finance_people;
	//联系财务人员电话 (限20个字符长度)
	private String partya_finance_phone;
	//证件类型：0-营业执照，1-政府机关事业单位，2-个体工商户，3-港澳台在内地投资，4-香港永久身份证，5-港澳通行证-台湾通行证，6-外国人居留证，7-回乡证，8-台胞证，9-护照，10-境外企业，11-海外注册，17-港澳台在内地投资无证件号（境内非个体户），21-无证件号（个体户）
	private Integer cert_type;
	//营业执照号（限50个字符长度）（8~18位数字、大写英文、点、-）
	private String legal_cert_num;
	//营业执照法人（限20个字符长度）
	private String legal_person;
	//身份证号（限30个字符长度） 仅结算账户所属为个体工商户时必填
	private String legal_id_card;
	//证件号码（限50个字符长度）
	private String cert_num;
	//美团侧结算预留手机号（创建新结算账户时必填）
	private String reserve_phone;
	//美团钱包账户号 当钱包入驻时，创建结算账户需提供该字段
	private Long wallet_id;
	//证件类型（1、身份证；2、外籍居留证（任何企业、组织）、3、韩国居留证(仅子公司)；4、美团侧仅入驻结算不提现不接受）
	private Integer identify_type;
	//证件号 （美团侧仅入驻结算不提现不接受）
	private String identify_no;
	//联系手机
	private String mobile;
		/**
		 * Boxed Integer; it stays null unless set, so the object carries no account id by default.
		 */
		public void setSettle_id(Integer settle_id){
		this.settle_id=settle_id;
	}
	public Integer getSettle_id(){
		return this.settle_id;
	}
	public void setName(String name){
		this.name=name;
	}
	public String getName(){
		return this.name;
	}
	public void setProvince_id(Integer province_id){
		this.province_id=province_id;
	}
	public Integer getProvince_id(){
		return this.province_id;
	}
	public void setCity_id(Integer city_id){
		this.city_id=city_id;
	}
	public Integer getCity_id(){
		return this.city_id;
	}
	public void setBank_id(Integer bank_id){
		this.bank_id=bank_id;
	}
	public Integer getBank_id(){
		return this.bank_id;
	}
	public void setBranch_id(Integer branch_id){
		this.branch_id=branch_id;
	}
	public Integer getBranch_id(){
		return this.branch_id;
	}
	public void setBranch_name(String branch_name){
		this.branch_name=branch_name;
	}
	public String getBranch_name(){
		return this.branch_name;
	}
	public void setAccount_card_no(String account_card_no){
		this.account_card_no=account_card_no;
	}
	public String getAccount_card_no(){
		return this.account_card_no;
	}
	public void setAccount_name(String account_name){
		this.account_name=account_name;
	}
	public String getAccount_name(){
		return this.account_name;
	}
	/**
	 * The amount is a Double in yuan, and the minimum floors noted on the field are not applied;
	 * for example, 0.1 for a non-corporate account is stored unchanged.
	 */
	public void setMin_pay_amount(Double min_pay_amount){
		this.min_pay_amount=min_pay_amount;
	}
	public Double getMin_pay_amount(){
		return this.min_pay_amount;
	}
	/**
	 * The period code is a String, so a monthly cycle is passed as "3", not 3.
	 */
	public void setSettle_period(String settle_period){
		this.settle_period=settle_period;
	}
	public String getSettle_period(){
		return this.settle_period;
	}
	public void setPartya_finance_people(String partya_finance_people){
		this.partya_finance_people=partya_finance_people;
	}
	public String getPartya_finance_people(){
		return this.partya_finance_people;
	}
	public void setPartya_finance_phone(String partya_finance_phone){
		this.partya_finance_phone=partya_finance_phone;
	}
	public String getPartya_finance_phone(){
		return this.partya_finance_phone;
	}
	/**
	 * cert_type and identify_type are separate code sets with their own numbering; setting one
	 * does not change the other.
	 */
	public void setCert_type(Integer cert_type){
		this.cert_type=cert_type;
	}
	public Integer getCert_type(){
		return this.cert_type;
	}
	/**
	 * The 8–18 character pattern noted on the field is not checked; any String, including an empty
	 * one, is stored.
	 */
	public void setLegal_cert_num(String legal_cert_num){
		this.legal_cert_num=legal_cert_num;
	}
	public String getLegal_cert_num(){
		return this.legal_cert_num;
	}
	public void setLegal_person(String legal_person){
		this.legal_person=legal_person;
	}
	public String getLegal_person(){
		return this.legal_person;
	}
	/**
	 * Required only for individual businesses per the field note, but nothing here ties it to
	 * cert_type.
	 */
	public void setLegal_id_card(String legal_id_card){
		this.legal_id_card=legal_id_card;
	}
	public String getLegal_id_card(){
		return this.legal_id_card;
	}
	public void setCert_num(String cert_num){
		this.cert_num=cert_num;
	}
	public String getCert_num(){
		return this.cert_num;
	}
	/**
	 * Stored as given. Nothing here enforces that it is present when a new account is created.
	 */
	public void setReserve_phone(String reserve_phone){
		this.reserve_phone=reserve_phone;
	}
	public String getReserve_phone(){
		return this.reserve_phone;
	}
	/**
	 * The wallet id is a boxed Long and stays null unless the wallet case applies and the caller
	 * sets it.
	 */
	public void setWallet_id(Long wallet_id){
		this.wallet_id=wallet_id;
	}
	public Long getWallet_id(){
		return this.wallet_id;
	}
	public void setIdentify_type(Integer identify_type){
		this.identify_type=identify_type;
	}
	public Integer getIdentify_type(){
		return this.identify_type;
	}
	public void setIdentify_no(String identify_no){
		this.identify_no=identify_no;
	}
	public String getIdentify_no(){
		return this.identify_no;
	}
	public void setMobile(String mobile){
		this.mobile=mobile;
	}
	public String getMobile(){
		return this.mobile;
	}

}
