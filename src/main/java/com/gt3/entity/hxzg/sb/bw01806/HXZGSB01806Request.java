/*
 * Models the bw01806 taxML request: a root element with the namespace attribute and one
 * SBNsrxxJhVO payload.
 */
package com.gt3.entity.hxzg.sb.bw01806;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01806Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * The XML element takes the field name sbNsrxxVO, not the type name, so renaming this field
     * changes the wire format.
     */
    private SBNsrxxJhVO sbNsrxxVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBNsrxxJhVO getSbNsrxxVO() {
        return sbNsrxxVO;
    }

    public void setSbNsrxxVO(SBNsrxxJhVO sbNsrxxVO) {
        this.sbNsrxxVO = sbNsrxxVO;
    }

}
