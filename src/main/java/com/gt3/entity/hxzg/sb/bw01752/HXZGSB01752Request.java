/*
 * Maps a taxML XML document holding the strings bdcxmbh and djxh. XStream writes each one as a
 * child element named after its field.
 */
package com.gt3.entity.hxzg.sb.bw01752;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01752Request extends TaxDoc {


    /**
     * XStream writes this as an attribute of the taxML root, not as a child element. The namespace
     * is set when the object is built, so callers need not set it.
     */
    @XStreamAsAttribute
    private String xmlns= "http://www.chinatax.gov.cn/dataspec/";

    /**
     * Stays null until set. XStream skips null fields when writing, so an unset value produces no
     * element.
     */
    private String bdcxmbh;

    private String djxh;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setBdcxmbh(String bdcxmbh) {
        this.bdcxmbh = bdcxmbh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
}
