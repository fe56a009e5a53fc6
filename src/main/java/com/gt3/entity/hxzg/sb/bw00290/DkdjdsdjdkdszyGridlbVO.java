/*
 * Holds one row of the withheld-tax grid as nullable fields: a Long row number, Doubles for
 * quantities and amounts, and Strings for codes, names, numbers and periods. Values are stored and
 * returned as given, with no validation, conversion or defaults, so any format rule is left to
 * whoever fills or reads the row.
 */
package com.gt3.entity.hxzg.sb.bw00290;

/**
 * Pairs with DkdjdsdjdkdszyGrid. Its field set differs from DkdjdsdjyhjszyGridlbVO, so rows cannot
 * be copied between the two grids without mapping each field.
 */
public class DkdjdsdjdkdszyGridlbVO {
    /**
     * 行次
     */
    private Long ewbhxh;
    /**
     * 登记注册类型代码
     */
    private String djzclxDm;
    /**
     * 凭证字
     */
    private String pzzg;
    /**
     * 凭证号码
     */
    private String pzhm;
    /**
     * 电子税票号码
     */
    private String dzsphm;
    /**
     * 预算科目名称
     */
    private String yskmmc;
    /**
     * 预算级次
     */
    private String ysfpblDm;
    /**
     * 征收项目代码
     */
    private String zsxmDm;
    /**
     * 征收品目代码
     */
    private String zspmDm;
    /**
     * 税款国库代码
     */
    private String skgkDm;
    /**
     * 课税数量
     */
    private Double kssl;
    /**
     * 计税金额
     */
    private Double jsje;
    /**
     * 销售收入
     */
    private Double xssr;
    /**
     * 税率
     */
    private Double sl1;
    /**
     * 单位税额
     */
    private Double dwse;
    /**
     * 扣除额
     */
    private Double kce;
    /**
     * 实缴金额
     */
    private Double sjje;
    /**
     * 税务机关代码
     */
    private String swjgDm;
    /**
     * 备注
     */
    private String bz;
    /**
     * 被代扣代收（代征代缴）纳税人名称
     */
    private String bdkdjdsdjnsrmc;
    /**
     * 预算科目
     */
    private String yskmDm;
    /**
     * 凭证种类
     */
    private String pzzlDm;
    /**
     * 被扣缴纳税人识别号
     */
    private String bkjNsrsbh;
    /**
     * 被扣缴登记序号
     */
    private String bkjdjxh;
    /**
     * 开具日期
     */
    private String kjrq;
    /**
     * 税款所属期起
     */
    private String skssqq;
    /**
     * 税款所属期止
     */
    private String skssqz;
    /**
     * 填发日期
     */
    private String tfrq;

    /**
     * Returns a boxed Long, so unboxing it into a long when the row number was never set throws
     * NullPointerException.
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Code and number fields are Strings, so leading zeros and non-digit characters survive
     * unchanged, and nothing here checks length or pattern.
     */
    public String getPzzg() {
        return pzzg;
    }

    public String getPzhm() {
        return pzhm;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public String getYskmmc() {
        return yskmmc;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * The numeric fields from kssl through sjje are Double wrappers and may be null. This class
     * derives none of them from the others, so a caller that needs the amounts to agree must
     * enforce that itself.
     */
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

    public Double getKce() {
        return kce;
    }

    public Double getSjje() {
        return sjje;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public String getBz() {
        return bz;
    }

    /**
     * The withheld party's name and identifiers sit apart from the taxpayer block held by the
     * parent form, and nothing here links them or checks one against the other.
     */
    public String getBdkdjdsdjnsrmc() {
        return bdkdjdsdjnsrmc;
    }

    public String getYskmDm() {
        return yskmDm;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public String getBkjNsrsbh() {
        return bkjNsrsbh;
    }

    public String getBkjdjxh() {
        return bkjdjxh;
    }

    /**
     * The date and period fields kjrq, skssqq, skssqz and tfrq are plain Strings, so no date
     * parsing or ordering check happens, and a start later than its end passes through untouched.
     */
    public String getKjrq() {
        return kjrq;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public String getTfrq() {
        return tfrq;
    }

    /**
     * Setters store the given value directly, including null, and overwrite any earlier value;
     * none of them trims, rounds or validates.
     */
    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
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

    public void setYskmmc(String yskmmc) {
        this.yskmmc = yskmmc;
    }

    public void setYsfpblDm(String ysfpblDm) {
        this.ysfpblDm = ysfpblDm;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setSkgkDm(String skgkDm) {
        this.skgkDm = skgkDm;
    }

    /**
     * Double setters accept NaN and infinities as well as null, since nothing here range-checks an
     * amount.
     */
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

    public void setKce(Double kce) {
        this.kce = kce;
    }

    public void setSjje(Double sjje) {
        this.sjje = sjje;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setBdkdjdsdjnsrmc(String bdkdjdsdjnsrmc) {
        this.bdkdjdsdjnsrmc = bdkdjdsdjnsrmc;
    }

    public void setYskmDm(String yskmDm) {
        this.yskmDm = yskmDm;
    }

    public void setPzzlDm(String pzzlDm) {
        this.pzzlDm = pzzlDm;
    }

    public void setBkjNsrsbh(String bkjNsrsbh) {
        this.bkjNsrsbh = bkjNsrsbh;
    }

    public void setBkjdjxh(String bkjdjxh) {
        this.bkjdjxh = bkjdjxh;
    }

    public void setKjrq(String kjrq) {
        this.kjrq = kjrq;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setTfrq(String tfrq) {
        this.tfrq = tfrq;
    }
}
