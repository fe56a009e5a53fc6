/*
 * Request body for message 00398: a taxML root with an xmlns attribute and one djxh string
 * element, the same shape as the 00391 request.
 */
package com.gt3.entity.hxzg.dj.bw00398;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGDJ00398Request extends TaxDoc{

    @XStreamAsAttribute
    private String xmlns ="http://www.chinatax.gov.cn/dataspec/";
    
    /**
     * Null unless set, and in that case XStream writes no djxh element.
     */
    private String djxh;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
    
}
