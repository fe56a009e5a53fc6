/*
 * Request for transaction 00639: a taxML root with an xmlns attribute and one djxh child element.
 * It shares the root name with its response class.
 */
package com.gt3.entity.hxzg.sb.bw00639;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00639Request extends TaxDoc {

    //修改申报期内需缴印花税主表

    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";

    public String getXmlns() {
        return xmlns;
    }
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }


    /**
     * The field name is the element name, so renaming it changes the wire format.
     */
    private String djxh;//登记序号

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
}
