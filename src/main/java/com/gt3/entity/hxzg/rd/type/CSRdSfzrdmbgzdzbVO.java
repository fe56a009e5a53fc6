/*
 * Holds one rule-to-template mapping row: a tax office code, five parameter value slots and a
 * template number, plus audit and validity fields. XStream maps it to a CSRdSfzrdmbgzdzbVO element
 * with no namespace attribute. The accessors only read or write single fields.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 税费种认定模板规则对照
 */
@XStreamAlias("CSRdSfzrdmbgzdzbVO")
public class CSRdSfzrdmbgzdzbVO {

    private String uuid; /* 唯一标识 */

    private String swjgDm; /* 税务机关代码 */

    /**
     * The five value slots are separate fields rather than a list, so the slot count is fixed at
     * five. Adding a slot means adding a field and its getter and setter.
     */
    private String csdmz1; /* 参数代码值1 */

    private String csdmz2; /* 参数代码值2 */

    private String csdmz3; /* 参数代码值3 */

    private String csdmz4; /* 参数代码值4 */

    private String csdmz5; /* 参数代码值5 */

    /**
     * Has the same name and type as the template number in CSRdSfzrdmbbVO, but this class holds
     * only the string and does no lookup.
     */
    private String mbbh; /* 模板编号 */

    private String lrrDm; /* 录入人代码 */

    private String lrrq; /* 录入日期 */

    private String xgrDm; /* 修改人代码 */

    private String xgrq; /* 修改日期 */

    /**
     * Kept as a free string, like the dates above, and no value is checked.
     */
    private String yxbz; /* 有效标志 */

    public String getUuid() {
        return this.uuid;
    }

    public String getSwjgDm() {
        return this.swjgDm;
    }

    public String getCsdmz1() {
        return this.csdmz1;
    }

    public String getCsdmz2() {
        return this.csdmz2;
    }

    public String getCsdmz3() {
        return this.csdmz3;
    }

    public String getCsdmz4() {
        return this.csdmz4;
    }

    public String getCsdmz5() {
        return this.csdmz5;
    }

    public String getMbbh() {
        return this.mbbh;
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

    public void setCsdmz1(String csdmz1) {
        this.csdmz1 = csdmz1;
    }

    public void setCsdmz2(String csdmz2) {
        this.csdmz2 = csdmz2;
    }

    public void setCsdmz3(String csdmz3) {
        this.csdmz3 = csdmz3;
    }

    public void setCsdmz4(String csdmz4) {
        this.csdmz4 = csdmz4;
    }

    public void setCsdmz5(String csdmz5) {
        this.csdmz5 = csdmz5;
    }

    public void setMbbh(String mbbh) {
        this.mbbh = mbbh;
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
