/*
 * Response document with root element taxML that holds one Zxswdjsphzxx.
 */
package com.gt3.entity.hxzg.dj.bw00006;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGDJ00006Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * The element name comes from this field, zxswdjsphzb, not from the class name. Swdjzzbywbw
     * holds the same type under zxswdjsphzxxb, so the two documents are not interchangeable as
     * XML.
     */
    private Zxswdjsphzxx zxswdjsphzb;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public Zxswdjsphzxx getZxswdjsphzb() {
        return zxswdjsphzb;
    }

    public void setZxswdjsphzb(Zxswdjsphzxx zxswdjsphzb) {
        this.zxswdjsphzb = zxswdjsphzb;
    }
}
