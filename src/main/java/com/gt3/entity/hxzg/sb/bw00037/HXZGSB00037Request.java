/*
 * Maps a taxML root: XStream aliases the class to taxML, writes xmlns as an attribute that
 * defaults to a fixed namespace string, and nests one BdcxmGrid of rows under the TaxDoc base.
 */
package com.gt3.entity.hxzg.sb.bw00037;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGSB00037Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";

    private BdcxmGrid bdcxmGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public BdcxmGrid getBdcxmGrid() {
        return bdcxmGrid;
    }

    public void setBdcxmGrid(BdcxmGrid bdcxmGrid) {
        this.bdcxmGrid = bdcxmGrid;
    }
}
