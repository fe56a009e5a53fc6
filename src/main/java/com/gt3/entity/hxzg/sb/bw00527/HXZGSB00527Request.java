/*
 * Builds the root of a taxML request with an xmlns attribute set by default. Its single child,
 * sbYqsbhzxxcxReqVO, carries the SBYqsbhzxxcxReqVO query parameters.
 */
package com.gt3.entity.hxzg.sb.bw00527;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00527Request extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/"; // 命名空间

    /**
     * The child element name comes from this field, beginning with a lowercase sb, not from the
     * class name.
     */
    private SBYqsbhzxxcxReqVO sbYqsbhzxxcxReqVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBYqsbhzxxcxReqVO getSbYqsbhzxxcxReqVO() {
        return sbYqsbhzxxcxReqVO;
    }

    public void setSbYqsbhzxxcxReqVO(SBYqsbhzxxcxReqVO sbYqsbhzxxcxReqVO) {
        this.sbYqsbhzxxcxReqVO = sbYqsbhzxxcxReqVO;
    }
}
