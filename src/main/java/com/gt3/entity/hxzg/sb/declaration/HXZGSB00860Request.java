/*
 * Root object that XStream maps to a taxML element. The element carries an xmlns attribute preset
 * to a fixed namespace, the taxpayer-info object and one text field.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/***
 * 申报-企业所得税年度申报请求报文
 */
@XStreamAlias("taxML")
public class HXZGSB00860Request extends TaxDoc {
    /**
     * Written as an attribute of the root element rather than as a child element; the field
     * initializer supplies the namespace, so callers need not set it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    //纳税人信息
    private SBNsrxxJhVO sbNsrxxJhVO;
    private String qysdsndsbtbb;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBNsrxxJhVO getSbNsrxxJhVO() {
        return sbNsrxxJhVO;
    }

    public String getQysdsndsbtbb() {
        return qysdsndsbtbb;
    }

    public void setSbNsrxxJhVO(SBNsrxxJhVO sbNsrxxJhVO) {
        this.sbNsrxxJhVO = sbNsrxxJhVO;
    }

    public void setQysdsndsbtbb(String qysdsndsbtbb) {
        this.qysdsndsbtbb = qysdsndsbtbb;
    }
}
