/*
 * Outgoing BW10011 message: XStream writes a taxML root carrying the namespace attribute, with
 * sdbz and cfdz as child elements named after the fields.
 */
package com.gt3.entity.hxzg.sb.bw10011;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 申报数据清理BW10011
 * 发送的报文
 */
@XStreamAlias("taxML")
public class HXZGSB10011Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * When left null, XStream omits the element entirely instead of writing an empty one; the same
     * holds for cfdz.
     */
    private String sdbz;
    private String cfdz;
    public String getXmlns() {
        return xmlns;
    }
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }
    public String getSdbz() {
        return sdbz;
    }
    public String getCfdz() {
        return cfdz;
    }
    public void setSdbz(String sdbz) {
        this.sdbz = sdbz;
    }
    public void setCfdz(String cfdz) {
        this.cfdz = cfdz;
    }


}
