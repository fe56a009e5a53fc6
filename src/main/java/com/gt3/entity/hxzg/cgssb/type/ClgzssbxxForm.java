/*
 * A flat data holder that XStream maps to and from an XML element named clgzssbxxForm. Each of its
 * 45 fields becomes a child element named exactly after the field, since none carries its own
 * alias. XStream reads and writes the fields directly, and the getters and setters serve only Java
 * callers: they read and write the fields with no checks, defaults or conversions. Amounts and
 * counts use boxed Double and Long, so an absent element leaves null rather than zero, while
 * codes, dates and identifiers stay Strings.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias fixes the XML element name for this class, but only after XStream has processed this
 * class's annotations, either explicitly or through annotation autodetection; until then XStream
 * uses the fully qualified class name.
 */
@XStreamAlias("clgzssbxxForm")
public class ClgzssbxxForm {
    /**
     * Field names double as XML element names, so renaming any field here changes the element
     * XStream reads and writes.
     */
    private String clsbdh;// 车辆识别代号
    private String fdjhm;// 发动机号码
    /**
     * Fields ending in Dm are kept as raw Strings; nothing in this class checks them against any
     * set of allowed values.
     */
    private String clgzstsywlxDm;
    private String jdczccchgz;
    private String clxlh;
    private String clscqymc;// 车辆生产企业名称
    /**
     * The trailing 1 is part of the XML element name and must stay when the field is touched.
     */
    private String cllbDm1;// 车辆类别代码
    private String cllxDm;// 车辆类型代码
    private String clcp;// 车辆品牌
    private String clxh;// 车辆型号
    /**
     * Boxed Double rather than double, so a missing element yields null and callers must check for
     * null before arithmetic.
     */
    private Double cldw;
    /**
     * Long rather than long; unboxing a null value into a long throws NullPointerException.
     */
    private Long zws;// 座位数
    private Double pql;// 排气量
    private String clgzsrlnyzlDm;// 燃料种类
    private String zypz;
    /**
     * Double is binary floating point, so sums or comparisons of these amounts can show small
     * rounding differences; null means the element was absent, not zero.
     */
    private Double zdjsjg;// 最低计税价格
    private String cdsx;
    private String clgzdsxDm;
    private String ywlx;// 业务类型
    private String clgzsjsfsDm;
    private String clgzstsjsyjlxDm;// 计税类型
    private String clgzsmjstjDm;// 免（减）条件
    private String xnyqclxDm;
    private String ywszmhm;// 完税证明号码
    /**
     * Dates stay Strings, and nothing here parses them or enforces a format, so the text from the
     * XML is kept as is.
     */
    private String ccnssbrq;// 初次纳税申报日期
    private String mstjxsrq;// 免（减）税条件消失日期
    private String gzrq;
    private String nsqx;// 纳税期限
    /**
     * jdcxstyfpjg and escfphyxpzjg are separate nullable amounts; this class neither chooses
     * between them nor derives one from the other.
     */
    private Double jdcxstyfpjg;// 机动车销售统一发票价格
    private Double escfphyxpzjg;// 二手车发票等有效凭证价格
    private String xclsbdh;// 新车辆识别代码
    private String hggszyjksjkshm;// 海关缴款书编号
    /**
     * gswsjg, gsje, xfsse, jwfy and hdjsjg are nullable Doubles like the other amounts, and none
     * is computed from the others here.
     */
    private Double gswsjg;
    private Double gsje;
    private Double xfsse;
    private String fj2;
    private Double jwfy;
    private Double hdjsjg;
    /** 车辆购置税申报类型 **/
    private String clgzssblxDm;
    private String tdsfyylxDm;
    private String clgzsbslxDm;
    private String qtyxjgzmmc;
    private String qtyxjgzmhm;
    /**
     * The only Double among the qtyxjgzm fields; the name and number beside it are Strings.
     */
    private Double qtyxjgzmje;
    private String clmc;

    /**
     * Getters return the stored value with no defaulting, so fields whose elements were absent
     * come back as null.
     */
    public String getClsbdh() {
        return clsbdh;
    }

    public String getFdjhm() {
        return fdjhm;
    }

    public String getClgzstsywlxDm() {
        return clgzstsywlxDm;
    }

    public String getJdczccchgz() {
        return jdczccchgz;
    }

    public String getClxlh() {
        return clxlh;
    }

    public String getClscqymc() {
        return clscqymc;
    }

    public String getCllbDm1() {
        return cllbDm1;
    }

    public String getCllxDm() {
        return cllxDm;
    }

    public String getClcp() {
        return clcp;
    }

    public String getClxh() {
        return clxh;
    }

    public Double getCldw() {
        return cldw;
    }

    /**
     * Returns null when the element was absent; assign to Long, not long, or check first.
     */
    public Long getZws() {
        return zws;
    }

    public Double getPql() {
        return pql;
    }

    public String getClgzsrlnyzlDm() {
        return clgzsrlnyzlDm;
    }

    public String getZypz() {
        return zypz;
    }

    public Double getZdjsjg() {
        return zdjsjg;
    }

    public String getCdsx() {
        return cdsx;
    }

    public String getClgzdsxDm() {
        return clgzdsxDm;
    }

    public String getYwlx() {
        return ywlx;
    }

    public String getClgzsjsfsDm() {
        return clgzsjsfsDm;
    }

    public String getClgzstsjsyjlxDm() {
        return clgzstsjsyjlxDm;
    }

    public String getClgzsmjstjDm() {
        return clgzsmjstjDm;
    }

    public String getXnyqclxDm() {
        return xnyqclxDm;
    }

    public String getYwszmhm() {
        return ywszmhm;
    }

    public String getCcnssbrq() {
        return ccnssbrq;
    }

    public String getMstjxsrq() {
        return mstjxsrq;
    }

    public String getGzrq() {
        return gzrq;
    }

    public String getNsqx() {
        return nsqx;
    }

    public Double getJdcxstyfpjg() {
        return jdcxstyfpjg;
    }

    public Double getEscfphyxpzjg() {
        return escfphyxpzjg;
    }

    public String getXclsbdh() {
        return xclsbdh;
    }

    public String getHggszyjksjkshm() {
        return hggszyjksjkshm;
    }

    public Double getGswsjg() {
        return gswsjg;
    }

    public Double getGsje() {
        return gsje;
    }

    public Double getXfsse() {
        return xfsse;
    }

    public String getFj2() {
        return fj2;
    }

    public Double getJwfy() {
        return jwfy;
    }

    public Double getHdjsjg() {
        return hdjsjg;
    }

    public String getClgzssblxDm() {
        return clgzssblxDm;
    }

    public String getTdsfyylxDm() {
        return tdsfyylxDm;
    }

    public String getClgzsbslxDm() {
        return clgzsbslxDm;
    }

    public String getQtyxjgzmmc() {
        return qtyxjgzmmc;
    }

    public String getQtyxjgzmhm() {
        return qtyxjgzmhm;
    }

    public Double getQtyxjgzmje() {
        return qtyxjgzmje;
    }

    public String getClmc() {
        return clmc;
    }

    /**
     * Setters store the argument unchanged, including null or empty text, and never validate it.
     */
    public void setClsbdh(String clsbdh) {
        this.clsbdh = clsbdh;
    }

    public void setFdjhm(String fdjhm) {
        this.fdjhm = fdjhm;
    }

    public void setClgzstsywlxDm(String clgzstsywlxDm) {
        this.clgzstsywlxDm = clgzstsywlxDm;
    }

    public void setJdczccchgz(String jdczccchgz) {
        this.jdczccchgz = jdczccchgz;
    }

    public void setClxlh(String clxlh) {
        this.clxlh = clxlh;
    }

    public void setClscqymc(String clscqymc) {
        this.clscqymc = clscqymc;
    }

    public void setCllbDm1(String cllbDm1) {
        this.cllbDm1 = cllbDm1;
    }

    public void setCllxDm(String cllxDm) {
        this.cllxDm = cllxDm;
    }

    public void setClcp(String clcp) {
        this.clcp = clcp;
    }

    public void setClxh(String clxh) {
        this.clxh = clxh;
    }

    public void setCldw(Double cldw) {
        this.cldw = cldw;
    }

    /**
     * Accepts null, and XStream leaves a null field out of the XML it writes.
     */
    public void setZws(Long zws) {
        this.zws = zws;
    }

    public void setPql(Double pql) {
        this.pql = pql;
    }

    public void setClgzsrlnyzlDm(String clgzsrlnyzlDm) {
        this.clgzsrlnyzlDm = clgzsrlnyzlDm;
    }

    public void setZypz(String zypz) {
        this.zypz = zypz;
    }

    public void setZdjsjg(Double zdjsjg) {
        this.zdjsjg = zdjsjg;
    }

    public void setCdsx(String cdsx) {
        this.cdsx = cdsx;
    }

    public void setClgzdsxDm(String clgzdsxDm) {
        this.clgzdsxDm = clgzdsxDm;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public void setClgzsjsfsDm(String clgzsjsfsDm) {
        this.clgzsjsfsDm = clgzsjsfsDm;
    }

    public void setClgzstsjsyjlxDm(String clgzstsjsyjlxDm) {
        this.clgzstsjsyjlxDm = clgzstsjsyjlxDm;
    }

    public void setClgzsmjstjDm(String clgzsmjstjDm) {
        this.clgzsmjstjDm = clgzsmjstjDm;
    }

    public void setXnyqclxDm(String xnyqclxDm) {
        this.xnyqclxDm = xnyqclxDm;
    }

    public void setYwszmhm(String ywszmhm) {
        this.ywszmhm = ywszmhm;
    }

    public void setCcnssbrq(String ccnssbrq) {
        this.ccnssbrq = ccnssbrq;
    }

    public void setMstjxsrq(String mstjxsrq) {
        this.mstjxsrq = mstjxsrq;
    }

    public void setGzrq(String gzrq) {
        this.gzrq = gzrq;
    }

    public void setNsqx(String nsqx) {
        this.nsqx = nsqx;
    }

    public void setJdcxstyfpjg(Double jdcxstyfpjg) {
        this.jdcxstyfpjg = jdcxstyfpjg;
    }

    public void setEscfphyxpzjg(Double escfphyxpzjg) {
        this.escfphyxpzjg = escfphyxpzjg;
    }

    public void setXclsbdh(String xclsbdh) {
        this.xclsbdh = xclsbdh;
    }

    public void setHggszyjksjkshm(String hggszyjksjkshm) {
        this.hggszyjksjkshm = hggszyjksjkshm;
    }

    public void setGswsjg(Double gswsjg) {
        this.gswsjg = gswsjg;
    }

    public void setGsje(Double gsje) {
        this.gsje = gsje;
    }

    public void setXfsse(Double xfsse) {
        this.xfsse = xfsse;
    }

    public void setFj2(String fj2) {
        this.fj2 = fj2;
    }

    public void setJwfy(Double jwfy) {
        this.jwfy = jwfy;
    }

    public void setHdjsjg(Double hdjsjg) {
        this.hdjsjg = hdjsjg;
    }

    public void setClgzssblxDm(String clgzssblxDm) {
        this.clgzssblxDm = clgzssblxDm;
    }

    public void setTdsfyylxDm(String tdsfyylxDm) {
        this.tdsfyylxDm = tdsfyylxDm;
    }

    public void setClgzsbslxDm(String clgzsbslxDm) {
        this.clgzsbslxDm = clgzsbslxDm;
    }

    public void setQtyxjgzmmc(String qtyxjgzmmc) {
        this.qtyxjgzmmc = qtyxjgzmmc;
    }

    public void setQtyxjgzmhm(String qtyxjgzmhm) {
        this.qtyxjgzmhm = qtyxjgzmhm;
    }

    public void setQtyxjgzmje(Double qtyxjgzmje) {
        this.qtyxjgzmje = qtyxjgzmje;
    }

    /**
     * Any new field needs a plain getter and setter pair like this one; XStream will map the field
     * itself by its name.
     */
    public void setClmc(String clmc) {
        this.clmc = clmc;
    }
}
