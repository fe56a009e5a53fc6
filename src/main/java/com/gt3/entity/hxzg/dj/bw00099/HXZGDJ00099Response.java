/*
 * Reads a taxML reply with two plain strings, nsrsbh and bcdfsjcgbz, beside the xmlns attribute,
 * and keeps both as received text.
 */
package com.gt3.entity.hxzg.dj.bw00099;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @ClassName: HXZGDJ00099Response
 * @Description: BW00099-响应
 **/
@XStreamAlias("taxML")
public class HXZGDJ00099Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private String nsrsbh;

    /**
     * Stored as text with no parsing, so any check on its value is left to the caller.
     */
    private String bcdfsjcgbz;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getBcdfsjcgbz() {
        return bcdfsjcgbz;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setBcdfsjcgbz(String bcdfsjcgbz) {
        this.bcdfsjcgbz = bcdfsjcgbz;
    }
}
