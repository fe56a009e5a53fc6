/*
 * Response body for the 01774 exchange, mapped by XStream to a taxML root with a namespace
 * attribute and three grid wrappers, each holding a repeated list.
 */
package com.gt3.entity.hxzg.sb.bw01774;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01774Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * YjxxGrid and JmxxGrid resolve to this package's own copies. They have the same shape as the
     * 01768 classes but are separate types, so objects of the 01768 classes cannot be set here.
     */
    private YjxxGrid yjxxGrid;
    private JmxxGrid jmxxGrid;
    private FcjysbxxGrid fcjysbxxGrid;


    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    public FcjysbxxGrid getFcjysbxxGrid() {
        return fcjysbxxGrid;
    }

    public void setYjxxGrid(YjxxGrid yjxxGrid) {
        this.yjxxGrid = yjxxGrid;
    }

    public void setJmxxGrid(JmxxGrid jmxxGrid) {
        this.jmxxGrid = jmxxGrid;
    }

    public void setFcjysbxxGrid(FcjysbxxGrid fcjysbxxGrid) {
        this.fcjysbxxGrid = fcjysbxxGrid;
    }
}
