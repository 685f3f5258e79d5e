/*
 * Groups an express template's province settings: included province codes, exclusion entries as
 * ExpressTemplateProvinceExcludeParam, and fee rules as ExpressTemplateProvinceFee. Each list is
 * stored exactly as passed to its setter.
 */
package com.kuaishou.merchant.open.api.request.param.logistics.express;

import java.util.LinkedHashSet;
import java.util.List;

public class ExpressTemplateProvinceParam {

    /**
     * LinkedHashSet keeps codes unique and preserves the order they were added, so iteration
     * yields provinces in insertion order.
     */
    private LinkedHashSet<Long> includeProvinces;

    private List<ExpressTemplateProvinceExcludeParam> excludeProvinces;

    /**
     * Typed with the base fee class, so subclasses such as
     * ExpressTemplateProvinceCountIncrementParam can sit in the same list.
     */
    private List<ExpressTemplateProvinceFee> provinceFees;

    public LinkedHashSet<Long> getIncludeProvinces() {
        return includeProvinces;
    }

    public void setIncludeProvinces(LinkedHashSet<Long> includeProvinces) {
        this.includeProvinces = includeProvinces;
    }

    public List<ExpressTemplateProvinceExcludeParam> getExcludeProvinces() {
        return excludeProvinces;
    }

    public void setExcludeProvinces(List<ExpressTemplateProvinceExcludeParam> excludeProvinces) {
        this.excludeProvinces = excludeProvinces;
    }

    public List<ExpressTemplateProvinceFee> getProvinceFees() {
        return provinceFees;
    }

    public void setProvinceFees(List<ExpressTemplateProvinceFee> provinceFees) {
        this.provinceFees = provinceFees;
    }
}
