package com.prirotor.bo.rsp;

/**
 * Stand-in for the framework library's yes/no response with a remark.
 */
public class RspBooleanBO {

    private Boolean isSuccess;

    private String remark;

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
