/*
 * Root of a document that XStream names taxML when it processes these annotations. xmlns is
 * written as an attribute, and the Fjmqysdszxsbywbw tree is nested beneath it.
 */
package com.gt3.entity.hxzg.sb.bw00063;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZG_SB_00063_Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private Fjmqysdszxsbywbw fjmqysdszxsbywbw;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public Fjmqysdszxsbywbw getFjmqysdszxsbywbw() {
        return fjmqysdszxsbywbw;
    }

    public void setFjmqysdszxsbywbw(Fjmqysdszxsbywbw fjmqysdszxsbywbw) {
        this.fjmqysdszxsbywbw = fjmqysdszxsbywbw;
    }
}
