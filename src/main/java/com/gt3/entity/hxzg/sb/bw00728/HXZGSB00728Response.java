/*
 * Root taxML response for bw00728, mapped by XStream, holding three grid fields beside the xmlns
 * attribute. Each grid wraps a list of row objects. A grid absent from the XML leaves its field
 * null, so callers null-check each getter before reading rows.
 */
package com.gt3.entity.hxzg.sb.bw00728;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00728Response extends TaxDoc{
    /**
     * Written as an attribute of the root element, and the initializer supplies its default value.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    
    private BdxxGrid bdxxGrid;
    
    private LrbxxGrid lrbxxGrid;
    
    private QybxxGrid qybxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public BdxxGrid getBdxxGrid() {
        return bdxxGrid;
    }

    public LrbxxGrid getLrbxxGrid() {
        return lrbxxGrid;
    }

    public QybxxGrid getQybxxGrid() {
        return qybxxGrid;
    }

    public void setBdxxGrid(BdxxGrid bdxxGrid) {
        this.bdxxGrid = bdxxGrid;
    }

    public void setLrbxxGrid(LrbxxGrid lrbxxGrid) {
        this.lrbxxGrid = lrbxxGrid;
    }

    public void setQybxxGrid(QybxxGrid qybxxGrid) {
        this.qybxxGrid = qybxxGrid;
    }

    
    
    
    
}
