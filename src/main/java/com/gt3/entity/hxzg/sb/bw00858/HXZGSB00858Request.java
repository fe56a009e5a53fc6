/*
 * Models the taxML request document for this service. XStream writes it as a taxML root with an
 * xmlns attribute and child elements named after its fields, for the filing grids and two form
 * VOs. The field names chosen here become XML element names, so renaming one changes the wire
 * format.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.gt3.entity.hxzg.sb.declarationforms.JmxxGrid;
import com.gt3.entity.hxzg.sb.declarationforms.YjxxGrid;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00858Request extends TaxDoc {
    /**
     * Defaults to the namespace string shown, so a new request carries it without a setter call;
     * setXmlns can replace it, including with null.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    //sbxx
    private SbxxGrid sbxxGrid;

    //jmxx
    //减免税信息
    private JmxxGrid jmxxGrid;

    //yjxx
    private YjxxGrid yjxxGrid;

    //zhrmghgjmqycczzndnssbYwbw
    //QysdsCzzsNdnssbVO
    private QysdsCzzsNdnssbVO zhrmghgjmqycczzndnssbYwbw;

    //sbQysdsczzsndsb2014SBbcTjqtxxVO
    //SbQysdsczzsndsb2014SBbcTjqtxxVO
    private SbQysdsczzsndsb2014SBbcTjqtxxVO sbQysdsczzsndsb2014SBbcTjqtxxVO;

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

    public QysdsCzzsNdnssbVO getZhrmghgjmqycczzndnssbYwbw() {
        return zhrmghgjmqycczzndnssbYwbw;
    }

    public SbQysdsczzsndsb2014SBbcTjqtxxVO getSbQysdsczzsndsb2014SBbcTjqtxxVO() {
        return sbQysdsczzsndsb2014SBbcTjqtxxVO;
    }

    public void setSbxxGrid(SbxxGrid sbxxGrid) {
        this.sbxxGrid = sbxxGrid;
    }

    public void setJmxxGrid(JmxxGrid jmxxgrid) {
        this.jmxxGrid = jmxxgrid;
    }

    public void setYjxxGrid(YjxxGrid yjxxgrid) {
        this.yjxxGrid = yjxxgrid;
    }

    /**
     * The parameter name differs from the field, yet the field name zhrmghgjmqycczzndnssbYwbw is
     * what XStream uses as the element name.
     */
    public void setZhrmghgjmqycczzndnssbYwbw(QysdsCzzsNdnssbVO zhrmghgjmqycczzndnssbyw) {
        this.zhrmghgjmqycczzndnssbYwbw = zhrmghgjmqycczzndnssbyw;
    }

    public void setSbQysdsczzsndsb2014SBbcTjqtxxVO(SbQysdsczzsndsb2014SBbcTjqtxxVO sbQysdsczzsndsb2014SBBcTjqtxxvo) {
        this.sbQysdsczzsndsb2014SBbcTjqtxxVO = sbQysdsczzsndsb2014SBBcTjqtxxvo;
    }
}
