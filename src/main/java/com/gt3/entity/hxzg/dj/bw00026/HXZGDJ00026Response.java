/*
 * Response document read as a taxML root element, with an xmlns attribute and one nested
 * WcjyhdqksbVO that holds all the result grids.
 */
package com.gt3.entity.hxzg.dj.bw00026;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00026Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private WcjyhdqksbVO WcjyhdqksbVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * The fully qualified type is needed because the field has the same name as the WcjyhdqksbVO
     * class; the setter can assign without this. since its parameter name differs in case.
     */
    public com.gt3.entity.hxzg.dj.bw00026.WcjyhdqksbVO getWcjyhdqksbVO() {
        return WcjyhdqksbVO;
    }

    public void setWcjyhdqksbVO(com.gt3.entity.hxzg.dj.bw00026.WcjyhdqksbVO wcjyhdqksbVO) {
        WcjyhdqksbVO = wcjyhdqksbVO;
    }
}
