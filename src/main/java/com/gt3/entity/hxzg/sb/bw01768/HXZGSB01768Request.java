/*
 * Request body for the 01768 exchange. XStream writes it as a taxML root carrying a preset
 * namespace attribute and one nested value object.
 */
package com.gt3.entity.hxzg.sb.bw01768;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01768Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * The field is named after its own type, so XStream uses the type's simple name for the child
     * element.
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
