/*
 * Holds fourteen String fields of one form section as a plain mutable bean, with one getter and
 * one setter per field and no other behavior. Tdzzssbbcsffdckfnsrsy holds one instance as its
 * fjxxForm, and that object is reached from the request.
 */
package com.gt3.entity.hxzg.sb.bw00251;

/**
 * 土地增值税申报表附加信息
 */
@SuppressWarnings("unused")
public class FfdcFjxxForm {
    /**
     * Every field starts null and stays null until its setter runs. No setter trims, checks or
     * rejects a value, so blank or malformed text is stored exactly as given.
     */
    private String swdlrmc;         // 税务代理机构名称
    private String swdljbr;         // 经办人
    /**
     * The four region fields are independent strings. Nothing here checks that a lower level
     * belongs to the level above it, so changing the province leaves the district, county and
     * street values exactly as they were.
     */
    private String ywptxzqhsfselect; // 所属政区省份（自治区、直辖市）
    private String ywptxzqhdsselect; // 所属政区地市（自治州、盟、地区）
    private String ywptxzqhqxselect; // 所属政区区县（自治县、市、旗）
    private String ywptxzqhjdxzselect; // 所属政区街道（乡镇）
    private String swdlrdz;         // 税务代理人地址
    private String slr;             // 受理人
    /**
     * Both dates are kept as plain text and never parsed. Their format is whatever the caller
     * supplies, and nothing checks how slrq and shrq are ordered against each other.
     */
    private String slrq;            // 受理日期
    private String slswjg;          // 受理税务机关
    private String shr;             // 审核人
    private String shrq;            // 审核日期
    private String shjl;            // 审核结论
    private String zgswjgmc;        // 主管税务机关名称


    /**
     * Getters return the stored reference as is, including null. This class has no mapping
     * annotations, so without an alias XStream uses the field names as element names; renaming a
     * field changes its element.
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    public String getSwdljbr() {
        return swdljbr;
    }

    public String getYwptxzqhsfselect() {
        return ywptxzqhsfselect;
    }

    public String getYwptxzqhdsselect() {
        return ywptxzqhdsselect;
    }

    public String getYwptxzqhqxselect() {
        return ywptxzqhqxselect;
    }

    public String getYwptxzqhjdxzselect() {
        return ywptxzqhjdxzselect;
    }

    public String getSwdlrdz() {
        return swdlrdz;
    }

    public String getSlr() {
        return slr;
    }

    public String getSlrq() {
        return slrq;
    }

    public String getSlswjg() {
        return slswjg;
    }

    public String getShr() {
        return shr;
    }

    public String getShrq() {
        return shrq;
    }

    public String getShjl() {
        return shjl;
    }

    public String getZgswjgmc() {
        return zgswjgmc;
    }

    /**
     * Setters overwrite the field without copying or validating the value; calling one with null
     * clears the field.
     */
    public void setSwdlrmc(String swdlrmc) {
        this.swdlrmc = swdlrmc;
    }

    public void setSwdljbr(String swdljbr) {
        this.swdljbr = swdljbr;
    }

    public void setYwptxzqhsfselect(String ywptxzqhsfselect) {
        this.ywptxzqhsfselect = ywptxzqhsfselect;
    }

    public void setYwptxzqhdsselect(String ywptxzqhdsselect) {
        this.ywptxzqhdsselect = ywptxzqhdsselect;
    }

    public void setYwptxzqhqxselect(String ywptxzqhqxselect) {
        this.ywptxzqhqxselect = ywptxzqhqxselect;
    }

    public void setYwptxzqhjdxzselect(String ywptxzqhjdxzselect) {
        this.ywptxzqhjdxzselect = ywptxzqhjdxzselect;
    }

    public void setSwdlrdz(String swdlrdz) {
        this.swdlrdz = swdlrdz;
    }

    public void setSlr(String slr) {
        this.slr = slr;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }

    public void setSlswjg(String slswjg) {
        this.slswjg = slswjg;
    }

    public void setShr(String shr) {
        this.shr = shr;
    }

    public void setShrq(String shrq) {
        this.shrq = shrq;
    }

    public void setShjl(String shjl) {
        this.shjl = shjl;
    }

    public void setZgswjgmc(String zgswjgmc) {
        this.zgswjgmc = zgswjgmc;
    }
}
