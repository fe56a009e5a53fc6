/*
 * Row of a filing grid with the thirteen columns of the bw00025 class of this name plus rdpzuuid.
 * That gives a Long row index, four text columns and nine amounts as boxed Doubles. Boxing lets an
 * empty cell stay null rather than zero, so callers that unbox must check for null first. No
 * amount is derived from another here.
 */
package com.gt3.entity.hxzg.sb.bw00026;

/**
 * SBXXGridlb
 */
public class SbxxGridlbVO {
    /**
     * 二维表行序号
     */
    private Long ewbhxh;

    /**
     * 油气田名称
     */
    private String yqtmc;

    private String yscppm;

    private String xssxr;

    /**
     * 计税数量
     */
    private Double jssl;

    /**
     * 税率
     */
    private Double sl1;

    private Double swssl;

    private Double wb;

    /**
     * Nothing here links zhrmbje to wb or dhl. Setting one never updates the others, so the caller
     * must do any conversion between them.
     */
    private Double dhl;

    /**
     * 折合人民币金额
     */
    private Double zhrmbje;

    private Double swsxsze;

    private Double swsxsfykce;

    private Double yrkse;

    /**
     * The only field beyond those of the bw00025 row. Its name also appears on FjsxxGridlb rows.
     */
    private String rdpzuuid;

    public Long getEwbhxh() {
        return ewbhxh;
    }
    public String getYqtmc() {
        return yqtmc;
    }
    public String getYscppm() {
        return yscppm;
    }
    public String getXssxr() {
        return xssxr;
    }
    public Double getJssl() {
        return jssl;
    }
    public Double getSl1() {
        return sl1;
    }
    public Double getSwssl() {
        return swssl;
    }
    public Double getWb() {
        return wb;
    }
    public Double getDhl() {
        return dhl;
    }
    public Double getZhrmbje() {
        return zhrmbje;
    }
    public Double getSwsxsze() {
        return swsxsze;
    }
    public Double getSwsxsfykce() {
        return swsxsfykce;
    }
    public Double getYrkse() {
        return yrkse;
    }
    public String getRdpzuuid() {
        return rdpzuuid;
    }
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }
    public void setYqtmc(String value) {
        this.yqtmc = value;
    }
    public void setYscppm(String value) {
        this.yscppm = value;
    }
    public void setXssxr(String value) {
        this.xssxr = value;
    }
    public void setJssl(Double value) {
        this.jssl = value;
    }
    public void setSl1(Double value) {
        this.sl1 = value;
    }
    public void setSwssl(Double value) {
        this.swssl = value;
    }
    public void setWb(Double value) {
        this.wb = value;
    }
    public void setDhl(Double value) {
        this.dhl = value;
    }
    public void setZhrmbje(Double value) {
        this.zhrmbje = value;
    }
    public void setSwsxsze(Double value) {
        this.swsxsze = value;
    }
    public void setSwsxsfykce(Double value) {
        this.swsxsfykce = value;
    }
    public void setYrkse(Double value) {
        this.yrkse = value;
    }
    /**
     * Setters store the value as given, so passing null clears the column.
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }
}
