package com.synerel.vop.logistics.wo;

/**
 * Plain data holder with no checks in its setters. Every field is boxed, so an unset value reads
 * as null, not zero.
 */
public class WorkOrderTask {

    /**
     * The unit of the time fields is not fixed here. Both are Long, while the task id and task
     * type are Integer.
     */
    private Long create_time;

    private Long expire_time;

    private String ext_info;

    private String process_content;

    private Integer task_id;

    private String task_name;

    private String task_state_desc;

    private Integer task_type;

    private String work_order_no;

    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long value) {
        this.create_time = value;
    }

    public Long getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(Long value) {
        this.expire_time = value;
    }

    public String getExt_info() {
        return ext_info;
    }

    public void setExt_info(String value) {
        this.ext_info = value;
    }

    public String getProcess_content() {
        return process_content;
    }

    public void setProcess_content(String value) {
        this.process_content = value;
    }

    public Integer getTask_id() {
        return task_id;
    }

    public void setTask_id(Integer value) {
        this.task_id = value;
    }

    public String getTask_name() {
        return task_name;
    }

    public void setTask_name(String value) {
        this.task_name = value;
    }

    public String getTask_state_desc() {
        return task_state_desc;
    }

    public void setTask_state_desc(String value) {
        this.task_state_desc = value;
    }

    public Integer getTask_type() {
        return task_type;
    }

    public void setTask_type(Integer value) {
        this.task_type = value;
    }

    public String getWork_order_no() {
        return work_order_no;
    }

    public void setWork_order_no(String value) {
        this.work_order_no = value;
    }

}
