/*
 * Wraps a single dispatch code string; Lombok @Data generates its getter, setter, equals and
 * toString.
 */
package com.melnetec.sdk.order.res;

import lombok.Data;

@Data
public class DispatchNumRes {


    /**
     * 配货码
     */
    private String dispatch_num;

}
