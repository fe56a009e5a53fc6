/*
 * Response document that XStream maps to a taxML root element with an xmlns attribute and four
 * grids, each wrapping one list of records. The request class uses the same taxML alias, so the
 * root name alone does not tell XStream which of the two classes to read into.
 */
package com.gt3.entity.hxzg.sb.bw00277;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00277Response extends TaxDoc {
    /*
     * @Description
     * 命名空间
     */
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";

    /**
     * Each grid field name is also its element name, and XStream leaves out any grid that is null.
     */
    private CjjzGrid cjjzGrid;

    private CljzGrid cljzGrid;

    private JmxxGrid jmxxGrid;

    private YjxxGrid yjxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public CjjzGrid getCjjzGrid() {
        return cjjzGrid;
    }

    public CljzGrid getCljzGrid() {
        return cljzGrid;
    }

    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    public void setCjjzGrid(CjjzGrid cjjzGrid) {
        this.cjjzGrid = cjjzGrid;
    }

    public void setCljzGrid(CljzGrid cljzGrid) {
        this.cljzGrid = cljzGrid;
    }

    public void setJmxxGrid(JmxxGrid jmxxGrid) {
        this.jmxxGrid = jmxxGrid;
    }

    public void setYjxxGrid(YjxxGrid yjxxGrid) {
        this.yjxxGrid = yjxxGrid;
    }
}
