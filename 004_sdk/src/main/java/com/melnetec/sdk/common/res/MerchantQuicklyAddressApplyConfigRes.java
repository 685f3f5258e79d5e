/*
 * Response listing selectable receiving-park names plus one prompt text for quick address
 * applications.
 */
package com.melnetec.sdk.common.res;

import lombok.Data;

import java.util.List;

@Data
public class MerchantQuicklyAddressApplyConfigRes {
    /**
     * 收货园区 list
     */
    private List<String> receiving_park_list;
    /**
     * 温馨提示
     */
    private String warm_prompt;
}
