/*
 * Models the root of an XML message that XStream writes and reads as a taxML element. The xmlns
 * field becomes an attribute on that element, and each other field becomes a child element named
 * after the field. XStream reads and writes the fields directly, so the getters and setters serve
 * Java callers only. Fields left null are left out of the written XML.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.sb.bw00861.SbxxGrid;
import com.gt3.entity.hxzg.sb.bw00861.SbQysdsczzsndsb2014SBbcTjqtxxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00861Request extends TaxDoc {
    /**
     * Defaults to a fixed namespace string when built with new; setting it to null leaves the
     * attribute out when the object is written.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * None of these fields carries an alias, so renaming one changes the child element name that
     * XStream writes and expects.
     */
    private SbxxGrid sbxxGrid;


    private JmxxGrid jmxxGrid;


    private YjxxGrid yjxxGrid;


    /**
     * The field name differs from its type name QysdsCzzsNdnssbVO, and the field name is what
     * appears in the XML.
     */
    private QysdsCzzsNdnssbVO zhrmghgjmqycczzndnssbYwbw;


    private SbQysdsczzsndsb2014SBbcTjqtxxVO sbQysdsczzsndsb2014SBbcTjqtxxVO;


    private SBNsrxxJhVO sbNsrxxJhVO;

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

    public SBNsrxxJhVO getSbNsrxxJhVO() {
        return sbNsrxxJhVO;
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

    public void setZhrmghgjmqycczzndnssbYwbw(QysdsCzzsNdnssbVO zhrmghgjmqycczzndnssbYwbw) {
        this.zhrmghgjmqycczzndnssbYwbw = zhrmghgjmqycczzndnssbYwbw;
    }

    public void setSbQysdsczzsndsb2014SBbcTjqtxxVO(SbQysdsczzsndsb2014SBbcTjqtxxVO sbQysdsczzsndsb2014SBbcTjqtxxVO) {
        this.sbQysdsczzsndsb2014SBbcTjqtxxVO = sbQysdsczzsndsb2014SBbcTjqtxxVO;
    }

    public void setSbNsrxxJhVO(SBNsrxxJhVO sbNsrxxJhVO) {
        this.sbNsrxxJhVO = sbNsrxxJhVO;
    }
}
