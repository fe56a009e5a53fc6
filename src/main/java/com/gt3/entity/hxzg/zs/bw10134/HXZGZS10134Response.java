/*
 * Receives the HXZGZS10134 reply. XStream reads the taxML root into this object, its xmlns
 * attribute into a field, and the ZSSbfRkxxGrid child into a ZSSbfRkxxGrid. That grid's implicit
 * list then holds the row elements.
 */
package com.gt3.entity.hxzg.zs.bw10134;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS10134Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    /**
     * The field shares its type's name, so the matching element is <ZSSbfRkxxGrid>; it stays null
     * when the reply has no such element.
     */
    private ZSSbfRkxxGrid ZSSbfRkxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public com.gt3.entity.hxzg.zs.bw10134.ZSSbfRkxxGrid getZSSbfRkxxGrid() {
        return ZSSbfRkxxGrid;
    }

    public void setZSSbfRkxxGrid(com.gt3.entity.hxzg.zs.bw10134.ZSSbfRkxxGrid ZSSbfRkxxGrid) {
        this.ZSSbfRkxxGrid = ZSSbfRkxxGrid;
    }
}
