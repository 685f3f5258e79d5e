/*
 * Describes the outcome of a stock update with a success flag, an error code, a failure message
 * and an overselling count, all nullable. UpdateSkuStockResultHelper writes them under these exact
 * field names and requires only success, so code, msg and oversellingNum may stay unset.
 */
package belmeria.marketplace.inventory;

public class UpdateSkuStockResult
{
    
    /**
     *
     是否成功
     
     */
    private Boolean success;

    public Boolean getSuccess(){
        return this.success;
    }

    public void setSuccess(Boolean success){
        this.success = success;
    }
    
    /**
     *
     错误码
     
     */
    private String code;

    public String getCode(){
        return this.code;
    }

    public void setCode(String code){
        this.code = code;
    }
    
    /**
     *
     失败信息
     
     */
    private String msg;

    public String getMsg(){
        return this.msg;
    }

    public void setMsg(String msg){
        this.msg = msg;
    }
    
    /**
     *
     超卖数量
     
     */
    private Integer oversellingNum;

    public Integer getOversellingNum(){
        return this.oversellingNum;
    }

    public void setOversellingNum(Integer oversellingNum){
        this.oversellingNum = oversellingNum;
    }
            
}
