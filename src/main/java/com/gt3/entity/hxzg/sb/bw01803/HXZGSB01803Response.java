/*
 * Response document that XStream maps to a taxML root element. It holds two text flags, a
 * Tdzzsqshd object, three Double amounts and a SbrdxxGrid of rows. The fields after xmlns are
 * declared below its accessors, which Java allows in any order. The amounts are boxed, so null
 * means absent rather than zero.
 */
package com.gt3.entity.hxzg.sb.bw01803;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01803Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * Stored as text rather than a boolean, so the values it may take are decided by whoever fills
     * it; nothing here checks them.
     */
    private String cfsbBz;//重复申报标志
    /**
     * Also text, with no restriction on its content in this class.
     */
    private String hdswsxtzszzbz;//核定税务事项通知书
    private Tdzzsqshd tdzzsqshd;//土地增值税清算应补（退）税额核定表
    /**
     * The three amounts are separate fields and nothing here adds them up; a caller computing a
     * total must handle a null in any of them before unboxing.
     */
    private Double yjseptzz;//应缴税额-普通住宅增值额
    private Double yjsefptzz;//应缴税额-非普通住宅增值额
    private Double yjseqtlxfc;//应缴税额-其他类型房产
    /**
     * Its rows are written as repeated sbrdxxGridlb elements inside this grid element.
     */
    private SbrdxxGrid sbrdxxGrid;


    public String getCfsbBz() {
        return cfsbBz;
    }

    public String getHdswsxtzszzbz() {
        return hdswsxtzszzbz;
    }

    public Tdzzsqshd getTdzzsqshd() {
        return tdzzsqshd;
    }

    public Double getYjseptzz() {
        return yjseptzz;
    }

    public Double getYjsefptzz() {
        return yjsefptzz;
    }

    public Double getYjseqtlxfc() {
        return yjseqtlxfc;
    }

    public SbrdxxGrid getSbrdxxGrid() {
        return sbrdxxGrid;
    }

    public void setCfsbBz(String cfsbBz) {
        this.cfsbBz = cfsbBz;
    }

    public void setHdswsxtzszzbz(String hdswsxtzszzbz) {
        this.hdswsxtzszzbz = hdswsxtzszzbz;
    }

    public void setTdzzsqshd(Tdzzsqshd tdzzsqshd) {
        this.tdzzsqshd = tdzzsqshd;
    }

    public void setYjseptzz(Double yjseptzz) {
        this.yjseptzz = yjseptzz;
    }

    public void setYjsefptzz(Double yjsefptzz) {
        this.yjsefptzz = yjsefptzz;
    }

    public void setYjseqtlxfc(Double yjseqtlxfc) {
        this.yjseqtlxfc = yjseqtlxfc;
    }

    public void setSbrdxxGrid(SbrdxxGrid sbrdxxGrid) {
        this.sbrdxxGrid = sbrdxxGrid;
    }
}
