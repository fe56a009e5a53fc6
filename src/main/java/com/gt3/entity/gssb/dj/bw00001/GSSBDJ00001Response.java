/*
 * Reply paired with GSSBDJ00001Request, with the same taxML root and attribute defaults but
 * carrying one QueryShbxfJfrDjxxGrid. Rows are read through
 * getQueryShbxfJfrDjxxGrid().getQueryShbxfJfrDjxxGridlb(), which yields a list of DjSbhDjxxDTO.
 * The grid field is null if the reply had no grid element, so check it before walking the rows.
 */
package com.gt3.entity.gssb.dj.bw00001;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class GSSBDJ00001Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    @XStreamAsAttribute
    @XStreamAlias("xmlns:xsi")
    private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";

    public String getXmlnsxsi() {
        return xmlnsxsi;
    }

    public void setXmlnsxsi(String xmlnsxsi) {
        this.xmlnsxsi = xmlnsxsi;
    }

    @XStreamAsAttribute
    @XStreamAlias("xsi:type")
    private String xsiType = "GSSBDJ00001Response";

    public String getXsiType() {
        return xsiType;
    }

    public void setXsiType(String xsiType) {
        this.xsiType = xsiType;
    }

    /**
     * Holds a wrapper object rather than the list itself, so the XML has one grid element that
     * encloses all the row elements.
     */
    private QueryShbxfJfrDjxxGrid queryShbxfJfrDjxxGrid;

    public QueryShbxfJfrDjxxGrid getQueryShbxfJfrDjxxGrid() {
        return queryShbxfJfrDjxxGrid;
    }

    public void setQueryShbxfJfrDjxxGrid(QueryShbxfJfrDjxxGrid queryShbxfJfrDjxxGrid) {
        this.queryShbxfJfrDjxxGrid = queryShbxfJfrDjxxGrid;
    }
}
