/*
 * Response body for the 01768 exchange, mapped by XStream to a taxML root with a namespace
 * attribute. It groups three grid wrappers, each holding a repeated list, and one object of seven
 * amounts. All four parts start null and stay null if the matching element is absent.
 */
package com.gt3.entity.hxzg.sb.bw01768;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01768Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * The grid types resolve to this package's own classes, not to the same-named classes in the
     * 01774 package.
     */
    private SbxxGrid sbxxGrid;
    private JmxxGrid jmxxGrid;
    private YjxxGrid yjxxGrid;
    private Fqdqdzcpcljjsbyjjejs fqdqdzcpcljjsbyjjejs;


    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    public Fqdqdzcpcljjsbyjjejs getFqdqdzcpcljjsbyjjejs() {
        return fqdqdzcpcljjsbyjjejs;
    }

    public void setSbxxGrid(SbxxGrid sbxxGrid) {
        this.sbxxGrid = sbxxGrid;
    }

    public void setJmxxGrid(JmxxGrid jmxxGrid) {
        this.jmxxGrid = jmxxGrid;
    }

    public void setYjxxGrid(YjxxGrid yjxxGrid) {
        this.yjxxGrid = yjxxGrid;
    }

    public void setFqdqdzcpcljjsbyjjejs(Fqdqdzcpcljjsbyjjejs fqdqdzcpcljjsbyjjejs) {
        this.fqdqdzcpcljjsbyjjejs = fqdqdzcpcljjsbyjjejs;
    }
}
