/*
 * Maps the taxML query that wraps one Fjmqysdszxsb2015NsrHtbaCxVO. XStream writes it as a child
 * element whose name is the field name, capital first letter included.
 */
package com.gt3.entity.hxzg.sb.bw01755;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 非居民企业所得税季度申报已备案合同基本信息
 */

@XStreamAlias("taxML")
public class HXZGSB01755Request extends TaxDoc {
    /**
     * XStream writes this as an attribute on the root. It is set when the object is built.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private Fjmqysdszxsb2015NsrHtbaCxVO Fjmqysdszxsb2015NsrHtbaCxVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public com.gt3.entity.hxzg.sb.bw01755.Fjmqysdszxsb2015NsrHtbaCxVO getFjmqysdszxsb2015NsrHtbaCxVO() {
        return Fjmqysdszxsb2015NsrHtbaCxVO;
    }

    /**
     * The parameter differs from the field only in the case of its first letter. So the
     * unqualified assignment stores into the field, and this. is not needed.
     */
    public void setFjmqysdszxsb2015NsrHtbaCxVO(com.gt3.entity.hxzg.sb.bw01755.Fjmqysdszxsb2015NsrHtbaCxVO fjmqysdszxsb2015NsrHtbaCxVO) {
        Fjmqysdszxsb2015NsrHtbaCxVO = fjmqysdszxsb2015NsrHtbaCxVO;
    }
}
