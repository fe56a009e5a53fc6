/*
 * Response for transaction 00641. The taxML root carries an xmlns attribute and a reCode element,
 * which is read into a string.
 */
package com.gt3.entity.hxzg.sb.bw00641;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00641Response extends TaxDoc {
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
     * Kept as raw text, and this class gives its values no meaning.
     */
    private String reCode;
    public String getReCode() {
        return reCode;
    }

    public void setReCode(String reCode) {
        this.reCode = reCode;
    }
}
