/*
 * Lookup keys for the 00148 query: djxh, lcslid and yqsbuuid. These use the same element names as
 * the 00146 save body and receipt, are sent as text, and are omitted when null.
 */
package com.gt3.entity.hxzg.sb.bw00148;

/**
 * 延期申报核准回执查询（未结清税费款）
 */
public class SBYqsbhzRequestVo {

    /**
     * 登记序号
     */
    private String djxh;

    private String lcslid;

    /**
     * 延期申报UUID
     */
    private String yqsbuuid;

    public String getDjxh() {
        return djxh;
    }

    public String getLcslid() {
        return lcslid;
    }

    public String getYqsbuuid() {
        return yqsbuuid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setYqsbuuid(String yqsbuuid) {
        this.yqsbuuid = yqsbuuid;
    }
}
