/*
 * Carries the tracking history of one waybill: the waybill number plus an ordered list of
 * TrackNodeInfo events, each a set of text fields for one step. The outer and nested classes are
 * both plain mutable holders with getters and setters. Their equals, hashCode and toString walk
 * the fields in declaration order through the getters. The outer versions reach into each event
 * through the list's own equals, hashCode and toString, so comparing or hashing two results
 * compares every event field by field.
 */
package com.melnetec.sdk.order.res;

import java.io.Serializable;
import java.util.List;

/*
 * 获取物流轨迹
 */
public class TrackResultRes implements Serializable {

    private String waybill_no;
    /**
     * Order matters here: two results with the same events in a different order are unequal, since
     * List.equals compares elements position by position.
     */
    private List<TrackNodeInfo> track_node_infos;

    public String getWaybill_no() {
        return waybill_no;
    }
    /**
     * Returns the stored list without a copy, so callers that edit it change this result in place.
     */
    public List<TrackNodeInfo> getTrack_node_infos() {
        return track_node_infos;
    }
    public void setWaybill_no(String waybill_no) {
        this.waybill_no = waybill_no;
    }
    public void setTrack_node_infos(List<TrackNodeInfo> track_node_infos) {
        this.track_node_infos = track_node_infos;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TrackResultRes)) return false;
        final TrackResultRes other = (TrackResultRes) o;
        // The reverse canEqual check lets a subclass refuse to equal a plain TrackResultRes, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$waybill_no = this.getWaybill_no();
        final Object other$waybill_no = other.getWaybill_no();
        if (this$waybill_no == null ? other$waybill_no != null : !this$waybill_no.equals(other$waybill_no)) return false;
        final Object this$track_node_infos = this.getTrack_node_infos();
        final Object other$track_node_infos = other.getTrack_node_infos();
        if (this$track_node_infos == null ? other$track_node_infos != null : !this$track_node_infos.equals(other$track_node_infos)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof TrackResultRes;
    }
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $waybill_no = this.getWaybill_no();
        // A null field adds the constant 43 instead of calling hashCode. With both fields null the
        // result is 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($waybill_no == null ? 43 : $waybill_no.hashCode());
        final Object $track_node_infos = this.getTrack_node_infos();
        result = result * PRIME + ($track_node_infos == null ? 43 : $track_node_infos.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // The list prints through its own toString, which calls TrackNodeInfo.toString for each
        // element, so one call shows the whole history.
        return "TrackResultRes(waybill_no=" + this.getWaybill_no() + ", track_node_infos=" + this.getTrack_node_infos() + ")";
    }

    /**
     * One tracking event. It is Serializable, like the TrackResultRes that holds it.
     */
    public static class TrackNodeInfo implements Serializable {
        /*
         * 轨迹点内容
         */
        private String desc;
        /*
         * 时间戳
         */
        private String time;
        /*
         * 轨迹点代码
         */
        private String code;
        /*
         * 操作点说明
         */
        private String ope_title;
        /*
         * 路由节点
         */
        private String node;
        /*
         * 路由节点code
         */
        private String node_code;
        public String getDesc() {
            return desc;
        }
        /**
         * Every field, including time, is held as text and never parsed. Equality and hashing
         * compare the exact strings, so two times written in different formats count as different.
         */
        public String getTime() {
            return time;
        }
        public String getCode() {
            return code;
        }
        public String getOpe_title() {
            return ope_title;
        }
        public String getNode() {
            return node;
        }
        public String getNode_code() {
            return node_code;
        }
        public void setDesc(String desc) {
            this.desc = desc;
        }
        public void setTime(String time) {
            this.time = time;
        }
        public void setCode(String code) {
            this.code = code;
        }
        public void setOpe_title(String ope_title) {
            this.ope_title = ope_title;
        }
        public void setNode(String node) {
            this.node = node;
        }
        public void setNode_code(String node_code) {
            this.node_code = node_code;
        }
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof TrackNodeInfo)) return false;
            final TrackNodeInfo other = (TrackNodeInfo) o;
            // Uses the same symmetric check as the outer class. All six fields must then match,
            // each compared null-safely so that two nulls count as equal.
            if (!other.canEqual(this)) return false;
            final Object this$desc = this.getDesc();
            final Object other$desc = other.getDesc();
            if (this$desc == null ? other$desc != null : !this$desc.equals(other$desc)) return false;
            final Object this$time = this.getTime();
            final Object other$time = other.getTime();
            if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
            final Object this$code = this.getCode();
            final Object other$code = other.getCode();
            if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
            final Object this$ope_title = this.getOpe_title();
            final Object other$ope_title = other.getOpe_title();
            if (this$ope_title == null ? other$ope_title != null : !this$ope_title.equals(other$ope_title)) return false;
            final Object this$node = this.getNode();
            final Object other$node = other.getNode();
            if (this$node == null ? other$node != null : !this$node.equals(other$node)) return false;
            final Object this$node_code = this.getNode_code();
            final Object other$node_code = other.getNode_code();
            if (this$node_code == null ? other$node_code != null : !this$node_code.equals(other$node_code)) return false;
            return true;
        }
        protected boolean canEqual(Object other) {
            return other instanceof TrackNodeInfo;
        }
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $desc = this.getDesc();
            // Six fields feed the 59-multiplier chain. The int arithmetic wraps silently once the
            // product passes Integer.MAX_VALUE, so the hash may be negative; hash-based
            // collections accept any int value.
            result = result * PRIME + ($desc == null ? 43 : $desc.hashCode());
            final Object $time = this.getTime();
            result = result * PRIME + ($time == null ? 43 : $time.hashCode());
            final Object $code = this.getCode();
            result = result * PRIME + ($code == null ? 43 : $code.hashCode());
            final Object $ope_title = this.getOpe_title();
            result = result * PRIME + ($ope_title == null ? 43 : $ope_title.hashCode());
            final Object $node = this.getNode();
            result = result * PRIME + ($node == null ? 43 : $node.hashCode());
            final Object $node_code = this.getNode_code();
            result = result * PRIME + ($node_code == null ? 43 : $node_code.hashCode());
            return result;
        }
        @Override
        public String toString() {
            // The prefix names the outer class too, so nested events are easy to tell apart when
            // the whole result is printed.
            return "TrackResultRes.TrackNodeInfo(desc=" + this.getDesc() + ", time=" + this.getTime() + ", code=" + this.getCode() + ", ope_title=" + this.getOpe_title() + ", node=" + this.getNode() + ", node_code=" + this.getNode_code() + ")";
        }
    }

}
