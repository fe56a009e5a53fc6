/*
 * Maps a taxML document that can carry a tsxxGrid list of ZSTytsspxxVO rows and a single
 * flqyyhxxvo record of ZSFlqyYhxxVO; either field stays null when its element is absent.
 */
package com.gt3.entity.hxzg.zs.bw10252;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS10252Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private TsxxGrid tsxxGrid;
    /**
     * The element name comes from this field, not the class, so it is flqyyhxxvo in exactly this
     * case.
     */
    private ZSFlqyYhxxVO flqyyhxxvo;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public TsxxGrid getTsxxGrid() {
        return tsxxGrid;
    }

    public ZSFlqyYhxxVO getFlqyyhxxvo() {
        return flqyyhxxvo;
    }

    public void setTsxxGrid(TsxxGrid tsxxGrid) {
        this.tsxxGrid = tsxxGrid;
    }

    public void setFlqyyhxxvo(ZSFlqyYhxxVO flqyyhxxvo) {
        this.flqyyhxxvo = flqyyhxxvo;
    }
}
