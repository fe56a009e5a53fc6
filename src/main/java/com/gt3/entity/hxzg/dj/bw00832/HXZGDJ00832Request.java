/*
 * Request document for exchange 00832: a taxML root with a namespace attribute, one Szhyswdjcjb
 * block that gathers the records and their grids, and a separate xh value.
 */
package com.gt3.entity.hxzg.dj.bw00832;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00832Request extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private Szhyswdjcjb Szhyswdjcjb;

    /**
     * Serialized as its own child of taxML, beside Szhyswdjcjb rather than inside it; if it is
     * null, it is left out.
     */
    private String xh;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public Szhyswdjcjb getSzhyswdjcjb() {
        return Szhyswdjcjb;
    }

    public String getXh() {
        return xh;
    }

    public void setSzhyswdjcjb(Szhyswdjcjb szhyswdjcjb) {
        Szhyswdjcjb = szhyswdjcjb;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }
}
