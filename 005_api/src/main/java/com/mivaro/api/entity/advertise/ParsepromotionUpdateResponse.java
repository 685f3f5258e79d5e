/*
 * Holds the reply to the plan-pause request in three parts mapped by alias: sn_body, sn_head and
 * sn_error. The body wraps an UpdateParsepromotion result under the alias updateParsepromotion,
 * which carries msg, status and one Data object whose errorList is a single String. No class here
 * sets a default, so any part absent from the reply stays null. A reader should check sn_error and
 * each level for null before walking down to Data.
 */
package com.mivaro.api.entity.advertise;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class ParsepromotionUpdateResponse extends SuningResponse {

    @ApiField(alias = "sn_body")
    private SnBody snbody;

    @ApiField(alias = "sn_head")
    private SnHead snhead;

    @ApiField(alias = "sn_error")
    private SnError snerror;

    public SnBody getSnbody(){
        return this.snbody;
    }

    public void setSnbody(SnBody snbody){
        this.snbody = snbody;
    }

    public SnHead getSnhead(){
        return this.snhead;
    }

    public void setSnhead(SnHead snhead){
        this.snhead = snhead;
    }

    public SnError getSnerror(){
        return this.snerror;
    }

    public void setSnerror(SnError snerror){
        this.snerror = snerror;
    }

    /**
     * The alias on this field equals the request's getBizName value, so the two strings must stay
     * in step.
     */
    public static class SnBody {
        @ApiField(alias = "updateParsepromotion")
        private UpdateParsepromotion updateParsepromotion;
        public UpdateParsepromotion getUpdateParsepromotion(){
            return this.updateParsepromotion;
        }

        public void setUpdateParsepromotion(UpdateParsepromotion updateParsepromotion){
            this.updateParsepromotion = updateParsepromotion;
        }

    }

    /**
     * Unlike the unit-pause reply, data here is a single Data object, not a list.
     */
    public static class UpdateParsepromotion {
        private Data data;
        private String msg;
        private String status;
        public Data getData(){
            return this.data;
        }

        public void setData(Data data){
            this.data = data;
        }

        public String getMsg(){
            return this.msg;
        }

        public void setMsg(String msg){
            this.msg = msg;
        }

        public String getStatus(){
            return this.status;
        }

        public void setStatus(String status){
            this.status = status;
        }

    }

    /**
     * errorList is kept as one raw String; any structure inside it is left for the caller to
     * parse.
     */
    public static class Data {
        private String errorList;
        public String getErrorList(){
            return this.errorList;
        }

        public void setErrorList(String errorList){
            this.errorList = errorList;
        }

    }
}
