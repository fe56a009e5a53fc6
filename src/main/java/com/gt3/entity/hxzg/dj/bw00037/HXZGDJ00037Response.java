/*
 * Holds one NsryzVO as the body of a taxML XML document with an xmlns attribute; XStream names its
 * child element NsryzVO after the field.
 */
package com.gt3.entity.hxzg.dj.bw00037;

import com.gt3.entity.hxzg.dj.type.NsryzVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00037Response extends TaxDoc {

    /** xml命名空间 */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /** 纳税人验证信息 */
    private NsryzVO NsryzVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public NsryzVO getNsryzVO() {
        return NsryzVO;
    }

    /**
     * The field shares its type's name; here the bare name resolves to the field, so this stores
     * the argument.
     */
    public void setNsryzVO(NsryzVO nsryzVO) {
        NsryzVO = nsryzVO;
    }
}
