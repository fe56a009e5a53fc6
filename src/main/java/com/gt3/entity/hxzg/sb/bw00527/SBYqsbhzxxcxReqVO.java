/*
 * Holds the six query parameters sent inside HXZGSB00527Request. Each becomes a child element
 * named after its field, written in declaration order, and XStream omits any field that is still
 * null.
 */
package com.gt3.entity.hxzg.sb.bw00527;

/**
 *  核心征管延期申报汇总信息查询请求参数
 */
public class SBYqsbhzxxcxReqVO {

    private String hzyqsbqx;

    /**
     * skssqq and skssqz are plain strings, so nothing here checks their format or how they relate
     * to each other; the receiving side sees the text exactly as set.
     */
    private String skssqq;

    private String skssqz;

    private String sqyqsbszDm;

    private String zspmDm;

    private String djxh;

    public String getHzyqsbqx() {
        return hzyqsbqx;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public String getSqyqsbszDm() {
        return sqyqsbszDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setHzyqsbqx(String hzyqsbqx) {
        this.hzyqsbqx = hzyqsbqx;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setSqyqsbszDm(String sqyqsbszDm) {
        this.sqyqsbszDm = sqyqsbszDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
}
