/*
 * One result row of the grid, read by XStream from a fjmqyhtxmbaxxGridlb element into flat fields
 * with plain accessors and no checks.
 */
package com.gt3.entity.hxzg.sb.bw00497;

/**
 * Names and contract period bounds are strings taken as received; only the contract amount is
 * numeric.
 */
public class FjmqyhtxmbaxxGridlbVO {

    /**
     * 中文项目名称
     */
    private String zwxm;

    /**
     * 英文项目名称
     */
    private String ywxm;

    /**
     * This field and the next have no description in the code; like the others they are plain
     * strings mapped by field name.
     */
    private String zqjmgnsrzwmc;

    private String zqjmgnsrywmc;

    /**
     * 国家地区
     */
    private String gjdq;

    /**
     * The same holds for this pair of string fields, which pass through without any conversion.
     */
    private String qjmgdzzw;

    private String qjmgdzyw;

    /**
     * 合同或协议名称
     */
    private String hthxymc;

    /**
     * 合同编号
     */
    private String htbh;

    /**
     * 合同执行期起始日期
     */
    private String htzxqssj;

    /**
     * 合同执行期终止日期
     */
    private String htzxzzrq;

    /**
     * 合同金额
     */
    private Double htje;

    public String getZwxm() {
        return zwxm;
    }

    public String getYwxm() {
        return ywxm;
    }

    public String getZqjmgnsrzwmc() {
        return zqjmgnsrzwmc;
    }

    public String getZqjmgnsrywmc() {
        return zqjmgnsrywmc;
    }

    public String getGjdq() {
        return gjdq;
    }

    public String getQjmgdzzw() {
        return qjmgdzzw;
    }

    public String getQjmgdzyw() {
        return qjmgdzyw;
    }

    public String getHthxymc() {
        return hthxymc;
    }

    public String getHtbh() {
        return htbh;
    }

    /**
     * Date values come back as raw strings, so a caller must parse them before comparing or
     * ordering them.
     */
    public String getHtzxqssj() {
        return htzxqssj;
    }

    public String getHtzxzzrq() {
        return htzxzzrq;
    }

    /**
     * The amount is a boxed Double and is null when the reply omits it; unboxing it without a
     * check throws a NullPointerException.
     */
    public Double getHtje() {
        return htje;
    }

    public void setZwxm(String zwxm) {
        this.zwxm = zwxm;
    }

    public void setYwxm(String ywxm) {
        this.ywxm = ywxm;
    }

    public void setZqjmgnsrzwmc(String zqjmgnsrzwmc) {
        this.zqjmgnsrzwmc = zqjmgnsrzwmc;
    }

    public void setZqjmgnsrywmc(String zqjmgnsrywmc) {
        this.zqjmgnsrywmc = zqjmgnsrywmc;
    }

    public void setGjdq(String gjdq) {
        this.gjdq = gjdq;
    }

    public void setQjmgdzzw(String qjmgdzzw) {
        this.qjmgdzzw = qjmgdzzw;
    }

    public void setQjmgdzyw(String qjmgdzyw) {
        this.qjmgdzyw = qjmgdzyw;
    }

    public void setHthxymc(String hthxymc) {
        this.hthxymc = hthxymc;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public void setHtzxqssj(String htzxqssj) {
        this.htzxqssj = htzxqssj;
    }

    public void setHtzxzzrq(String htzxzzrq) {
        this.htzxzzrq = htzxzzrq;
    }

    public void setHtje(Double htje) {
        this.htje = htje;
    }
}
