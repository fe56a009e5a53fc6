/*
 * Maps the taxML reply that wraps one Fjmqysdszxsb2015NsrHtbaXxVO. XStream reads it from a child
 * element named exactly as the field, with a capital first letter.
 */
package com.gt3.entity.hxzg.sb.bw01755;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 非居民企业所得税季度申报已备案合同基本信息查询
 */
@XStreamAlias("taxML")
public class HXZGSB01755Response extends TaxDoc {

    /**
     * XStream writes this as an attribute on the taxML root.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private Fjmqysdszxsb2015NsrHtbaXxVO Fjmqysdszxsb2015NsrHtbaXxVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * Returns null when the reply carried no element named Fjmqysdszxsb2015NsrHtbaXxVO.
     */
    public com.gt3.entity.hxzg.sb.bw01755.Fjmqysdszxsb2015NsrHtbaXxVO getFjmqysdszxsb2015NsrHtbaXxVO() {
        return Fjmqysdszxsb2015NsrHtbaXxVO;
    }

    /**
     * The lowercase parameter is a different name from the capitalised field, so the plain
     * assignment sets the field.
     */
    public void setFjmqysdszxsb2015NsrHtbaXxVO(com.gt3.entity.hxzg.sb.bw01755.Fjmqysdszxsb2015NsrHtbaXxVO fjmqysdszxsb2015NsrHtbaXxVO) {
        Fjmqysdszxsb2015NsrHtbaXxVO = fjmqysdszxsb2015NsrHtbaXxVO;
    }
}
