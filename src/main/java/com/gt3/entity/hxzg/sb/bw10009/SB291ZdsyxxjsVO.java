/*
 * Models one row of ZdsyxxjsGrid: nine independent strings with getter and setter pairs and no
 * validation, any of which may be null.
 */
package com.gt3.entity.hxzg.sb.bw10009;

public class SB291ZdsyxxjsVO {
    // 唯一编号
    private String uuid;
    // 登记序号
    private String djxh;
    /**
     * jkcj and bbq share their names with fields of HXZGSB10009Request, yet nothing here copies or
     * compares them, so matching rows against those values is left to the caller.
     */
    private String jkcj;
    // 纳税人识别号
    private String nsrsbh;
    // 纳税人名称
    private String nsrmc;
    // 税务机关代码
    private String swjgDm;
    /**
     * shgsmc is free text with no rule applied.
     */
    private String shgsmc;
    // 有效标志
    private String yxbz;
    // 报表期
    private String bbq;

    public String getUuid() {
        return uuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getJkcj() {
        return jkcj;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public String getShgsmc() {
        return shgsmc;
    }

    /**
     * Returns the stored flag string as is; no set of allowed values is enforced, so callers must
     * check it themselves.
     */
    public String getYxbz() {
        return yxbz;
    }

    public String getBbq() {
        return bbq;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setJkcj(String jkcj) {
        this.jkcj = jkcj;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public void setShgsmc(String shgsmc) {
        this.shgsmc = shgsmc;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public void setBbq(String bbq) {
        this.bbq = bbq;
    }

}
