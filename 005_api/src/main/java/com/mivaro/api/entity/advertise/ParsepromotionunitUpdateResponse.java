/*
 * Holds the reply to the unit-pause request as sn_body, sn_head and sn_error parts mapped by
 * alias. The body holds an UpdateParsepromotionunit result with msg, status and a list of Data
 * entries, each carrying an errorList String. No class here sets defaults, so any part missing
 * from the reply, the list included, stays null.
 */
package com.mivaro.api.entity.advertise;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

public final class ParsepromotionunitUpdateResponse extends SuningResponse {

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
     * The field alias equals the request's biz name, updateParsepromotionunit.
     */
    public static class SnBody {
        @ApiField(alias = "updateParsepromotionunit")
        private UpdateParsepromotionunit updateParsepromotionunit;
        public UpdateParsepromotionunit getUpdateParsepromotionunit(){
            return this.updateParsepromotionunit;
        }

        public void setUpdateParsepromotionunit(UpdateParsepromotionunit updateParsepromotionunit){
            this.updateParsepromotionunit = updateParsepromotionunit;
        }

    }

    /**
     * data is a List here, whereas the plan-pause reply holds a single Data, so code shared
     * between the two replies cannot read them the same way.
     */
    public static class UpdateParsepromotionunit {
        private List<Data> data;
        private String msg;
        private String status;
        /**
         * May return null or an empty list; check both before indexing, since get(0) on an empty
         * list throws IndexOutOfBoundsException.
         */
        public List<Data> getData(){
            return this.data;
        }

        public void setData(List<Data> data){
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
