/*
 * Holds three strings mapped to and from a taxML XML document: XStream pairs each child element
 * with the field of the same name and carries xmlns as an attribute.
 */
package com.gt3.entity.hxzg.dj.bw00038;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00038Response extends TaxDoc {

    /** xml命名空间 */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /** 登记序号 */
    private String djxh;

    /** 纳税人识别号 */
    private String nsrsbh;

    /** 非正常注销标志 */
    private String fzchzxbz;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getFzchzxbz() {
        return fzchzxbz;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    /**
     * The flag stays a raw string, and nothing here parses or checks its value, so callers must
     * interpret it themselves.
     */
    public void setFzchzxbz(String fzchzxbz) {
        this.fzchzxbz = fzchzxbz;
    }
}
