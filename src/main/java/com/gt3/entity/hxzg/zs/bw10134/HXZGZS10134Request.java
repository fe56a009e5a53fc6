/*
 * Describes the XML request for HXZGZS10134: XStream writes it as a taxML root element, with xmlns
 * as an attribute and yzpzxh as a child element, alongside whatever TaxDoc contributes.
 */
package com.gt3.entity.hxzg.zs.bw10134;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS10134Request extends TaxDoc {
//    <taxML xmlns="http://www.chinatax.gov.cn/dataspec/">
//      <yzpzxh>验证批次号</yzpzxh>
//    </taxML>
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    /**
     * Written as the element <yzpzxh>, named after the field; XStream leaves a null field out of
     * the output.
     */
    private String yzpzxh;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getYzpzxh() {
        return yzpzxh;
    }

    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }
}
