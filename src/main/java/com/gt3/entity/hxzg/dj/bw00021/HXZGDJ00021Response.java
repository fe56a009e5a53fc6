/*
 * Response document read as a taxML root element, with xmlns kept as an attribute and a single
 * string payload, dygrsdskjskdjzBz, taken from the child element of the same name.
 */
package com.gt3.entity.hxzg.dj.bw00021;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00021Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * It is held as a String, so its raw text is passed on without any parsing.
     */
    private String dygrsdskjskdjzBz;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDygrsdskjskdjzBz() {
        return dygrsdskjskdjzBz;
    }

    public void setDygrsdskjskdjzBz(String dygrsdskjskdjzBz) {
        this.dygrsdskjskdjzBz = dygrsdskjskdjzBz;
    }
}
