/*
 * One result row of SB01331, which XStream fills from an SbJnjgfbgclwbGridGridlb element and
 * callers read through the getters. As in the SB01330 row, every field except fkcs is a String, so
 * amounts, dates and codes keep their message text, and the accessors pass values through without
 * checks.
 */
package com.gt3.entity.hxzg.sb.bw01331;

public class SbJnjgfbgclwbGridGridlbVO {

    private String htzh;//合同（协议）编号

    private String htmc;//合同（协议）名称

    /**
     * The amount is kept as text with its exact digits; callers parse it before doing arithmetic.
     */
    private String htje;//合同金额

    /**
     * A boxed Double read through XStream's numeric conversion; an absent element leaves null, and
     * non-numeric text makes unmarshalling fail.
     */
    private Double fkcs;//付款次数

    private String zyhlwdd;

    private String cbshtglwjflxr;

    private String cbshtglwfdh;

    /**
     * djxh and fjmdjxh are independent fields, and nothing here links them.
     */
    private String djxh;//登记序号

    private String fjmdjxh;

    private String gjhdqszDm;

    /**
     * The execution start and end dates are plain strings; neither their format nor their order is
     * checked.
     */
    private String htzxqsrq;//合同执行起始日期

    private String htzxzzrq;//合同执行终止日期

    private String qysdssdlxDm;

    private String ssxdsdlxDm;

    private String cbshtglwfdz;

    private String xmmc;

    private String cbshtglwfmc;

    private String zfbz2;//作废标志

    /**
     * The currency arrives here as a code string, unlike the htbz field of the SB01330 row, and no
     * lookup is done on it.
     */
    private String htbzDm;//合同（协议）币种代码

    private String bh;

    public String getHtzh() {
        return htzh;
    }

    public String getHtmc() {
        return htmc;
    }

    public String getHtje() {
        return htje;
    }

    /**
     * Unboxing this into a double throws NullPointerException when the element was missing.
     */
    public Double getFkcs() {
        return fkcs;
    }

    public String getZyhlwdd() {
        return zyhlwdd;
    }

    public String getCbshtglwjflxr() {
        return cbshtglwjflxr;
    }

    public String getCbshtglwfdh() {
        return cbshtglwfdh;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getFjmdjxh() {
        return fjmdjxh;
    }

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public String getHtzxqsrq() {
        return htzxqsrq;
    }

    public String getHtzxzzrq() {
        return htzxzzrq;
    }

    public String getQysdssdlxDm() {
        return qysdssdlxDm;
    }

    public String getSsxdsdlxDm() {
        return ssxdsdlxDm;
    }

    public String getCbshtglwfdz() {
        return cbshtglwfdz;
    }

    public String getXmmc() {
        return xmmc;
    }

    public String getCbshtglwfmc() {
        return cbshtglwfmc;
    }

    public String getZfbz2() {
        return zfbz2;
    }

    public String getHtbzDm() {
        return htbzDm;
    }

    public String getBh() {
        return bh;
    }

    /**
     * Setters assign the argument as given, null included, with no trimming or validation.
     */
    public void setHtzh(String htzh) {
        this.htzh = htzh;
    }

    public void setHtmc(String htmc) {
        this.htmc = htmc;
    }

    public void setHtje(String htje) {
        this.htje = htje;
    }

    public void setFkcs(Double fkcs) {
        this.fkcs = fkcs;
    }

    public void setZyhlwdd(String zyhlwdd) {
        this.zyhlwdd = zyhlwdd;
    }

    public void setCbshtglwjflxr(String cbshtglwjflxr) {
        this.cbshtglwjflxr = cbshtglwjflxr;
    }

    public void setCbshtglwfdh(String cbshtglwfdh) {
        this.cbshtglwfdh = cbshtglwfdh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setFjmdjxh(String fjmdjxh) {
        this.fjmdjxh = fjmdjxh;
    }

    public void setGjhdqszDm(String gjhdqszDm) {
        this.gjhdqszDm = gjhdqszDm;
    }

    public void setHtzxqsrq(String htzxqsrq) {
        this.htzxqsrq = htzxqsrq;
    }

    public void setHtzxzzrq(String htzxzzrq) {
        this.htzxzzrq = htzxzzrq;
    }

    public void setQysdssdlxDm(String qysdssdlxDm) {
        this.qysdssdlxDm = qysdssdlxDm;
    }

    public void setSsxdsdlxDm(String ssxdsdlxDm) {
        this.ssxdsdlxDm = ssxdsdlxDm;
    }

    public void setCbshtglwfdz(String cbshtglwfdz) {
        this.cbshtglwfdz = cbshtglwfdz;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public void setCbshtglwfmc(String cbshtglwfmc) {
        this.cbshtglwfmc = cbshtglwfmc;
    }

    public void setZfbz2(String zfbz2) {
        this.zfbz2 = zfbz2;
    }

    public void setHtbzDm(String htbzDm) {
        this.htbzDm = htbzDm;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }
}
