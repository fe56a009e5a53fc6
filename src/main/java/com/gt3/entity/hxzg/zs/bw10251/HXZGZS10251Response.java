package com.gt3.entity.hxzg.zs.bw10251;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGZS10251Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    /**
     * Stays null when a read document has no xsgdbgzjrkqkGrid element, and XStream writes no
     * element for it while it is null.
     */
    private XsgdbgzjrkqkGrid xsgdbgzjrkqkGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public XsgdbgzjrkqkGrid getXsgdbgzjrkqkGrid() {
        return xsgdbgzjrkqkGrid;
    }

    public void setXsgdbgzjrkqkGrid(XsgdbgzjrkqkGrid xsgdbgzjrkqkGrid) {
        this.xsgdbgzjrkqkGrid = xsgdbgzjrkqkGrid;
    }
}
