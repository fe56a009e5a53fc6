/*
 * One row of the sbxxGrid list in BW10024, written by XStream as an sbxxGridlbVO element with one
 * child per field in declaration order. The numeric fields are boxed Long and Double, so a null
 * value means the element is omitted, not written as zero.
 */
package com.gt3.entity.hxzg.sb.bw10024;

/**
 * <sbxxGridlbVO>
 <ewbhxh>1</ewbhxh>
 <zsxmDm/>
 <zspmDm/>
 <ybzzs/>
 <zzsmdse/>
 <xfs/>
 <yys/>
 <hj/>
 <sl1/>
 <bqynsfe/>
 <ssjmxzDm/>
 <jmxzDm/>
 <jme/>
 <bqyjse/>
 <bqybtse/>
 <rdpzuuid/>
 <lsbbz/>
 </sbxxGridlbVO>

* 对应BW10024接口的SbxxGridlbVO
*/
@SuppressWarnings("ALL")
public class SbxxGridlbVO {



    /**
     * This field is a Long, so on input the element text must be a whole number: the sample's 1
     * reads as 1L, while text such as 1.0 fails conversion.
     */
    private Long ewbhxh;
    private String zsxmDm;
    private String zspmDm;
    /**
     * Written in Double's text form, so 0.07 stays 0.07, but whole values gain a fraction (3580 is
     * written as 3580.0), and values of ten million or more switch to exponent notation, e.g.
     * 12345678.0 becomes 1.2345678E7.
     */
    private Double ybzzs;
    private Double zzsmdse;
    private Double xfs;
    /**
     * An empty element like the sample's yys holds no numeric text, so on input it cannot become a
     * Double; leave the element out to get null.
     */
    private Double yys;
    private Double hj;
    private Double sl1;
    private Double bqynsfe;
    private String ssjmxzDm;
    private String jmxzDm;
    private Double jme;
    private Double bqyjse;
    private Double bqybtse;
    private String rdpzuuid;
    /**
     * Held as text, not Boolean, so whatever string is set, such as false, is written verbatim.
     */
    private String lsbbz;

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public Double getYbzzs() {
        return ybzzs;
    }

    public Double getZzsmdse() {
        return zzsmdse;
    }

    public Double getXfs() {
        return xfs;
    }

    public Double getYys() {
        return yys;
    }

    public Double getHj() {
        return hj;
    }

    public Double getSl1() {
        return sl1;
    }

    public Double getBqynsfe() {
        return bqynsfe;
    }

    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    public String getJmxzDm() {
        return jmxzDm;
    }

    public Double getJme() {
        return jme;
    }

    public Double getBqyjse() {
        return bqyjse;
    }

    public Double getBqybtse() {
        return bqybtse;
    }

    public String getRdpzuuid() {
        return rdpzuuid;
    }

    public String getLsbbz() {
        return lsbbz;
    }

    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setYbzzs(Double ybzzs) {
        this.ybzzs = ybzzs;
    }

    public void setZzsmdse(Double zzsmdse) {
        this.zzsmdse = zzsmdse;
    }

    public void setXfs(Double xfs) {
        this.xfs = xfs;
    }

    public void setYys(Double yys) {
        this.yys = yys;
    }

    public void setHj(Double hj) {
        this.hj = hj;
    }

    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }

    public void setBqynsfe(Double bqynsfe) {
        this.bqynsfe = bqynsfe;
    }

    public void setSsjmxzDm(String ssjmxzDm) {
        this.ssjmxzDm = ssjmxzDm;
    }

    public void setJmxzDm(String jmxzDm) {
        this.jmxzDm = jmxzDm;
    }

    public void setJme(Double jme) {
        this.jme = jme;
    }

    public void setBqyjse(Double bqyjse) {
        this.bqyjse = bqyjse;
    }

    public void setBqybtse(Double bqybtse) {
        this.bqybtse = bqybtse;
    }

    public void setRdpzuuid(String rdpzuuid) {
        this.rdpzuuid = rdpzuuid;
    }

    public void setLsbbz(String lsbbz) {
        this.lsbbz = lsbbz;
    }
}
