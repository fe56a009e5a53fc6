/*
 * Request body serialized by XStream as a taxML root with the namespace attribute and two child
 * elements named after its fields. Both are plain strings left null until set, and the class
 * requires neither.
 */
package com.gt3.entity.hxzg.dj.bw00111;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @see 外出经营活动税收管理证明信息查询
 */
@XStreamAlias("taxML")
public class HXZGDJ00111Request extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * The same field name appears in WcjyhdssglzmxxVO rows returned by HXZGDJ00110Response.
     */
    private String wcjyzmuuid;    //外出经营证明uuid
    private String nsrsbh;      //纳税人识别号

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getWcjyzmuuid() {
        return wcjyzmuuid;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setWcjyzmuuid(String wcjyzmuuid) {
        this.wcjyzmuuid = wcjyzmuuid;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }
}
