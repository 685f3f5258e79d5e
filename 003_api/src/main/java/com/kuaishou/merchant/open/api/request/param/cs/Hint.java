/*
 * Holds a list of HintItem entries behind a getter and setter, keeping whatever list the setter
 * received, null if never set.
 */
package com.kuaishou.merchant.open.api.request.param.cs;

import java.util.List;

public class Hint {
    private List<HintItem> hintItemList;

    public List<HintItem> getHintItemList() {
        return hintItemList;
    }

    public void setHintItemList(List<HintItem> hintItemList) {
        this.hintItemList = hintItemList;
    }
}
