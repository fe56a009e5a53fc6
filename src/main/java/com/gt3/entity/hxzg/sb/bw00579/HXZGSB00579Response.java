/*
 * Response document read from a taxML root. It holds three grid wrappers, each holding one
 * repeated list, plus two numeric totals. XStream fills each field from the child element with the
 * same name. The getters return the fields unchanged, so a field whose element the reply left out
 * comes back null.
 */
package com.gt3.entity.hxzg.sb.bw00579;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00579Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";

    private SbxxGrid sbxxGrid;

    private JmxxGrid jmxxGrid;

    private YjxxGrid yjxxGrid;

    /**
     * Both totals are boxed Double, so an absent element leaves them null and unboxing without a
     * check throws NullPointerException; non-numeric text fails conversion.
     */
    private Double qzdje;

    private Double yysysbljje;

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

    public Double getQzdje() {
        return qzdje;
    }

    public Double getYysysbljje() {
        return yysysbljje;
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

    public void setQzdje(Double qzdje) {
        this.qzdje = qzdje;
    }

    public void setYysysbljje(Double yysysbljje) {
        this.yysysbljje = yysysbljje;
    }
}
