/*
 * Carries the stock numbers returned after out-stock records are created; Lombok generates the
 * accessors.
 */
package com.melnetec.sdk.storage.outstock.res;

import java.util.List;

import lombok.Data;

@Data
public class CreateOutStockRes {

    private static final long serialVersionUID = -5049593571708067933L;
    private List<String> stock_no_list;
}
