/*
 * Root reply message, read or written as a taxML element with a namespace attribute and a single
 * CcdjxxVO child.
 */
package com.gt3.entity.hxzg.dj.bw00176;

import com.gt3.entity.hxzg.dj.type.CcdjxxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00176Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * The element name comes from this field's name, so an incoming reply must use CcdjxxVO as the
     * child tag or this field stays null.
     */
    private CcdjxxVO CcdjxxVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public CcdjxxVO getCcdjxxVO() {
        return CcdjxxVO;
    }

    public void setCcdjxxVO(CcdjxxVO ccdjxxVO) {
        CcdjxxVO = ccdjxxVO;
    }
}
