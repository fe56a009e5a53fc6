/*
 * Request document for interface SB01331, laid out like the SB01330 request: XStream writes djxh
 * and fjmbz as child elements of a taxML root and puts xmlns on it as an attribute. The setters
 * must be called before serialization, and no value is checked.
 */
package com.gt3.entity.hxzg.sb.bw01331;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 请求报文
 * 接口名称：SB01331
 */
@XStreamAlias("taxML")
public class HXZGSB01331Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private String djxh;//登记序号

    private String fjmbz;


    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getFjmbz() {
        return fjmbz;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setFjmbz(String fjmbz) {
        this.fjmbz = fjmbz;
    }
}
