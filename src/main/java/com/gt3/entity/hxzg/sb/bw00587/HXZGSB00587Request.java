/*
 * Request body for transaction 00587. XStream writes it as a taxML root with an xmlns attribute,
 * and djxh and nd become child elements named after their fields.
 */
package com.gt3.entity.hxzg.sb.bw00587;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * XStream uses this alias only when the class is registered for annotation processing. The 00587
 * response class uses the same root name.
 */
@XStreamAlias("taxML")
public class HXZGSB00587Request extends TaxDoc {

    //房产税申报附表A-1交易信息（原值申报计税方式）主表

    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";

    public String getXmlns() {
        return xmlns;
    }
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }


    /**
     * Both values are kept as text, and nothing here checks their format.
     */
    private String djxh;//登记序号
    private String nd;//年度
    public String getDjxh() {
        return djxh;
    }

    public String getNd() {
        return nd;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }
}
