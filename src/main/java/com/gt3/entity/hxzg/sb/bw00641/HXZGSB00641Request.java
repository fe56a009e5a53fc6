/*
 * Request for transaction 00641: a taxML root with an xmlns attribute and a single djxh child
 * element.
 */
package com.gt3.entity.hxzg.sb.bw00641;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00641Request extends TaxDoc {

    //撤销印花税申报主表

    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";


    public String getXmlns() {
        return xmlns;
    }
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }


    /**
     * The only payload field. It is sent as text and is not checked here.
     */
    private String djxh;
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
}
