/*
 * Request that XStream maps to a taxML root element wrapping one SBNsrxxJhVO object, whose own
 * fields become the nested content.
 */
package com.gt3.entity.hxzg.sb.bw00097;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00097Request extends TaxDoc{
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    /**
     * The field shares its type's simple name, so inside this class's expressions SBNsrxxJhVO
     * means the field; the accessors spell the type out in full.
     */
    private SBNsrxxJhVO SBNsrxxJhVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO getSBNsrxxJhVO() {
        return SBNsrxxJhVO;
    }

    public void setSBNsrxxJhVO(com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO SBNsrxxJhVO) {
        this.SBNsrxxJhVO = SBNsrxxJhVO;
    }
}
