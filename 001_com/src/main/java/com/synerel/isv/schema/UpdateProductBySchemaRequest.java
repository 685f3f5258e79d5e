/*
 * Carries a category_id, a vendor_id and an xml_data string as a plain mutable bean.
 */
package com.synerel.isv.schema;

public class UpdateProductBySchemaRequest {

    private Integer category_id;

    private Integer vendor_id;

    /**
     * Kept as raw text: nothing here parses or checks the XML, and null is accepted.
     */
    private String xml_data;

    public Integer getCategory_id() {
        return category_id;
    }

    public void setCategory_id(Integer value) {
        this.category_id = value;
    }

    public Integer getVendor_id() {
        return vendor_id;
    }

    public void setVendor_id(Integer value) {
        this.vendor_id = value;
    }

    public String getXml_data() {
        return xml_data;
    }

    public void setXml_data(String value) {
        this.xml_data = value;
    }

}
