/*
 * Defines the request body that XStream writes as a taxML root element, carrying an xmlns
 * attribute and one nested element of type SBNsrxxJhVO.
 */
package com.gt3.entity.hxzg.sb.bw01284;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * XStream honours this alias and the attribute mapping below only once the class's annotations are
 * processed, for example through processAnnotations.
 */
@XStreamAlias("taxML")
public class HXZGSB01284Request extends TaxDoc {

    //命名空间
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";


    /**
     * 纳税人信息
     */
    private SBNsrxxJhVO SBNsrxxJhVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBNsrxxJhVO getSBNsrxxJhVO() {
        return SBNsrxxJhVO;
    }

    public void setSBNsrxxJhVO(SBNsrxxJhVO SBNsrxxJhVO) {
        this.SBNsrxxJhVO = SBNsrxxJhVO;
    }
}
