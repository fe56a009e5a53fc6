/*
 * Request written as a taxML root that carries rows out rather than in: its only payload is a grid
 * wrapping a list of SBCxsFcssyxxdrVO rows.
 */
package com.gt3.entity.hxzg.sb.bw01858;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01858Request extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * Left null, the grid element is omitted and no rows are sent.
     */
    private SbCxsFcsyxxdrGrid sbCxsFcsyxxdrGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

	public SbCxsFcsyxxdrGrid getSbCxsFcsyxxdrGrid() {
		return sbCxsFcsyxxdrGrid;
	}

	public void setSbCxsFcsyxxdrGrid(SbCxsFcsyxxdrGrid sbCxsFcsyxxdrGrid) {
		this.sbCxsFcsyxxdrGrid = sbCxsFcsyxxdrGrid;
	}
 
}
