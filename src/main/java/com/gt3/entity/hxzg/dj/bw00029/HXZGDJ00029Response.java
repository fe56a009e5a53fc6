/*
 * Holds a taxML reply: an xmlns attribute plus two String elements, djxh and fzchzxbz, which are
 * read through getters after XStream parses the reply.
 */
package com.gt3.entity.hxzg.dj.bw00029;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00029Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * Both values stay as raw text with no parsing or validation here, and a missing element
     * yields null.
     */
    private String djxh;

    private String fzchzxbz;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getFzchzxbz() {
        return fzchzxbz;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setFzchzxbz(String fzchzxbz) {
        this.fzchzxbz = fzchzxbz;
    }
}
