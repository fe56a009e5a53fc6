/*
 * Holds one returned row of the 10126 query as plain mutable fields, filled from a repeated
 * YzxxGridlbVO element inside YzxxVO. Each field maps to a child element of the same name. Dates
 * and codes stay as strings with no parsing or checks, and the two amounts are boxed Doubles.
 */
package com.gt3.entity.hxzg.zs.bw10126;

/**
 * @Description: 应征信息明细
 */
public class YzxxGridlbVO {
    /**
     * 税（费）种代码
     */
    private String zsxmDm;
    /**
     * 税（费）种;品目代码
     */
    private String zspmDm;
    /**
     * 税款所属期起
     */
    private String skssqq;
    /**
     * 税款所属期止
     */
    private String skssqz;
    /**
     * 税款金额
     */
    private Double ybtse;
    /**
     * 税款属性代码
     */
    private String sksxDm;
    /**
     * 税款所属税务机关代码
     */
    private String skssswjgDm;
    /**
     * 凭证序号
     */
    private String yzpzxh;
    /**
     * 税款种类代码
     */
    private String skzlDm;
    /**
     * 登记序号
     */
    private String djxh;
    /**
     * 缴款期限
     */
    private String jkqx;
    /**
     * 应征处理日期
     */
    private String yzclrq;
    /**
     * 缴款日期
     */
    private String jkrq;
    /**
     * 滞纳金（含加收利息）
     */
    private Double znjLrExt;

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String  getZspmDm() {
        return zspmDm;
    }

    /**
     * skssqq and skssqz come back as raw strings, so comparing them as text orders them correctly
     * only if both use the same fixed-width format.
     */
    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Boxed rather than primitive, so a value never set stays null instead of 0.0; check for null
     * before doing arithmetic.
     */
    public Double getYbtse() {
        return ybtse;
    }

    public String getSksxDm() {
        return sksxDm;
    }

    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    public String getYzpzxh() {
        return yzpzxh;
    }

    public String getSkzlDm() {
        return skzlDm;
    }

    /**
     * djxh and yzpzxh share their names with the request fields, so a row can be compared against
     * the values that were sent.
     */
    public String getDjxh() {
        return djxh;
    }

    public String getJkqx() {
        return jkqx;
    }

    public String getYzclrq() {
        return yzclrq;
    }

    public String getJkrq() {
        return jkrq;
    }

    /**
     * Follows the same null rule as getYbtse; adding the two amounts needs both checked, since
     * unboxing a null Double throws NullPointerException.
     */
    public Double getZnjLrExt() {
        return znjLrExt;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setYbtse(Double ybtse) {
        this.ybtse = ybtse;
    }

    public void setSksxDm(String sksxDm) {
        this.sksxDm = sksxDm;
    }

    public void setSkssswjgDm(String skssswjgDm) {
        this.skssswjgDm = skssswjgDm;
    }

    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }

    public void setSkzlDm(String skzlDm) {
        this.skzlDm = skzlDm;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setJkqx(String jkqx) {
        this.jkqx = jkqx;
    }

    public void setYzclrq(String yzclrq) {
        this.yzclrq = yzclrq;
    }

    public void setJkrq(String jkrq) {
        this.jkrq = jkrq;
    }

    public void setZnjLrExt(Double znjLrExt) {
        this.znjLrExt = znjLrExt;
    }
}
