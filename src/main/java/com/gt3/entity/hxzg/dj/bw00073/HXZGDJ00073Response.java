/*
 * Receives the taxML reply read by XStream: xmlns comes from the root attribute, and djxh, nsrsbh
 * and dfsjbccgbz come from child elements of the same names, each left null when its element is
 * absent.
 */
package com.gt3.entity.hxzg.dj.bw00073;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGDJ00073Response extends TaxDoc{
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * An incoming element with no matching field makes XStream fail unless it is configured to
     * ignore unknown elements.
     */
    private String djxh;
    private String nsrsbh;
    private String dfsjbccgbz;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getDfsjbccgbz() {
        return dfsjbccgbz;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setDfsjbccgbz(String dfsjbccgbz) {
        this.dfsjbccgbz = dfsjbccgbz;
    }

}
