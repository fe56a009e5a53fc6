/*
 * Incoming BW10010 reply, which XStream maps onto a taxML root whose only payload is a return
 * code.
 */
package com.gt3.entity.hxzg.sb.bw10010;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 接收BW10010返回报文的XML实例类
 */
@XStreamAlias("taxML")
public class HXZGSB10010Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * Filled from a retCode child element; it stays null when the reply has none, so callers must
     * check it before comparing.
     */
    private String retCode;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getRetCode() {
        return retCode;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }
}
