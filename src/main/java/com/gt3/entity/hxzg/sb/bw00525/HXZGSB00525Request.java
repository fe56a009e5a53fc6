/*
 * Builds the root of a query request for XStream. It serialises as a taxML element with an xmlns
 * attribute and one htbaxxCxVo child that holds the SBKjqysdsHtbaxxCxVo parameters.
 */
package com.gt3.entity.hxzg.sb.bw00525;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00525Request extends TaxDoc {

    /**
     * Written as an attribute of taxML rather than as a child element. It is preset to the
     * namespace, so callers need not set it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";  // 命名空间

    // 企业所得税合同备案信息查询
    private SBKjqysdsHtbaxxCxVo htbaxxCxVo;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBKjqysdsHtbaxxCxVo getHtbaxxCxVo() {
        return htbaxxCxVo;
    }

    public void setHtbaxxCxVo(SBKjqysdsHtbaxxCxVo htbaxxCxVo) {
        this.htbaxxCxVo = htbaxxCxVo;
    }
}
