/*
 * Holds fourteen string values for one transport number: a pick code, code and name pairs for the
 * source sorting point, source carrier point, destination sorting point, unload point and carrier
 * point, and origin and destination codes. TransportNoInfoModelHelper reads and writes every field
 * under its own name, and TransportNoInfosResponseModel carries a list of these beans. Every field
 * starts null, and a null field is left out when the helper writes the bean.
 */
package com.synerel.top.carrier.bizservice;

public class TransportNoInfoModel  {
    
    
    /**
     * Set by the helper only when a field named transportNo (after trim) arrives; otherwise it
     * keeps its prior value.
     */
    private String transportNo;
    
    private String pickCode;
    
    private String srcSortingPointCode;
    
    private String srcSortingPointName;
    
    private String srcCarrierPointCode;
    
    private String srcCarrierPointName;
    
    private String destSortingPointCode;
    
    private String destSortingPointName;
    
    private String unloadPointCode;
    
    private String unloadPointName;
    
    /**
     * originCode and destinationCode have no paired name field, unlike the point fields above
     * them.
     */
    private String originCode;
    
    private String destinationCode;
    
    private String carrierPointCode;
    
    private String carrierPointName;

    /**
     * Accessors store and return values unchanged with no checks, so an empty string is kept and
     * written like any other non-null value.
     */
    public String getTransportNo() {
        return transportNo;
    }

    public void setTransportNo(String value) {
        this.transportNo = value;
    }

    public String getPickCode() {
        return pickCode;
    }

    public void setPickCode(String value) {
        this.pickCode = value;
    }

    public String getSrcSortingPointCode() {
        return srcSortingPointCode;
    }

    public void setSrcSortingPointCode(String value) {
        this.srcSortingPointCode = value;
    }

    public String getSrcSortingPointName() {
        return srcSortingPointName;
    }

    public void setSrcSortingPointName(String value) {
        this.srcSortingPointName = value;
    }

    public String getSrcCarrierPointCode() {
        return srcCarrierPointCode;
    }

    public void setSrcCarrierPointCode(String value) {
        this.srcCarrierPointCode = value;
    }

    public String getSrcCarrierPointName() {
        return srcCarrierPointName;
    }

    public void setSrcCarrierPointName(String value) {
        this.srcCarrierPointName = value;
    }

    public String getDestSortingPointCode() {
        return destSortingPointCode;
    }

    public void setDestSortingPointCode(String value) {
        this.destSortingPointCode = value;
    }

    public String getDestSortingPointName() {
        return destSortingPointName;
    }

    public void setDestSortingPointName(String value) {
        this.destSortingPointName = value;
    }

    public String getUnloadPointCode() {
        return unloadPointCode;
    }

    public void setUnloadPointCode(String value) {
        this.unloadPointCode = value;
    }

    public String getUnloadPointName() {
        return unloadPointName;
    }

    public void setUnloadPointName(String value) {
        this.unloadPointName = value;
    }

    public String getOriginCode() {
        return originCode;
    }

    public void setOriginCode(String value) {
        this.originCode = value;
    }

    public String getDestinationCode() {
        return destinationCode;
    }

    public void setDestinationCode(String value) {
        this.destinationCode = value;
    }

    public String getCarrierPointCode() {
        return carrierPointCode;
    }

    public void setCarrierPointCode(String value) {
        this.carrierPointCode = value;
    }

    public String getCarrierPointName() {
        return carrierPointName;
    }

    public void setCarrierPointName(String value) {
        this.carrierPointName = value;
    }
}
