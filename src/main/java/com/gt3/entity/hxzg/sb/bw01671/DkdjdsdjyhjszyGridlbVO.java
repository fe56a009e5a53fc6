/*
 * Holds one row of the withholding registration grid as a flat bean. It covers budget account, tax
 * item codes, taxable amounts, period, voucher details, dates and taxpayer identity. Every getter
 * returns the stored value unchanged and every setter overwrites it, so no field is ever derived
 * from another.
 */
package com.gt3.entity.hxzg.sb.bw01671;

/**
 * 代扣代缴个人所得税（工资、薪金所得）报验登记
 */
public class DkdjdsdjyhjszyGridlbVO {
    /**
     * The budget name here and yskmDm at the end of the class are stored independently, so nothing
     * keeps the name in step with the code.
     */
    private String yskmmc;      //预算科目名称
    private String ysfpblDm;    //分配比例代码
    private String hyDm;        //行业代码
    private String zsxmDm;      //征收项目代码
    private String zspmDm;      //征收品目代码
    /**
     * Quantity, amount, revenue, rate and unit tax are all nullable Doubles with no enforced
     * relation. For example, jsje 1000 with sl1 0.03 would give 30, but that product is never
     * stored or checked by this class.
     */
    private Double kssl;        //课税数量
    private Double jsje;        //计税金额
    private Double xssr;        //销售收入
    private Double sl1;         //税率
    private Double dwse;        //单位税额
    /**
     * Period bounds are strings, so nothing checks their format or that the start is not after the
     * end.
     */
    private String skssqq;      //税款所属期起
    private String skssqz;      //税款所属期止
    /**
     * yje and kce are separate values; any net figure, such as 5000 less 1000 giving 4000, is left
     * to the caller.
     */
    private Double yje;         //营业额
    private Double kce;         //扣除额
    /**
     * sjje is set directly and is never derived from the amount fields above, so it can disagree
     * with them.
     */
    private Double sjje;        //实缴金额
    /**
     * Voucher identity is split across pzzg, pzhm, dzsphm and pzzlDm further down, so code that
     * needs a full voucher reference must read them together.
     */
    private String pzzg;        //凭证字轨
    private String pzhm;        //凭证号码
    private String dzsphm;      //电子税票号码
    /**
     * These four dates and kjrq below are all plain strings, and no order between them, such as a
     * deadline after an issue date, is enforced.
     */
    private String skxjrq;      //税款限缴日期
    private String tfrq;        //填发日期
    private String sksjrq;      //收款时间日期
    private String sjxhrq;      //上缴销号日期
    /**
     * Free-text fields, stored exactly as given with no length or content check.
     */
    private String tbr;         //填表人
    private String jkdwRMc;     //缴款单位(人)名称
    private String bz;          //备注
    private String pzzlDm;      //凭证种类代码
    /**
     * nsrsbh and djxh are Strings, so any leading zeros or long digit runs are kept exactly as
     * received rather than lost to numeric conversion.
     */
    private String nsrsbh;      //纳税人识别号
    private String djxh;        //登记序号
    private String kjrq;        //会计日期
    /**
     * skgkDm and yskmDm are unchecked code strings; no set of allowed values is enforced here.
     */
    private String skgkDm;      //税款归库代码
    private String yskmDm;      //预算科目代码

    /**
     * Getters come first, then setters in the same field order; each setter stores the reference
     * it is given without copying or validation.
     */
    public String getYskmmc() {
        return yskmmc;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    public String getHyDm() {
        return hyDm;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public Double getKssl() {
        return kssl;
    }

    public Double getJsje() {
        return jsje;
    }

    public Double getXssr() {
        return xssr;
    }

    public Double getSl1() {
        return sl1;
    }

    public Double getDwse() {
        return dwse;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public Double getYje() {
        return yje;
    }

    public Double getKce() {
        return kce;
    }

    public Double getSjje() {
        return sjje;
    }

    public String getPzzg() {
        return pzzg;
    }

    public String getPzhm() {
        return pzhm;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public String getSkxjrq() {
        return skxjrq;
    }

    public String getTfrq() {
        return tfrq;
    }

    public String getSksjrq() {
        return sksjrq;
    }

    public String getSjxhrq() {
        return sjxhrq;
    }

    public String getTbr() {
        return tbr;
    }

    public String getJkdwRMc() {
        return jkdwRMc;
    }

    public String getBz() {
        return bz;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getKjrq() {
        return kjrq;
    }

    public String getSkgkDm() {
        return skgkDm;
    }

    public String getYskmDm() {
        return yskmDm;
    }

    public void setYskmmc(String yskmmc) {
        this.yskmmc = yskmmc;
    }

    public void setYsfpblDm(String ysfpblDm) {
        this.ysfpblDm = ysfpblDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setKssl(Double kssl) {
        this.kssl = kssl;
    }

    public void setJsje(Double jsje) {
        this.jsje = jsje;
    }

    public void setXssr(Double xssr) {
        this.xssr = xssr;
    }

    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }

    public void setDwse(Double dwse) {
        this.dwse = dwse;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setYje(Double yje) {
        this.yje = yje;
    }

    public void setKce(Double kce) {
        this.kce = kce;
    }

    public void setSjje(Double sjje) {
        this.sjje = sjje;
    }

    public void setPzzg(String pzzg) {
        this.pzzg = pzzg;
    }

    public void setPzhm(String pzhm) {
        this.pzhm = pzhm;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    public void setSkxjrq(String skxjrq) {
        this.skxjrq = skxjrq;
    }

    public void setTfrq(String tfrq) {
        this.tfrq = tfrq;
    }

    public void setSksjrq(String sksjrq) {
        this.sksjrq = sksjrq;
    }

    public void setSjxhrq(String sjxhrq) {
        this.sjxhrq = sjxhrq;
    }

    public void setTbr(String tbr) {
        this.tbr = tbr;
    }

    public void setJkdwRMc(String jkdwRMc) {
        this.jkdwRMc = jkdwRMc;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setPzzlDm(String pzzlDm) {
        this.pzzlDm = pzzlDm;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setKjrq(String kjrq) {
        this.kjrq = kjrq;
    }

    public void setSkgkDm(String skgkDm) {
        this.skgkDm = skgkDm;
    }

    public void setYskmDm(String yskmDm) {
        this.yskmDm = yskmDm;
    }
}
