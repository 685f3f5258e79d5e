/*
 * Holds the reply to the balance request as sn_body, sn_head and sn_error parts mapped by alias.
 * The body wraps a GetPromAccountBalance under the alias getPromAccountBalance. Its one value,
 * cpcBalance, is a String, so a caller must parse it before any arithmetic and handle null when
 * the body or that object is absent.
 */
package com.mivaro.api.entity.advertise;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class PromAccountBalanceGetResponse extends SuningResponse {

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

    public static class SnBody {
        @ApiField(alias = "getPromAccountBalance")
        private GetPromAccountBalance getPromAccountBalance;
        /**
         * The getter name repeats 'get' because the field itself is named getPromAccountBalance.
         */
        public GetPromAccountBalance getGetPromAccountBalance(){
            return this.getPromAccountBalance;
        }

        public void setGetPromAccountBalance(GetPromAccountBalance getPromAccountBalance){
            this.getPromAccountBalance = getPromAccountBalance;
        }

    }

    public static class GetPromAccountBalance {
        /**
         * 账户余额
         */
        private String cpcBalance;
        /**
         * Returned exactly as stored, with no parsing or null check here.
         */
        public String getCpcBalance(){
            return this.cpcBalance;
        }

        public void setCpcBalance(String cpcBalance){
            this.cpcBalance = cpcBalance;
        }

    }
}
