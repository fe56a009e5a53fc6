/*
 * Parsed form of the taxML reply that carries the taxpayer records. It shares the taxML root alias
 * with HXZGDJ00833Request, so the root name alone does not tell a reader which of the two classes
 * to build.
 */
package com.gt3.entity.hxzg.dj.bw00833;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00833Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }



    /**
     * 登记纳税人信息列表
     */
    private  DjnsrxxGrid djnsrxxGrid;

    /**
     * This is null when the reply lacks a djnsrxxGrid element, and the grid's list may also be
     * null, so check both before iterating.
     */
    public DjnsrxxGrid getDjnsrxxGrid() {
        return djnsrxxGrid;
    }

    public void setDjnsrxxGrid(DjnsrxxGrid djnsrxxGrid) {
        this.djnsrxxGrid = djnsrxxGrid;
    }
}
