/*
 * One row of CjdlzyssbbxxGrid. It is a flat record of code and period Strings plus boxed Double
 * figures, with plain getters and setters and no calculation or validation.
 */
package com.gt3.entity.hxzg.sb.bw00278;

public class CjdlzyssbbxxGridlbVO {
    /*
     * 应征凭证序号
     */
    private String yhpzuuid;
    /*
     * 征收品目代码
     */
    private String zspmDm;

    /*
     * 征收子目代码
     */
    private String zszmDm;
    /*
     * 税费所属期起
     */
    private String sfkssqq;

    /*
     * 税费所属期止
     */
    private String sfkssqz;
    /*
     * 纳税期限代码
     */
    private String nsqxDm;
    /*
     * 销售量
     */
    private Double xsl;
    /*
     * 销售额
     */
    private Double xse;
    /*
     * 征收率
     */
    private Double zsl1;
    /*
     * 减征比例
     */
    private Double jzbl;
    /*
     * 实际征收率
     */
    private Double sjzsl;
    /*
     * 本期应纳税额
     */
    private Double bqynse;
    /*
     * 减免税额
     */
    private Double jmse;
    /*
     * 本期已缴税额
     */
    private Double bqyjse_1;
    /*
     * 本期应补（退）税额
     */
    private Double bqybtse;
    /*
     * 适用减免性质代码
     */
    private String ssjmxzDm;

    public String getYhpzuuid() {
        return yhpzuuid;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public String getSfkssqq() {
        return sfkssqq;
    }

    public String getSfkssqz() {
        return sfkssqz;
    }

    public String getNsqxDm() {
        return nsqxDm;
    }

    public Double getXsl() {
        return xsl;
    }

    public Double getXse() {
        return xse;
    }

    public Double getZsl1() {
        return zsl1;
    }

    public Double getJzbl() {
        return jzbl;
    }

    public Double getSjzsl() {
        return sjzsl;
    }

    public Double getBqynse() {
        return bqynse;
    }

    public Double getJmse() {
        return jmse;
    }

    public Double getBqyjse_1() {
        return bqyjse_1;
    }

    public Double getBqybtse() {
        return bqybtse;
    }

    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    public void setYhpzuuid(String yhpzuuid) {
        this.yhpzuuid = yhpzuuid;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    public void setSfkssqq(String sfkssqq) {
        this.sfkssqq = sfkssqq;
    }

    public void setSfkssqz(String sfkssqz) {
        this.sfkssqz = sfkssqz;
    }

    public void setNsqxDm(String nsqxDm) {
        this.nsqxDm = nsqxDm;
    }

    public void setXsl(Double xsl) {
        this.xsl = xsl;
    }

    public void setXse(Double xse) {
        this.xse = xse;
    }

    public void setZsl1(Double zsl1) {
        this.zsl1 = zsl1;
    }

    public void setJzbl(Double jzbl) {
        this.jzbl = jzbl;
    }

    public void setSjzsl(Double sjzsl) {
        this.sjzsl = sjzsl;
    }

    public void setBqynse(Double bqynse) {
        this.bqynse = bqynse;
    }

    public void setJmse(Double jmse) {
        this.jmse = jmse;
    }

    public void setBqyjse_1(Double bqyjse_1) {
        this.bqyjse_1 = bqyjse_1;
    }

    public void setBqybtse(Double bqybtse) {
        this.bqybtse = bqybtse;
    }

    public void setSsjmxzDm(String ssjmxzDm) {
        this.ssjmxzDm = ssjmxzDm;
    }
}
