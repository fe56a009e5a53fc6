/*
 * Maps the response document to the same taxML root element name as the request, with the xmlns
 * attribute preset. The whole query result is nested in one bgcxswdjb child element, which is read
 * into Bgcxswdjb.
 */
package com.gt3.entity.hxzg.dj.bw00074;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00074Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    // 变更信息查询信息
    private Bgcxswdjb bgcxswdjb;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public Bgcxswdjb getBgcxswdjb() {
        return bgcxswdjb;
    }

    public void setBgcxswdjb(Bgcxswdjb bgcxswdjb) {
        this.bgcxswdjb = bgcxswdjb;
    }
}
