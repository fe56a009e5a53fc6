/*
 * Receives the HXZGZS10135 reply. XStream fills xmlns from the root attribute and reads the
 * ZSSbfQsxxGrid child into a ZSSbfQsxxGrid, whose implicit list holds the returned rows.
 */
package com.gt3.entity.hxzg.zs.bw10135;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS10135Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    /**
     * Named like its type, so the element read is <ZSSbfQsxxGrid>; an absent element leaves this
     * null.
     */
    private ZSSbfQsxxGrid ZSSbfQsxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public com.gt3.entity.hxzg.zs.bw10135.ZSSbfQsxxGrid getZSSbfQsxxGrid() {
        return ZSSbfQsxxGrid;
    }

    public void setZSSbfQsxxGrid(com.gt3.entity.hxzg.zs.bw10135.ZSSbfQsxxGrid ZSSbfQsxxGrid) {
        this.ZSSbfQsxxGrid = ZSSbfQsxxGrid;
    }
}
