/*
 * Mutable holder for three string fields, val, text and ext, moved over the wire by
 * GroupValuesHelper; unset fields stay null and are not written.
 */
package com.synerel.svip.osp.service;

public class GroupValues {
	private String val;
	private String text;
	private String ext;
    
    public String getVal(){
    	return val;
    }
    public void setVal(String value){
    	this.val = value;
    }
    
    public String getText(){
    	return text;
    }
    public void setText(String value){
    	this.text = value;
    }
    
    public String getExt(){
    	return ext;
    }
    public void setExt(String value){
    	this.ext = value;
    }
    
}
