/*
 * Root taxML document sent for the 00146 request. XStream writes xmlns as an attribute of the
 * taxML element, defaulting to a fixed namespace URI, and writes the request body as one nested
 * child.
 */
package com.gt3.entity.hxzg.sb.bw00146;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 延期申报申请（未结清税费款）
 */
@XStreamAlias("taxML")
public class HXZGSB00146Request extends TaxDoc  {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * The child element is named after this field. Inside this class, the simple name SBYqsbSaveVO
     * used as an expression means this field, not the type.
     */
    private SBYqsbSaveVO SBYqsbSaveVO;

    public com.gt3.entity.hxzg.sb.bw00146.SBYqsbSaveVO getSBYqsbSaveVO() {
        return SBYqsbSaveVO;
    }

    public void setSBYqsbSaveVO(com.gt3.entity.hxzg.sb.bw00146.SBYqsbSaveVO SBYqsbSaveVO) {
        this.SBYqsbSaveVO = SBYqsbSaveVO;
    }
}
