/*
 * Builds the query request document with root element taxML, carrying the seller and buyer
 * taxpayer identifiers to search by. The xmlns field starts with a fixed namespace and is written
 * as an attribute of the root element rather than as a child element. This class requires neither
 * identifier.
 */
package com.gt3.entity.hxzg.sb.bw00670;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 房产交易信息查询请求
 *
 */
@SuppressWarnings("all")
@XStreamAlias("taxML")
public class HXZGSB00670Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    //卖方纳税人识别号
    private String mfnsrsbh;
    //购买方纳税人识别号
    private String gmfnsrsbh;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getMfnsrsbh() {
        return mfnsrsbh;
    }

    public String getGmfnsrsbh() {
        return gmfnsrsbh;
    }

    public void setMfnsrsbh(String mfnsrsbh) {
        this.mfnsrsbh = mfnsrsbh;
    }

    public void setGmfnsrsbh(String gmfnsrsbh) {
        this.gmfnsrsbh = gmfnsrsbh;
    }
}
