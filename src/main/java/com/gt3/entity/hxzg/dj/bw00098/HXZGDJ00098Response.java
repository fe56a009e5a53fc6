/*
 * Reads a taxML reply whose content sits in one tdzsbmxx element. Tdzsbmxx pairs a DJTdzsbmdjxxVO
 * with a CkzhzhbgGrid of account rows, so reaching the rows takes three getter steps, and any of
 * them may return null.
 */
package com.gt3.entity.hxzg.dj.bw00098;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @ClassName: HXZGDJ00098Response
 * @Description: BW00098-响应
 **/
@XStreamAlias("taxML")
public class HXZGDJ00098Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private Tdzsbmxx tdzsbmxx;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public Tdzsbmxx getTdzsbmxx() {
        return tdzsbmxx;
    }

    public void setTdzsbmxx(Tdzsbmxx tdzsbmxx) {
        this.tdzsbmxx = tdzsbmxx;
    }
}
