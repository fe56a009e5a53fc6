/*
 * Reply that XStream reads from a taxML root element into one NsrxxYhzhxx block plus five grid
 * wrappers, each child element named after its field. Any part absent from the message stays null,
 * so callers must null-check at each level before going deeper, for example
 * getNsrxxYhzhxx().getKhyhGrid().getKhyhGridlb().
 */
package com.gt3.entity.hxzg.sb.bw00097;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.bw00109.ZspmGrid;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00097Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    private NsrxxYhzhxx nsrxxYhzhxx;
    private ZsxmGrid zsxmGrid;
    /**
     * Unlike the other grids here, zspmGrid's type comes from the bw00109 package, so changes to
     * that class also change how this reply maps.
     */
    private ZspmGrid zspmGrid;
    private ZszmGrid zszmGrid;
    private HyGrid hyGrid;
    /**
     * jmxxGrid rows are SBJmxxJhVO objects from the shared type package.
     */
    private JmxxGrid jmxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public NsrxxYhzhxx getNsrxxYhzhxx() {
        return nsrxxYhzhxx;
    }

    public ZsxmGrid getZsxmGrid() {
        return zsxmGrid;
    }

    public ZspmGrid getZspmGrid() {
        return zspmGrid;
    }

    public ZszmGrid getZszmGrid() {
        return zszmGrid;
    }

    public HyGrid getHyGrid() {
        return hyGrid;
    }

    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    public void setNsrxxYhzhxx(NsrxxYhzhxx nsrxxYhzhxx) {
        this.nsrxxYhzhxx = nsrxxYhzhxx;
    }

    public void setZsxmGrid(ZsxmGrid zsxmGrid) {
        this.zsxmGrid = zsxmGrid;
    }

    public void setZspmGrid(ZspmGrid zspmGrid) {
        this.zspmGrid = zspmGrid;
    }

    public void setZszmGrid(ZszmGrid zszmGrid) {
        this.zszmGrid = zszmGrid;
    }

    public void setHyGrid(HyGrid hyGrid) {
        this.hyGrid = hyGrid;
    }

    public void setJmxxGrid(JmxxGrid jmxxGrid) {
        this.jmxxGrid = jmxxGrid;
    }
}
