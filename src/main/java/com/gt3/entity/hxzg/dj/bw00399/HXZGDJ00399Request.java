/*
 * Request body for message 00399: a taxML root with an xmlns attribute and one hznsuuid string
 * element, keyed by hznsuuid rather than the djxh that the 00398 request uses.
 */
package com.gt3.entity.hxzg.dj.bw00399;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGDJ00399Request extends TaxDoc{

    @XStreamAsAttribute
    private String xmlns ="http://www.chinatax.gov.cn/dataspec/";
    
    /**
     * Null unless set, and in that case no hznsuuid element is written.
     */
    private String hznsuuid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getHznsuuid() {
        return hznsuuid;
    }

    public void setHznsuuid(String hznsuuid) {
        this.hznsuuid = hznsuuid;
    }
    
    
}
