/*
 * One row of SwjszybGrid, mixing String codes and dates with Double quantities and amounts.
 * XStream fills each field from the element of the same name, so renaming a field changes which
 * element it binds to. Nothing here computes or cross-checks values: yje, kce and sjje are stored
 * as given, and no relation among them is enforced.
 */
package com.gt3.entity.hxzg.sb.bw00097;

public class SwjszybGridlbVO {
    // 预算科目代码
    private String yskmDm;
    // 行业代码
    private String hyDm;
    // 课税数量
    private Double kssl;
    // 计税金额
    private Double jsje;
    // 销售收入
    private Double xssr;
    // 税率
    private Double sl1;
    // 税款所属期起
    private String skssqq;
    // 税款所属期止
    private String skssqz;
    // 应缴金额
    private Double yje;
    // 扣除额
    private Double kce;
    // 实缴金额
    private Double sjje;
    // 凭证字冠
    private String pzzg;
    // 凭证号码
    private String pzhm;
    // 填发日期
    private String tfrq;
    /**
     * sksjrq and sjxhrq are raw Strings like skssqq and tfrq; any parsing or comparison is left to
     * the caller.
     */
    private String sksjrq;
    private String sjxhrq;
    // 征收项目代码
    private String zsxmDm;
    // 征收品目代码
    private String zspmDm;
    // 征收子目代码
    private String zszmDm;
    // 预算分配比例代码
    private String ysfpblDm;
    // 凭证种类代码
    private String pzzlDm;
    // 会计日期
    private String kjrq;

    public String getYskmDm() {
        return yskmDm;
    }

    public String getHyDm() {
        return hyDm;
    }

    /**
     * Numeric getters return a boxed Double: an element missing from the message yields null, and
     * unboxing that null into a double throws NullPointerException.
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

    /**
     * skssqq and skssqz are separate Strings; nothing checks that the start comes before the end.
     */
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

    /**
     * When summing sjje across rows, skip or default null entries first, since one missing amount
     * would otherwise make the whole sum fail on unboxing.
     */
    public Double getSjje() {
        return sjje;
    }

    public String getPzzg() {
        return pzzg;
    }

    public String getPzhm() {
        return pzhm;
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

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public String getKjrq() {
        return kjrq;
    }

    public void setYskmDm(String yskmDm) {
        this.yskmDm = yskmDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    /**
     * Setters accept null, which clears the value so that XStream leaves it out when it writes the
     * row.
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

    public void setTfrq(String tfrq) {
        this.tfrq = tfrq;
    }

    public void setSksjrq(String sksjrq) {
        this.sksjrq = sksjrq;
    }

    public void setSjxhrq(String sjxhrq) {
        this.sjxhrq = sjxhrq;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    public void setYsfpblDm(String ysfpblDm) {
        this.ysfpblDm = ysfpblDm;
    }

    public void setPzzlDm(String pzzlDm) {
        this.pzzlDm = pzzlDm;
    }

    /**
     * XStream reads and writes the fields directly through reflection, so these accessors serve
     * Java callers only, and adding logic to them does not affect the XML.
     */
    public void setKjrq(String kjrq) {
        this.kjrq = kjrq;
    }
}
