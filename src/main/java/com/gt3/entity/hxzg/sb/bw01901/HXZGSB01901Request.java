/*
 * Root of the request message. XStream writes it as a taxML element whose xmlns attribute comes
 * from the field below, with one SBJmqysdshdzsyjdsbjcsjcxVO as its child next to whatever TaxDoc
 * adds.
 */
package com.gt3.entity.hxzg.sb.bw01901;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 请求报文实体
 */
@XStreamAlias("taxML")
public class HXZGSB01901Request extends TaxDoc {
    /**
     * Written as an attribute of taxML rather than as a child element. It starts with the
     * namespace string shown, so callers need not set it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private SBJmqysdshdzsyjdsbjcsjcxVO sbjmqysdshdzsyjdsbjcsjcxVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBJmqysdshdzsyjdsbjcsjcxVO getSbjmqysdshdzsyjdsbjcsjcxVO() {
        return sbjmqysdshdzsyjdsbjcsjcxVO;
    }

    public void setSbjmqysdshdzsyjdsbjcsjcxVO(SBJmqysdshdzsyjdsbjcsjcxVO sbjmqysdshdzsyjdsbjcsjcxVO) {
        this.sbjmqysdshdzsyjdsbjcsjcxVO = sbjmqysdshdzsyjdsbjcsjcxVO;
    }
}
