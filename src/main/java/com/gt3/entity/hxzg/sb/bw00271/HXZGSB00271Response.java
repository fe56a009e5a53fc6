/*
 * Maps the response to a taxML root element that carries the namespace as an attribute, one flag
 * string and seven grid fields, each grid wrapping one list of records. Every field except xmlns
 * starts null, so a caller reading a grid must expect null when the message left that section out.
 * Setters replace a whole grid rather than adding items to it.
 */
package com.gt3.entity.hxzg.sb.bw00271;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00271Response extends TaxDoc {

    /**
     * Serialized as an XML attribute of taxML, not as a child element.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * With no alias annotation, each grid field is written as an element named after the field,
     * and its list items sit directly inside that element.
     */
    private SbxxGrid sbxxGrid;

    private JmxxGrid jmxxGrid;

    private YjxxGrid yjxxGrid;

    private HdxxGrid hdxxGrid;

    private SbKssssrfpblGrid sbKssssrfpblGrid;

    // 跨地区税收收入分配标志
    private String kdqsssrfpBz;

    private YhshdGrid yhshdGrid;

    /**
     * Uses the same YqtfpGrid type as Yqtfb, so both carry the same shape of item list.
     */
    private YqtfpGrid yqtfpGrid;

    public HXZGSB00271Response() {

    }

    public String getXmlns() {
    	return xmlns;
    }

    public void setXmlns(String xmlns) {
    	this.xmlns = xmlns;
    }

    public SbxxGrid getSbxxGrid() {
    	return sbxxGrid;
    }

    public JmxxGrid getJmxxGrid() {
    	return jmxxGrid;
    }

    public YjxxGrid getYjxxGrid() {
    	return yjxxGrid;
    }

    public HdxxGrid getHdxxGrid() {
    	return hdxxGrid;
    }

    public SbKssssrfpblGrid getSbKssssrfpblGrid() {
    	return sbKssssrfpblGrid;
    }

    public String getKdqsssrfpBz() {
    	return kdqsssrfpBz;
    }

    public YhshdGrid getYhshdGrid() {
    	return yhshdGrid;
    }

    public YqtfpGrid getYqtfpGrid() {
    	return yqtfpGrid;
    }

    public void setSbxxGrid(SbxxGrid sbxxGrid) {
    	this.sbxxGrid = sbxxGrid;
    }

    public void setJmxxGrid(JmxxGrid jmxxGrid) {
    	this.jmxxGrid = jmxxGrid;
    }

    public void setYjxxGrid(YjxxGrid yjxxGrid) {
    	this.yjxxGrid = yjxxGrid;
    }

    public void setHdxxGrid(HdxxGrid hdxxGrid) {
    	this.hdxxGrid = hdxxGrid;
    }

    public void setSbKssssrfpblGrid(SbKssssrfpblGrid sbKssssrfpblGrid) {
    	this.sbKssssrfpblGrid = sbKssssrfpblGrid;
    }

    public void setKdqsssrfpBz(String kdqsssrfpBz) {
    	this.kdqsssrfpBz = kdqsssrfpBz;
    }

    public void setYhshdGrid(YhshdGrid yhshdGrid) {
    	this.yhshdGrid = yhshdGrid;
    }

    public void setYqtfpGrid(YqtfpGrid yqtfpGrid) {
    	this.yqtfpGrid = yqtfpGrid;
    }

}
