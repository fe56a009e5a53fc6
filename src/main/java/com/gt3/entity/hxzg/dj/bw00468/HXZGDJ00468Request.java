/*
 * Carries the input of interface HXZGDJ00468, a taxML document whose child wraps a batch of
 * DJPlcxnsrxxVO entries in a PlcxnsrxxGrid.
 */
package com.gt3.entity.hxzg.dj.bw00468;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 接口编号：HXZGDJ00468
 */
@XStreamAlias("taxML")
public class HXZGDJ00468Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * Written as a plcxnsrxxGrid element; if it is left null, XStream writes no grid element at
     * all.
     */
    private PlcxnsrxxGrid plcxnsrxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public PlcxnsrxxGrid getPlcxnsrxxGrid() {
        return plcxnsrxxGrid;
    }

    public void setPlcxnsrxxGrid(PlcxnsrxxGrid plcxnsrxxGrid) {
        this.plcxnsrxxGrid = plcxnsrxxGrid;
    }
}
