/*
 * Mutable bean for one shipment trace event: where and when an action happened, who handled it,
 * the next stop, and optional coordinates and extra key/value fields. Every field is a string
 * except op_time, a Date, and extend_fields, a list of ExtendField. Setters store the given
 * reference and getters hand back that same reference, with no copying or checks.
 */
package com.synerel.vop.logistics;

public class ShipmentTrace  {

    private String trace_code;

    private String action;

    private String remark;

    /**
     * The Date is kept by reference, so a caller that changes the Date it passed in or got back
     * also changes this bean's op_time.
     */
    private java.util.Date op_time;

    private String city_name;

    /**
     * site_code and site_name describe the current stop; the next_ fields below carry the same
     * details for the following stop, and nothing here keeps the two sets consistent.
     */
    private String site_code;

    private String site_name;

    private String operator;

    private String operator_tel;

    private String next_city_name;

    private String next_site_code;

    private String next_site_name;

    /**
     * Each ExtendField is a key/value string pair that ExtendFieldHelper can serialize; this list
     * stays null until set, and the setter keeps the caller's own list object.
     */
    private java.util.List<ExtendField> extend_fields;

    /**
     * Coordinates are plain strings with no parsing or range check, so any text is accepted.
     */
    private String longtitude;

    private String latitude;

    /**
     * Held apart from longtitude and latitude; the bean does not tie the three values together.
     */
    private String coordinate;

    /**
     * Coordinates of the next site, matching next_site_code and next_site_name; like the
     * current-site pair, these are unchecked strings.
     */
    private String next_site_longtitude;

    private String next_site_latitude;

    public String getTrace_code(){
        return this.trace_code;
    }

    public void setTrace_code(String value){
        this.trace_code = value;
    }

    public String getAction(){
        return this.action;
    }

    public void setAction(String value){
        this.action = value;
    }

    public String getRemark(){
        return this.remark;
    }

    public void setRemark(String value){
        this.remark = value;
    }

    public java.util.Date getOp_time(){
        return this.op_time;
    }

    public void setOp_time(java.util.Date value){
        this.op_time = value;
    }

    public String getCity_name(){
        return this.city_name;
    }

    public void setCity_name(String value){
        this.city_name = value;
    }

    public String getSite_code(){
        return this.site_code;
    }

    public void setSite_code(String value){
        this.site_code = value;
    }

    public String getSite_name(){
        return this.site_name;
    }

    public void setSite_name(String value){
        this.site_name = value;
    }

    public String getOperator(){
        return this.operator;
    }

    public void setOperator(String value){
        this.operator = value;
    }

    public String getOperator_tel(){
        return this.operator_tel;
    }

    public void setOperator_tel(String value){
        this.operator_tel = value;
    }

    public String getNext_city_name(){
        return this.next_city_name;
    }

    public void setNext_city_name(String value){
        this.next_city_name = value;
    }

    public String getNext_site_code(){
        return this.next_site_code;
    }

    public void setNext_site_code(String value){
        this.next_site_code = value;
    }

    public String getNext_site_name(){
        return this.next_site_name;
    }

    public void setNext_site_name(String value){
        this.next_site_name = value;
    }

    /**
     * Returns the stored list itself, so adding to it changes this bean's extend_fields.
     */
    public java.util.List<ExtendField> getExtend_fields(){
        return this.extend_fields;
    }

    public void setExtend_fields(java.util.List<ExtendField> value){
        this.extend_fields = value;
    }

    public String getLongtitude(){
        return this.longtitude;
    }

    public void setLongtitude(String value){
        this.longtitude = value;
    }

    public String getLatitude(){
        return this.latitude;
    }

    public void setLatitude(String value){
        this.latitude = value;
    }

    public String getCoordinate(){
        return this.coordinate;
    }

    public void setCoordinate(String value){
        this.coordinate = value;
    }

    public String getNext_site_longtitude(){
        return this.next_site_longtitude;
    }

    public void setNext_site_longtitude(String value){
        this.next_site_longtitude = value;
    }

    public String getNext_site_latitude(){
        return this.next_site_latitude;
    }

    public void setNext_site_latitude(String value){
        this.next_site_latitude = value;
    }

}
