/*
 * Lombok data holder pairing a module name with a required flag.
 */
package com.melnetec.sdk.nps.res;

import lombok.Data;

@Data
public class ModuleRuleQueryRes {
    /**
     * 模块名称
     */
    private String module_name;

    private Boolean required;
}
