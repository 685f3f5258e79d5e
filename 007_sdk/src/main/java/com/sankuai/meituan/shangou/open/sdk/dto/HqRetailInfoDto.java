/*
 * Carries one retail product's descriptive fields through plain getters and setters with no
 * validation or defaults. Unset fields stay null. The length limits noted on the fields are not
 * enforced here. Structured values such as SKUs, sale times and picture lists are held as single
 * Strings, so callers must serialise them first.
 */
package com.sankuai.meituan.shangou.open.sdk.dto;

public class HqRetailInfoDto {
	
	//商家自定义spu编码，限制128个字符
	private String app_spu_code;
	//商品名
	private String name;
	//分类名
	private String category_name;
	//全路径分类名
	private String category_name_list;
	//是否售卖：0-否；1-是
	private Integer is_sold_out;
	//商品sku信息
	private String skus;
	//销售有效期
	private String sell_point_available_times;
	//视频ID
	private Long video_id;
	//mp4视频url
	private String video_url_mp4;
	//视频预览图
	private String video_pic_large_url;
	//商品资质要求
	private String product_rules;
	//商品资质要求图片
	private String qualification_pictures;
	//特殊商品防伪要求
	private String special_pictures;
		public void setApp_spu_code(String app_spu_code){
		this.app_spu_code=app_spu_code;
	}
	public String getApp_spu_code(){
		return this.app_spu_code;
	}
	public void setName(String name){
		this.name=name;
	}
	public String getName(){
		return this.name;
	}
	public void setCategory_name(String category_name){
		this.category_name=category_name;
	}
	public String getCategory_name(){
		return this.category_name;
	}
	public void setCategory_name_list(String category_name_list){
		this.category_name_list=category_name_list;
	}
	public String getCategory_name_list(){
		return this.category_name_list;
	}
	/**
	 * The value is a boxed Integer, so null (never set) is distinct from 0; an unboxing read of an
	 * unset value throws NullPointerException.
	 */
	public void setIs_sold_out(Integer is_sold_out){
		this.is_sold_out=is_sold_out;
	}
	public Integer getIs_sold_out(){
		return this.is_sold_out;
	}
	/**
	 * The SKU data is a single String. A caller with a list must serialise it first, for example
	 * with JSONArray.toJSONString as the async example does.
	 */
	public void setSkus(String skus){
		this.skus=skus;
	}
	public String getSkus(){
		return this.skus;
	}
	public void setSell_point_available_times(String sell_point_available_times){
		this.sell_point_available_times=sell_point_available_times;
	}
	public String getSell_point_available_times(){
		return this.sell_point_available_times;
	}
	/**
	 * The video id is a boxed Long and defaults to null, unlike a primitive that would default to
	 * 0.
	 */
	public void setVideo_id(Long video_id){
		this.video_id=video_id;
	}
	public Long getVideo_id(){
		return this.video_id;
	}
	public void setVideo_url_mp4(String video_url_mp4){
		this.video_url_mp4=video_url_mp4;
	}
	public String getVideo_url_mp4(){
		return this.video_url_mp4;
	}
	public void setVideo_pic_large_url(String video_pic_large_url){
		this.video_pic_large_url=video_pic_large_url;
	}
	public String getVideo_pic_large_url(){
		return this.video_pic_large_url;
	}
	public void setProduct_rules(String product_rules){
		this.product_rules=product_rules;
	}
	public String getProduct_rules(){
		return this.product_rules;
	}
	/**
	 * The whole picture list travels as one String; how entries are separated is left to the
	 * caller.
	 */
	public void setQualification_pictures(String qualification_pictures){
		this.qualification_pictures=qualification_pictures;
	}
	public String getQualification_pictures(){
		return this.qualification_pictures;
	}
	public void setSpecial_pictures(String special_pictures){
		this.special_pictures=special_pictures;
	}
	public String getSpecial_pictures(){
		return this.special_pictures;
	}
}
