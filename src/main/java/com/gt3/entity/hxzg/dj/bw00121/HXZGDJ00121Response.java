/*
 * Response for message 00121 whose only payload is a wszg string under the taxML root.
 */
package com.gt3.entity.hxzg.dj.bw00121;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00121Response extends TaxDoc {

    /**
     * Emitted as an attribute of the root; unset fields such as wszg are simply left out by
     * XStream.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private String wszg;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getWszg() {
        return wszg;
    }

    public void setWszg(String wszg) {
        this.wszg = wszg;
    }
}
