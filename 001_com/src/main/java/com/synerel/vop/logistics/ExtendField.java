/*
 * Bean holding a String key and value; setKey names its parameter value, but it assigns key.
 */
package com.synerel.vop.logistics;

public class ExtendField {

    private String key;

    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
