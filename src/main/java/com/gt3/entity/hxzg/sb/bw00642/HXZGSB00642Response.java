/*
 * Response for transaction 00642. Its taxML root holds one clfxsxxbGrid element, which
 * ClfxsxxbGrid reads into ClfxsxxbGridlbVO rows.
 */
package com.gt3.entity.hxzg.sb.bw00642;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00642Response extends TaxDoc {


    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";

    public String getXmlns() {
        return xmlns;
    }
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }


    /**
     * Null when the response has no clfxsxxbGrid element, and the row list inside it may also be
     * null.
     */
    private ClfxsxxbGrid clfxsxxbGrid;//附表
    public ClfxsxxbGrid getClfxsxxbGrid() {
        return clfxsxxbGrid;
    }

    public void setClfxsxxbGrid(ClfxsxxbGrid clfxsxxbGrid) {
        this.clfxsxxbGrid = clfxsxxbGrid;
    }

}
