/*
 * Holds the four values djxh, spnd, spyf and jmwsLcslid sent in a taxML document, plus xmlns
 * written as a root attribute. Each field becomes a child element named after it, so renaming a
 * field changes the XML produced, and a null field is left out.
 */
package com.gt3.entity.hxzg.zs.bw10252;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS10252Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private String djxh;
    /**
     * spnd and spyf are separate strings, and nothing here checks their form, range or that both
     * are set.
     */
    private String spnd;
    private String spyf;
    private String jmwsLcslid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getSpnd() {
        return spnd;
    }

    public String getSpyf() {
        return spyf;
    }

    public String getJmwsLcslid() {
        return jmwsLcslid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setSpnd(String spnd) {
        this.spnd = spnd;
    }

    public void setSpyf(String spyf) {
        this.spyf = spyf;
    }

    public void setJmwsLcslid(String jmwsLcslid) {
        this.jmwsLcslid = jmwsLcslid;
    }
}
