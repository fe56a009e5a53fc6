/*
 * Response document for SB01330, which XStream reads from a taxML root that carries an xmlns
 * attribute. The data runs from taxML to one SbkjqysdshtbadjxxGrid element, then to the repeated
 * rows held in that grid's list.
 */
package com.gt3.entity.hxzg.sb.bw01330;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01330Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * The field shares its type's name, so with no alias the child element is
     * SbkjqysdshtbadjxxGrid; it stays null when the response lacks that element.
     */
    private SbkjqysdshtbadjxxGrid SbkjqysdshtbadjxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SbkjqysdshtbadjxxGrid getSbkjqysdshtbadjxxGrid() {
        return SbkjqysdshtbadjxxGrid;
    }

    public void setSbkjqysdshtbadjxxGrid(SbkjqysdshtbadjxxGrid sbkjqysdshtbadjxxGrid) {
        SbkjqysdshtbadjxxGrid = sbkjqysdshtbadjxxGrid;
    }
}
