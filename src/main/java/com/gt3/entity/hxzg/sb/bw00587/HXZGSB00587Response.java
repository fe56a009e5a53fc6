/*
 * Response body for transaction 00587. It is read from a taxML root whose child elements fill jsyj
 * and nssbrq by field name, and the namespace is held as a root attribute.
 */
package com.gt3.entity.hxzg.sb.bw00587;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00587Response extends TaxDoc {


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
     * A boxed Double, so an absent element leaves it null, and unboxing it then would throw.
     */
    private Double jsyj;
    private String nssbrq;//纳税申报日期
    public Double getJsyj() {
        return jsyj;
    }

    public String getNssbrq() {
        return nssbrq;
    }

    public void setJsyj(Double jsyj) {
        this.jsyj = jsyj;
    }

    public void setNssbrq(String nssbrq) {
        this.nssbrq = nssbrq;
    }
}
