/*
 * Holds one rule configuration row for a tax office: five parameter code slots plus audit and
 * validity fields. XStream maps it to a CSRdSfzrdmbgzpzbVO element without a namespace attribute.
 * It carries no template number, and each accessor reads or writes exactly one field.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 税费种认定模板规则配置
 */
@XStreamAlias("CSRdSfzrdmbgzpzbVO")
public class CSRdSfzrdmbgzpzbVO {

    private String uuid; /* 唯一标识 */

    /**
     * Both this class and the mapping class key their rows by office code as a plain string.
     */
    private String swjgDm; /* 税务机关代码 */

    /**
     * The five code slots match in count the csdmz1 to csdmz5 value slots of CSRdSfzrdmbgzdzbVO.
     * Nothing here ties slot n of one class to slot n of the other.
     */
    private String csDm1; /* 参数代码1 */

    private String csDm2; /* 参数代码2 */

    private String csDm3; /* 参数代码3 */

    private String csDm4; /* 参数代码4 */

    private String csDm5; /* 参数代码5 */

    private String lrrDm; /* 录入人代码 */

    /**
     * Dates are strings with no enforced format.
     */
    private String lrrq; /* 录入日期 */

    private String xgrDm; /* 修改人代码 */

    private String xgrq; /* 修改日期 */

    /**
     * Validity is a plain string and is not checked in this class.
     */
    private String yxbz; /* 有效标志 */

    public String getUuid() {
        return this.uuid;
    }

    public String getSwjgDm() {
        return this.swjgDm;
    }

    public String getCsDm1() {
        return this.csDm1;
    }

    public String getCsDm2() {
        return this.csDm2;
    }

    public String getCsDm3() {
        return this.csDm3;
    }

    public String getCsDm4() {
        return this.csDm4;
    }

    public String getCsDm5() {
        return this.csDm5;
    }

    public String getLrrDm() {
        return this.lrrDm;
    }

    public String getLrrq() {
        return this.lrrq;
    }

    public String getXgrDm() {
        return this.xgrDm;
    }

    public String getXgrq() {
        return this.xgrq;
    }

    public String getYxbz() {
        return this.yxbz;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public void setCsDm1(String csDm1) {
        this.csDm1 = csDm1;
    }

    public void setCsDm2(String csDm2) {
        this.csDm2 = csDm2;
    }

    public void setCsDm3(String csDm3) {
        this.csDm3 = csDm3;
    }

    public void setCsDm4(String csDm4) {
        this.csDm4 = csDm4;
    }

    public void setCsDm5(String csDm5) {
        this.csDm5 = csDm5;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

}
