/*
 * Receipt body of the 00146 reply: resultFlag and lcslid, each read as plain text from a child
 * element of the same name.
 */
package com.gt3.entity.hxzg.sb.bw00146;

/**
 * 延期申报申请（未结清税费款）回执
 */
public class SBYqsbSaveRespVO {

    /**
     * 成功标志
     */
    private String resultFlag;

    private String lcslid;

    public String getResultFlag() {
        return resultFlag;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setResultFlag(String resultFlag) {
        this.resultFlag = resultFlag;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }
}
