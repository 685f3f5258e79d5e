/*
 * Serializable response holding has_signed as a nullable Integer, with Lombok accessors.
 */
package com.melnetec.sdk.protocol.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class HasSignedQAProtocolResp implements Serializable {

	private static final long serialVersionUID = 4221112584473661847L;
	
	private Integer has_signed;
}
