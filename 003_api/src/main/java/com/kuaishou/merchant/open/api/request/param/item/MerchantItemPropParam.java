/*
 * Describes one extended property of an item as a plain bean: propId picks the property, and one
 * of several value fields carries its value by the property's kind, which may be single choice,
 * multiple choice, text, a timestamp, a time range or image URLs. Two nested beans hold the
 * structured shapes: ItemPropValueParam pairs a value id with its text, and DatetimeRangeParam
 * holds start and end timestamps. Nothing here ties a value field to a kind, so several can be set
 * at once. Unset primitives read as 0 and unset references as null.
 */
package com.kuaishou.merchant.open.api.request.param.item;

import java.util.List;

/**
 * @Classname MerchantItemPropParam 扩展属性参数
 */
public class MerchantItemPropParam {

    /**
     * 扩展属性ID
     */
    private long propId;
    /**
     * 单选类型属性值
     */
    private ItemPropValueParam radioPropValue;
    /**
     * 复选类型属性值列表
     */
    private List<ItemPropValueParam> checkBoxPropValuesList;

    /**
     * 输入框类型属性值
     */
    private String textPropValue;
    /**
     * 时间类型时间戳
     */
    private long datetimeTimestamp;
    /**
     * 时间段类型时间范围
     */
    private DatetimeRangeParam dateRange;

    /**
     * Primitive long with no inline default, so it reads 0 unless setSortNum is called.
     */
    private long sortNum;
    /**
     * 图片类型属性值url列表
     */
    private List<String> imagePropValues;

    public List<String> getImagePropValues() {
        return imagePropValues;
    }

    public void setImagePropValues(List<String> imagePropValues) {
        this.imagePropValues = imagePropValues;
    }

    public long getPropId() {
        return propId;
    }

    public void setPropId(long propId) {
        this.propId = propId;
    }

    public ItemPropValueParam getRadioPropValue() {
        return radioPropValue;
    }

    public void setRadioPropValue(ItemPropValueParam radioPropValue) {
        this.radioPropValue = radioPropValue;
    }

    public List<ItemPropValueParam> getCheckBoxPropValuesList() {
        return checkBoxPropValuesList;
    }

    public void setCheckBoxPropValuesList(List<ItemPropValueParam> checkBoxPropValuesList) {
        this.checkBoxPropValuesList = checkBoxPropValuesList;
    }

    public String getTextPropValue() {
        return textPropValue;
    }

    public void setTextPropValue(String textPropValue) {
        this.textPropValue = textPropValue;
    }

    /**
     * Returns 0 when no timestamp was set, since the field is primitive, so 0 cannot be told apart
     * from an explicit zero.
     */
    public long getDatetimeTimestamp() {
        return datetimeTimestamp;
    }

    public void setDatetimeTimestamp(long datetimeTimestamp) {
        this.datetimeTimestamp = datetimeTimestamp;
    }

    public DatetimeRangeParam getDateRange() {
        return dateRange;
    }

    public void setDateRange(DatetimeRangeParam dateRange) {
        this.dateRange = dateRange;
    }

    public long getSortNum() {
        return sortNum;
    }

    public void setSortNum(long sortNum) {
        this.sortNum = sortNum;
    }

    /**
     * One selectable value, an id with its text: used alone as the single-choice value and inside
     * a list for the multiple-choice values.
     */
    public static class ItemPropValueParam {
        private long propValueId;

        private String propValue;

        public long getPropValueId() {
            return propValueId;
        }

        public void setPropValueId(long propValueId) {
            this.propValueId = propValueId;
        }

        public String getPropValue() {
            return propValue;
        }

        public void setPropValue(String propValue) {
            this.propValue = propValue;
        }
    }

    /**
     * Time range bean whose start and end are primitive longs, so both read 0 until their setters
     * run.
     */
    public static class DatetimeRangeParam {

        /**
         * 开始时间时间戳
         */
        private long startTimeTimestamp;
        /**
         * 结束时间时间戳
         */
        private long endTimeTimestamp;

        public long getStartTimeTimestamp() {
            return startTimeTimestamp;
        }

        public void setStartTimeTimestamp(long startTimeTimestamp) {
            this.startTimeTimestamp = startTimeTimestamp;
        }

        public long getEndTimeTimestamp() {
            return endTimeTimestamp;
        }

        public void setEndTimeTimestamp(long endTimeTimestamp) {
            this.endTimeTimestamp = endTimeTimestamp;
        }
    }
}
