/*
 * Reply bean for a taxML root whose data is a single nested sfzrdxxGrid element. SfzrdxxGrid then
 * holds the repeated detail rows as RDSfzrdxxbVO objects.
 */
package com.gt3.entity.hxzg.rd.bw00726;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGRD00726Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * Stays null when the reply carries no grid element, so callers should check it before reading
     * rows.
     */
    private SfzrdxxGrid sfzrdxxGrid;

    public String getXmlns() {
        return this.xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SfzrdxxGrid getSfzrdxxGrid() {
        return this.sfzrdxxGrid;
    }

    public void setSfzrdxxGrid(SfzrdxxGrid sfzrdxxGrid) {
        this.sfzrdxxGrid = sfzrdxxGrid;
    }

}
