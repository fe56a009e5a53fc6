/*
 * Root taxML response for bw00732, mapped by XStream, holding four grids beside the xmlns
 * attribute: bdxxGrid, lrbsyyhGrid, xjllbsyyhGrid and qybsyyhGrid. Each grid wraps a list of row
 * objects. A grid missing from the XML leaves its field null, so callers null-check each getter
 * before reading rows.
 */
package com.gt3.entity.hxzg.sb.bw00732;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00732Response extends TaxDoc{
    /**
     * Written as an attribute of the root element, and the initializer supplies its default value.
     */
    @XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    
    private BdxxGrid bdxxGrid;
    
    private LrbsyyhGrid lrbsyyhGrid;
    
    private XjllbsyyhGrid xjllbsyyhGrid;
    
    private QybsyyhGrid qybsyyhGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public BdxxGrid getBdxxGrid() {
        return bdxxGrid;
    }

    public LrbsyyhGrid getLrbsyyhGrid() {
        return lrbsyyhGrid;
    }

    public XjllbsyyhGrid getXjllbsyyhGrid() {
        return xjllbsyyhGrid;
    }

    public QybsyyhGrid getQybsyyhGrid() {
        return qybsyyhGrid;
    }

    public void setBdxxGrid(BdxxGrid bdxxGrid) {
        this.bdxxGrid = bdxxGrid;
    }

    public void setLrbsyyhGrid(LrbsyyhGrid lrbsyyhGrid) {
        this.lrbsyyhGrid = lrbsyyhGrid;
    }

    public void setXjllbsyyhGrid(XjllbsyyhGrid xjllbsyyhGrid) {
        this.xjllbsyyhGrid = xjllbsyyhGrid;
    }

    public void setQybsyyhGrid(QybsyyhGrid qybsyyhGrid) {
        this.qybsyyhGrid = qybsyyhGrid;
    }
    
    
    
    
}
