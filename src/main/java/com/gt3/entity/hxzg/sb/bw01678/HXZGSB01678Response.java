/*
 * Response body for 01678: a taxML root whose xmlns attribute is preset to the same namespace as
 * the request, and a fkjgList that wraps one Fkjgmx result. Fields absent from the reply stay
 * null.
 */
package com.gt3.entity.hxzg.sb.bw01678;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01678Response extends TaxDoc {

    @XStreamAsAttribute()
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private FkjgList fkjgList;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public FkjgList getFkjgList() {
        return fkjgList;
    }

    public void setFkjgList(FkjgList fkjgList) {
        this.fkjgList = fkjgList;
    }
}
