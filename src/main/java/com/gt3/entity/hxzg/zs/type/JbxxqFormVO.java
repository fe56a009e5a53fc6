/*
 * Holds one form of mostly text fields for XML exchange through XStream and has no logic of its
 * own: each getter returns its field and each setter stores the given value unchanged. Codes,
 * flags and dates are all strings with no format or value-set check, and the three amounts sqtdse,
 * bctdsfehj and ktje are Double. Each field starts as null and stays null until it is set or read
 * from a child element of the same name, and no field depends on another, so the setters may be
 * called in any order.
 */
package com.gt3.entity.hxzg.zs.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias names the element only where XStream writes the class itself, as at a document root or
 * as an item of a non-implicit collection; when held in another object's field, the element takes
 * that field's name instead. No equals or hashCode is declared, so two forms with the same values
 * are distinct.
 */
@XStreamAlias("jbxxqFormVO")
public class JbxxqFormVO {
    /**
     * 银行营业网点代码
     */
    private String yhyywdDm;
    /**
     * 账户名称
     */
    private String zhmc;
    /**
     * 银行账号
     */
    private String yhzh;
    /**
     * 退税方式代码
     */
    private String tdsfsDm;
    /**
     * 退库所适逃税类型代码
     */
    private String ttsjlxDm;
    /**
     * 退/免税原因类型代码
     */
    private String tdsfyylxDm;
    /**
     * 出口备案号(征税免税证购置日期)
     */
    private String tdsfyjwszg;
    /**
     * 申请退（免）税额
     */
    private Double sqtdse;
    /**
     * 计算类型标志
     */
    private String jslxbz;
    /**
     * 调查标志
     */
    private String dcbz;
    /**
     * 大厅退税标志
     */
    private String djztsbz;
    /**
     * 税务机关代码
     */
    private String swjgDm;
    /**
     * 扣划退税方式代码
     */
    private String hztdsfsDm;
    /**
     * 自然人登记序号
     */
    private String zrrdjxh;
    /**
     * 自然人识别号
     */
    private String zrrsbh;
    /**
     * 自然人姓名1
     */
    private String zrrxm1;
    /**
     * 作废标志1
     */
    private String zfbz1;
    /**
     * 作废人代码
     */
    private String zfrDm;
    /**
     * 作废日期1
     */
    private String zfrq1;
    /**
     * 录入人代码
     */
    private String lrrDm;
    /**
     * 录入日期
     */
    private String lrrq;
    /**
     * 修改人代码
     */
    private String xgrDm;
    /**
     * 修改日期
     */
    private String xgrq;
    /**
     * 实际归属地区
     */
    private String sjgsdq;
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 纳税人名称
     */
    private String nsrmc;
    /**
     * 经办人识别号
     */
    private String grnsrsbh;
    /**
     * 经办人姓名
     */
    private String grmc;
    /**
     * 调查事项代码
     */
    private String dcsxDm;
    /**
     * 税务人员代码
     */
    private String swryDm;
    /**
     * 接收人代码
     */
    private String jsrDm;
    /**
     * 接收日期
     */
    private String jsrq;
    /**
     * 本次退税额合计
     */
    private Double bctdsfehj;
    /**
     * 扣除金额
     */
    private Double ktje;
    /**
     * 减征特免税标志
     */
    private String jzjtwsbz;
    /**
     * 自然人电子登记标志
     */
    private String zrrdkdjbz;

    /**
     * 银行营业网点代码
     */
    public String getYhyywdDm() {
        // Returns the field as stored, or null if it was never set; none of the code fields in
        // this class has any lookup or validation.
        return this.yhyywdDm;
    }

    public String getZhmc() {
        return zhmc;
    }

    public String getYhzh() {
        return yhzh;
    }

    public String getTdsfsDm() {
        return tdsfsDm;
    }

    public String getTtsjlxDm() {
        return ttsjlxDm;
    }

    public String getTdsfyylxDm() {
        return tdsfyylxDm;
    }

    public String getTdsfyjwszg() {
        return tdsfyjwszg;
    }

    /**
     * Null means no amount was given and is not the same as 0.0; unboxing a null to double throws
     * NullPointerException.
     */
    public Double getSqtdse() {
        return sqtdse;
    }

    public String getJslxbz() {
        return jslxbz;
    }

    public String getDcbz() {
        return dcbz;
    }

    public String getDjztsbz() {
        return djztsbz;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public String getHztdsfsDm() {
        return hztdsfsDm;
    }

    public String getZrrdjxh() {
        return zrrdjxh;
    }

    public String getZrrsbh() {
        return zrrsbh;
    }

    public String getZrrxm1() {
        return zrrxm1;
    }

    /**
     * Flag values are plain strings, so compare them by content with equals rather than ==,
     * because strings read from XML are separate objects.
     */
    public String getZfbz1() {
        return zfbz1;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Dates such as lrrq, xgrq, zfrq1 and jsrq are stored as text with no parsing, so an invalid
     * or differently formatted date is accepted and written back unchanged.
     */
    public String getLrrq() {
        return lrrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getGrnsrsbh() {
        return grnsrsbh;
    }

    public String getGrmc() {
        return grmc;
    }

    public String getDcsxDm() {
        return dcsxDm;
    }

    public String getSwryDm() {
        return swryDm;
    }

    public String getJsrDm() {
        return jsrDm;
    }

    public String getJsrq() {
        return jsrq;
    }

    /**
     * No link to sqtdse or ktje is enforced, and the class never computes or checks this total, so
     * any relation between the amounts holds only if callers keep it.
     */
    public Double getBctdsfehj() {
        return bctdsfehj;
    }

    public Double getKtje() {
        return ktje;
    }

    public String getJzjtwsbz() {
        return jzjtwsbz;
    }

    public String getZrrdkdjbz() {
        return zrrdkdjbz;
    }

    /**
     * Setters keep no cross-field rule, so setting one bank field such as yhzh does not clear or
     * fill zhmc or yhyywdDm.
     */
    public void setYhyywdDm(String yhyywdDm) {
        this.yhyywdDm = yhyywdDm;
    }

    public void setZhmc(String zhmc) {
        this.zhmc = zhmc;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public void setTdsfsDm(String tdsfsDm) {
        this.tdsfsDm = tdsfsDm;
    }

    public void setTtsjlxDm(String ttsjlxDm) {
        this.ttsjlxDm = ttsjlxDm;
    }

    public void setTdsfyylxDm(String tdsfyylxDm) {
        this.tdsfyylxDm = tdsfyylxDm;
    }

    public void setTdsfyjwszg(String tdsfyjwszg) {
        this.tdsfyjwszg = tdsfyjwszg;
    }

    /**
     * XStream writes the value through Double.toString, so 12345678.9 appears as 1.23456789E7
     * while 0.1 stays 0.1; a reader of the XML must accept the exponent form.
     */
    public void setSqtdse(Double sqtdse) {
        this.sqtdse = sqtdse;
    }

    public void setJslxbz(String jslxbz) {
        this.jslxbz = jslxbz;
    }

    public void setDcbz(String dcbz) {
        this.dcbz = dcbz;
    }

    public void setDjztsbz(String djztsbz) {
        this.djztsbz = djztsbz;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public void setHztdsfsDm(String hztdsfsDm) {
        this.hztdsfsDm = hztdsfsDm;
    }

    public void setZrrdjxh(String zrrdjxh) {
        this.zrrdjxh = zrrdjxh;
    }

    public void setZrrsbh(String zrrsbh) {
        this.zrrsbh = zrrsbh;
    }

    public void setZrrxm1(String zrrxm1) {
        this.zrrxm1 = zrrxm1;
    }

    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    public void setZfrDm(String zfrDm) {
        this.zfrDm = zfrDm;
    }

    public void setZfrq1(String zfrq1) {
        this.zfrq1 = zfrq1;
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

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setGrnsrsbh(String grnsrsbh) {
        this.grnsrsbh = grnsrsbh;
    }

    public void setGrmc(String grmc) {
        this.grmc = grmc;
    }

    public void setDcsxDm(String dcsxDm) {
        this.dcsxDm = dcsxDm;
    }

    public void setSwryDm(String swryDm) {
        this.swryDm = swryDm;
    }

    public void setJsrDm(String jsrDm) {
        this.jsrDm = jsrDm;
    }

    public void setJsrq(String jsrq) {
        this.jsrq = jsrq;
    }

    /**
     * Adding Double amounts can drift, for example 0.1 + 0.2 gives 0.30000000000000004, so a total
     * set here may not match an exact sum of its parts.
     */
    public void setBctdsfehj(Double bctdsfehj) {
        this.bctdsfehj = bctdsfehj;
    }

    public void setKtje(Double ktje) {
        this.ktje = ktje;
    }

    public void setJzjtwsbz(String jzjtwsbz) {
        this.jzjtwsbz = jzjtwsbz;
    }

    /**
     * Stores the value as given; like every setter here it neither trims nor checks the value, and
     * null clears the field, which XStream then leaves out when writing.
     */
    public void setZrrdkdjbz(String zrrdkdjbz) {
        this.zrrdkdjbz = zrrdkdjbz;
    }

}
