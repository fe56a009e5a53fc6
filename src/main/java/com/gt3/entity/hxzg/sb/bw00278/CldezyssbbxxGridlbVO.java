/*
 * One row of CldezyssbbxxGrid, holding code and period Strings, a unit code, and boxed Double
 * quantities and amounts. Compared with CjdlzyssbbxxGridlbVO, it has jldwDm, dwse and bqjmxl in
 * place of xse, zsl1, jzbl and sjzsl, and like that class it only stores values.
 */
package com.gt3.entity.hxzg.sb.bw00278;

public class CldezyssbbxxGridlbVO {
   /**
    * This field has the same name and type as in CjdlzyssbbxxGridlbVO and is stored unchecked.
    */
   private String yhpzuuid;
   // 征收品目代码
   private String zspmDm;
    // 税费所属期起
    private String sfkssqq;
    // 税费所属期止
    private  String sfkssqz;
    //纳税期限代码
    private String nsqxDm;
    // 征收子目代码
    private String zszmDm;
    // 计量单位代码
    private String jldwDm;
    // 销售量
    private Double xsl;
    // 单位税额
    private Double dwse;
    // 本期应纳税额
    private Double bqynse;
    // 减免税额
    private Double jmse;
    // 本期已缴税额
    private Double bqyjse_1;
    // 本期应补（退）税额
    private Double bqybtse;
    // 适用减免性质代码
    private String ssjmxzDm;
    /**
     * bqjmxl has no descriptive comment. It is a nullable Double like the amounts, and only this
     * row type has it, not CjdlzyssbbxxGridlbVO.
     */
    private Double bqjmxl;


    public String getYhpzuuid() {
        return yhpzuuid;
    }

    public String getZspmDm() {
        return zspmDm;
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

    public String getZszmDm() {
        return zszmDm;
    }

    public String getJldwDm() {
        return jldwDm;
    }

    public Double getXsl() {
        return xsl;
    }

    public Double getDwse() {
        return dwse;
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

    public Double getBqjmxl() {
        return bqjmxl;
    }

    public void setYhpzuuid(String yhpzuuid) {
        this.yhpzuuid = yhpzuuid;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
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

    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    public void setJldwDm(String jldwDm) {
        this.jldwDm = jldwDm;
    }

    public void setXsl(Double xsl) {
        this.xsl = xsl;
    }

    public void setDwse(Double dwse) {
        this.dwse = dwse;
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

    public void setBqjmxl(Double bqjmxl) {
        this.bqjmxl = bqjmxl;
    }
}
