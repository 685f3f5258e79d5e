/*
 * Serializable Lombok data class declaring no fields beyond its serialVersionUID.
 */
package com.melnetec.sdk.dto.resp.branddeliver;

import java.io.Serializable;
import lombok.Data;

@Data
public class RefundRejectReasonResp implements Serializable {

    private static final long serialVersionUID = 1644477667339787665L;
}
