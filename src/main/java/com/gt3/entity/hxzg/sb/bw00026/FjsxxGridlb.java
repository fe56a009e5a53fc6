/*
 * One row of a tax item grid. It holds two undocumented text keys, item and sub-item codes, and
 * six amounts. The amounts are boxed Doubles, so an empty cell stays null instead of zero.
 */
package com.gt3.entity.hxzg.sb.bw00026;

/**
 * FJSXXGrid- FJSXXGridlb
 */
public class FjsxxGridlb {
    /**
     * Undocumented text column, stored exactly as it is set.
     */
    private String sybh;

    /**
     * Undocumented text column, stored exactly as it is set. The bw00026 SbxxGridlbVO row carries
     * a field of the same name.
     */
    private String rdpzuuid;

    /**
     * 征收项目代码
     */
    private String zsxmDm;

    /**
     * 征收品目代码
     */
    private String zspmDm;

    /**
     * 计税依据
     */
    private Double jsyj;

    /**
     * 税率
     */
    private Double sl1;

    /**
     * 应纳税额
     */
    private Double ynse;

    /**
     * 减免税额
     */
    private Double jmse;

    /**
     * 已缴税额
     */
    private Double yjse1;

    /**
     * 应补（退）税额
     */
    private Double ybtse;

    public String getSybh() {
        return sybh;
    }
    public String getRdpzuuid() {
        return rdpzuuid;
    }
    public String getZsxmDm() {
        return zsxmDm;
    }
    public String getZspmDm() {
        return zspmDm;
    }
    public Double getJsyj() {
        return jsyj;
    }
    public Double getSl1() {
        return sl1;
    }
    public Double getYnse() {
        return ynse;
    }
    public Double getJmse() {
        return jmse;
    }
    public Double getYjse1() {
        return yjse1;
    }
    public Double getYbtse() {
        return ybtse;
    }
    public void setSybh(String value) {
        this.sybh = value;
    }
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }
    public void setJsyj(Double value) {
        this.jsyj = value;
    }
    public void setSl1(Double value) {
        this.sl1 = value;
    }
    public void setYnse(Double value) {
        this.ynse = value;
    }
    public void setJmse(Double value) {
        this.jmse = value;
    }
    public void setYjse1(Double value) {
        this.yjse1 = value;
    }
    /**
     * No amount here is computed. ynse, jmse, yjse1 and ybtse are stored independently, so a
     * caller that changes one must keep the others consistent itself.
     */
    public void setYbtse(Double value) {
        this.ybtse = value;
    }
}
