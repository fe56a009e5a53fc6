/*
 * Response counterpart read from a taxML document, exposing one return-code string next to the
 * namespace attribute; callers read rtncode after XStream fills it.
 */
package com.gt3.entity.hxzg.zs.bw00702;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML") 
public class HXZGZS00702ResponseVO extends TaxDoc{

    /**
     * Mapped to an attribute on the root element rather than to a child element.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    
    /** 返回码 **/
    private String rtncode;


    public String getXmlns() {
        return xmlns;
    }


    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }


    public String getRtncode() {
        return rtncode;
    }


    public void setRtncode(String rtncode) {
        this.rtncode = rtncode;
    }
}
