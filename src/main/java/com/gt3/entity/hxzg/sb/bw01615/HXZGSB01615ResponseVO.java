/*
 * Root response document for XStream, mapped to a taxML element with an xmlns attribute and
 * holding a Ccssbywbw element and a YjxxGrid of SBYjxxJhVO rows; the request class uses the same
 * taxML root name.
 */
package com.gt3.entity.hxzg.sb.bw01615;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01615ResponseVO extends TaxDoc {

    /**
     * Serialized as an attribute of taxML, and preset on construction.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private Ccssbywbw ccssbywbw;
    private YjxxGrid yjxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public Ccssbywbw getCcssbywbw() {
        return ccssbywbw;
    }

    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    public void setCcssbywbw(Ccssbywbw ccssbywbw) {
        this.ccssbywbw = ccssbywbw;
    }

    public void setYjxxGrid(YjxxGrid yjxxGrid) {
        this.yjxxGrid = yjxxGrid;
    }


}
