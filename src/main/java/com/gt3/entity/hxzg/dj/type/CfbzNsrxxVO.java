/*
 * Carries one taxpayer record as ten String fields that XStream maps to and from a cfbzNsrxxVO
 * element, with one child element per field, named exactly as the field. XStream reads and writes
 * the private fields directly, so the getters and setters serve only Java callers, and neither
 * path checks values.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias fixes the XML element name, so renaming the class leaves the message format unchanged,
 * while renaming any field changes its element name.
 */
@XStreamAlias("cfbzNsrxxVO")
public class CfbzNsrxxVO {
    private String nsrmc;          //纳税人名称
    private String nsrsbh;         //纳税人识别号
    private String nsrztDm;     //注册状态代码 纳税人/非纳税人,不允许为空 （纳税人；非纳税人）

    /**
     * The rules in these field comments depend on the nsrztDm value, but nothing in this class
     * reads nsrztDm or enforces them, so any field can hold null or an empty string.
     */
    private String zzjgDm;      //组织机构代码  普通纳税人，不允许为空;临时纳税人，允许为空;非纳税人代码，允许为空
    private String fddbrxm;     //法定代表人姓名  普通纳税人，不允许为空;临时纳税人，允许为空;非纳税人代码，允许为空
    private String fddbrsfzjlxDm; //法定代表人身份证件类型  普通纳税人，不允许为空;临时纳税人，允许为空;非纳税人代码，允许为空
    private String fddbrsfzjhm;    //法定代表人身份证件号码

    private String zgswjDm;      //主管税务局代码  普通纳税人，不允许为空;临时纳税人，允许为空;非纳税人代码，允许为空
    private String zgswskfjDm;   //主管税务所代码  普通纳税人，不允许为空;临时纳税人，允许为空;非纳税人代码，允许为空
    private String scjydz;   //生产经营地址    普通纳税人，不允许为空;临时纳税人，允许为空;非纳税人代码，允许为空

    public String getNsrmc() {
        return nsrmc;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrztDm() {
        return nsrztDm;
    }

    public String getZzjgDm() {
        return zzjgDm;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setNsrztDm(String nsrztDm) {
        this.nsrztDm = nsrztDm;
    }

    public void setZzjgDm(String zzjgDm) {
        this.zzjgDm = zzjgDm;
    }

    public void setFddbrxm(String fddbrxm) {
        this.fddbrxm = fddbrxm;
    }

    public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
        this.fddbrsfzjlxDm = fddbrsfzjlxDm;
    }

    public void setFddbrsfzjhm(String fddbrsfzjhm) {
        this.fddbrsfzjhm = fddbrsfzjhm;
    }

    public void setZgswjDm(String zgswjDm) {
        this.zgswjDm = zgswjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public void setScjydz(String scjydz) {
        this.scjydz = scjydz;
    }
}
