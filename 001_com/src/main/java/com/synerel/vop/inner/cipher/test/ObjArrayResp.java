/*
 * Holds a list of Obj beans and an Integer total; total is stored separately and never computed
 * from the list.
 */
package com.synerel.vop.inner.cipher.test;

import java.util.List;

public class ObjArrayResp {

	private List<Obj> objList;

	private Integer total;

	public List<Obj> getObjList() {
		return objList;
	}

	public void setObjList(List<Obj> value) {
		this.objList = value;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer value) {
		this.total = value;
	}

}
