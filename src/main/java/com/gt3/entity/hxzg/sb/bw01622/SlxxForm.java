/*
 * Nine String fields of acceptance, agent and review details for a filing, each with a plain
 * getter and setter and no validation, so any of them may be null or empty.
 */
package com.gt3.entity.hxzg.sb.bw01622;

public class SlxxForm {

    /** 办税人 */
    private String bsr;
    /** 受理人 */
    private String slr;
    /** 受理税务机关 */
    private String slswjg;
    /** 代理人名称 */
    private String swdlrmc;
    /** 代理人地址 */
    private String swdlrdz;
    /** 代理人经办人 */
    private String swdlrjbr;
    /** 审核日期 */
    private String shrq;
    /** 审核人名称 */
    private String shr;
    /** 审核意见 */
    private String shjl;


    public String getBsr() {
        return bsr;
    }

    public String getSlr() {
        return slr;
    }

    public String getSlswjg() {
        return slswjg;
    }

    /**
     * The three agent fields are independent; nothing here requires them to be set together.
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    public String getSwdlrdz() {
        return swdlrdz;
    }

    public String getSwdlrjbr() {
        return swdlrjbr;
    }

    /**
     * The date is kept as text, so its format is whatever the source supplies, and comparing two
     * values compares strings.
     */
    public String getShrq() {
        return shrq;
    }

    public String getShr() {
        return shr;
    }

    public String getShjl() {
        return shjl;
    }

    /**
     * Setters store the argument as is; no trimming or length limit is applied.
     */
    public void setBsr(String bsr) {
        this.bsr = bsr;
    }

    public void setSlr(String slr) {
        this.slr = slr;
    }

    public void setSlswjg(String slswjg) {
        this.slswjg = slswjg;
    }

    public void setSwdlrmc(String swdlrmc) {
        this.swdlrmc = swdlrmc;
    }

    public void setSwdlrdz(String swdlrdz) {
        this.swdlrdz = swdlrdz;
    }

    public void setSwdlrjbr(String swdlrjbr) {
        this.swdlrjbr = swdlrjbr;
    }

    public void setShrq(String shrq) {
        this.shrq = shrq;
    }

    public void setShr(String shr) {
        this.shr = shr;
    }

    public void setShjl(String shjl) {
        this.shjl = shjl;
    }
}
