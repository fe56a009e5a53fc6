/*
 * A plain bean of nine String fields, set one by one, used as the slxxForm part of Cztdsyssb.
 */
package com.gt3.entity.hxzg.sb.bw00016;

public class SlxxForm {

    /**
     * All fields are Strings, shrq included, so any format or length is up to the caller. Nothing
     * here parses, trims or checks the values.
     */
    private String bsr;
    private String slr;
    private String slswjg;
    private String swdlrmc;
    private String swdlrdz;
    private String swdlrjbr;
    private String shrq;
    private String shr;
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

    public String getSwdlrmc() {
        return swdlrmc;
    }

    public String getSwdlrdz() {
        return swdlrdz;
    }

    public String getSwdlrjbr() {
        return swdlrjbr;
    }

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
     * Each setter stores its value as given. Null is accepted and leaves that field out of XStream
     * output, while an empty string is kept and written as an empty element.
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
