/*
 * Mutable bean of seven address parts, all held as strings with no checks on content.
 * AddressHelper reads and writes each field under a wire name that matches the field name exactly.
 */
package com.synerel.vop.logistics;

public class Address  {

    /**
     * Every field starts null; AddressHelper.write leaves out null fields, so a part that was
     * never set is absent on the wire rather than empty.
     */
    private String country;

    private String state_name;

    private String city_name;

    private String district_name;

    private String address;

    private String zip;

    private String street;

    public String getCountry(){
        return this.country;
    }

    public void setCountry(String value){
        this.country = value;
    }

    public String getState_name(){
        return this.state_name;
    }

    public void setState_name(String value){
        this.state_name = value;
    }

    public String getCity_name(){
        return this.city_name;
    }

    public void setCity_name(String value){
        this.city_name = value;
    }

    public String getDistrict_name(){
        return this.district_name;
    }

    public void setDistrict_name(String value){
        this.district_name = value;
    }

    public String getAddress(){
        return this.address;
    }

    public void setAddress(String value){
        this.address = value;
    }

    public String getZip(){
        return this.zip;
    }

    public void setZip(String value){
        this.zip = value;
    }

    public String getStreet(){
        return this.street;
    }

    public void setStreet(String value){
        this.street = value;
    }

}
