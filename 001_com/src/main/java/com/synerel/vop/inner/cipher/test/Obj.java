/*
 * Bean with a String property a and an Integer property b, each with plain accessors.
 */
package com.synerel.vop.inner.cipher.test;

public class Obj {

	private String a;

	private Integer b;

	public String getA() {
		return a;
	}

	public void setA(String value) {
		this.a = value;
	}

	public Integer getB() {
		return b;
	}

	public void setB(Integer value) {
		this.b = value;
	}

}
