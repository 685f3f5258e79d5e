/*
 * Bean holding one WmsPoHeader and a list of WmsPoLine lines; WmsDataHelper reads and writes it
 * and leaves null fields out on write.
 */
package com.synerel.venus.visPo.service;

import java.util.List;

public class WmsData{
	private WmsPoHeader header;
	private List<WmsPoLine> wmsLines;
	
	public WmsPoHeader getHeader(){
		return this.header;
	}
	
	public void setHeader(WmsPoHeader value){
		this.header=value;
	}
	
	public List<WmsPoLine> getWmsLines(){
		return this.wmsLines;
	}
	
	public void setWmsLines(List<WmsPoLine> value){
		this.wmsLines=value;
	}
	
}
