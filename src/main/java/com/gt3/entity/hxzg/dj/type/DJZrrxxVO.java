/*
 * Mutable XStream bean of thirty String properties, bound to an XML element named DJZrrxxVO. Each
 * field has one getter and one setter, and no method depends on another. Several codes sit next to
 * a matching name field, such as zgswjDm with zgswjmc, and these pairs are set independently, so
 * they agree only if callers set both. Every field starts as null. Element names come from the
 * field names, so renaming a field changes its XML element.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DJZrrxxVO")
public class DJZrrxxVO {
    /**
     * Null until set. The class does not override equals or hashCode, so instances compare by
     * identity.
     */
    private String djxh;

    public String getDjxh() {
        return djxh;
    }


    // 纳税人识别号
    private String nsrsbh;

    public String getNsrsbh() {
        return nsrsbh;
    }


    // 姓名
    private String xm;

    public String getXm() {
        return xm;
    }


    private String zyDm;

    public String getZyDm() {
        return zyDm;
    }


    // 证件种类代码
    private String zjzlDm;

    public String getZjzlDm() {
        return zjzlDm;
    }


    // 证件号码
    private String zjhm;

    public String getZjhm() {
        return zjhm;
    }


    private String lxdh;

    public String getLxdh() {
        return lxdh;
    }


    private String sfyzs;

    public String getSfyzs() {
        return sfyzs;
    }


    // 是否名义人
    private String sfmyn;

    public String getSfmyn() {
        return sfmyn;
    }


    private String jzdz;

    public String getJzdz() {
        return jzdz;
    }


    private String hjdz;

    public String getHjdz() {
        return hjdz;
    }


    private String txdz1;

    public String getTxdz1() {
        return txdz1;
    }


    private String nrsndwsqk;

    public String getNrsndwsqk() {
        return nrsndwsqk;
    }


    /**
     * Nothing in the class derives zgswjmc from this code, so changing one without the other
     * leaves them out of step.
     */
    private String zgswjDm;

    public String getZgswjDm() {
        return zgswjDm;
    }


    /**
     * Paired with zgswskfjmc in the same way: the two are set separately, and neither is checked
     * against the other.
     */
    private String zgswskfjDm;

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }


    /**
     * Stored independently of ssglymc. A caller that updates only this code keeps the old name.
     */
    private String ssglyDm;

    public String getSsglyDm() {
        return ssglyDm;
    }


    // 纳税人名称
    private String nsrmc;

    public String getNsrmc() {
        return nsrmc;
    }


    private String dwlsgxDm;

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }


    /**
     * Independent of djzclxmc. The class never looks up or copies a name from the code.
     */
    private String djzclxDm;

    public String getDjzclxDm() {
        return djzclxDm;
    }


    // 主管税务机关名称
    private String zgswjmc;

    public String getZgswjmc() {
        return zgswjmc;
    }


    // 主管税务（分）局
    private String zgswskfjmc;

    public String getZgswskfjmc() {
        return zgswskfjmc;
    }


    private String ssglymc;

    public String getSsglymc() {
        return ssglymc;
    }


    private String djzclxmc;

    public String getDjzclxmc() {
        return djzclxmc;
    }


    private String sjgsdq;

    public String getSjgsdq() {
        return sjgsdq;
    }


    /**
     * A String rather than a date type, so no format or range check applies. Comparing two values
     * orders them correctly only if both use the same fixed-width, year-first layout.
     */
    private String csrq;

    public String getCsrq() {
        return csrq;
    }


    /**
     * Held as free text. Any code value is accepted without checking it against a list.
     */
    private String xbDm;

    public String getXbDm() {
        return xbDm;
    }


    private String gjhdqszDm;

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }


    // 受理税务机关代码
    private String slswjgDm;

    public String getSlswjgDm() {
        return slswjgDm;
    }


    // 受理人代码
    private String slrDm;

    public String getSlrDm() {
        return slrDm;
    }


    // 受理税务事项代码
    private String slswsxDm;

    public String getSlswsxDm() {
        return slswsxDm;
    }


    /**
     * All setters store the argument as given, null or empty included, and have no side effects on
     * other fields.
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setZyDm(String zyDm) {
        this.zyDm = zyDm;
    }

    public void setZjzlDm(String zjzlDm) {
        this.zjzlDm = zjzlDm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public void setSfyzs(String sfyzs) {
        this.sfyzs = sfyzs;
    }

    public void setSfmyn(String sfmyn) {
        this.sfmyn = sfmyn;
    }

    public void setJzdz(String jzdz) {
        this.jzdz = jzdz;
    }

    public void setHjdz(String hjdz) {
        this.hjdz = hjdz;
    }

    public void setTxdz1(String txdz1) {
        this.txdz1 = txdz1;
    }

    public void setNrsndwsqk(String nrsndwsqk) {
        this.nrsndwsqk = nrsndwsqk;
    }

    public void setZgswjDm(String zgswjDm) {
        this.zgswjDm = zgswjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public void setSsglyDm(String ssglyDm) {
        this.ssglyDm = ssglyDm;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setDwlsgxDm(String dwlsgxDm) {
        this.dwlsgxDm = dwlsgxDm;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public void setZgswjmc(String zgswjmc) {
        this.zgswjmc = zgswjmc;
    }

    public void setZgswskfjmc(String zgswskfjmc) {
        this.zgswskfjmc = zgswskfjmc;
    }

    public void setSsglymc(String ssglymc) {
        this.ssglymc = ssglymc;
    }

    public void setDjzclxmc(String djzclxmc) {
        this.djzclxmc = djzclxmc;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public void setXbDm(String xbDm) {
        this.xbDm = xbDm;
    }

    public void setGjhdqszDm(String gjhdqszDm) {
        this.gjhdqszDm = gjhdqszDm;
    }

    public void setSlswjgDm(String slswjgDm) {
        this.slswjgDm = slswjgDm;
    }

    public void setSlrDm(String slrDm) {
        this.slrDm = slrDm;
    }

    public void setSlswsxDm(String slswsxDm) {
        this.slswsxDm = slswsxDm;
    }


}
