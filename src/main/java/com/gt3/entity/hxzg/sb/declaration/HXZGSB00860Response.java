/*
 * Maps a taxML response document to Java objects through XStream annotations. The class alias
 * names the root element, xmlns is written as an attribute of that root, and every other field
 * becomes a child element named after the field. Most fields hold nested grids or value objects,
 * while djrq and zxrq stay plain strings. The accessors only read and write fields, so any field
 * absent from a document stays null and callers must check before use.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBQysdsczzsndsbmbkstzxxVO;
import com.gt3.entity.hxzg.sb.type.SBQysdszjgxxVO;
import com.gt3.entity.hxzg.sb.type.SedmyhmxbForm;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The alias applies only when XStream has been told to process this class's annotations; otherwise
 * the root element takes the fully qualified class name instead of taxML.
 */
@XStreamAlias("taxML")
public class HXZGSB00860Response extends TaxDoc {
    /**
     * Written as an attribute of the root element, not as a child element; new instances start
     * with the default namespace value from the initializer.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private SbxxGrid sbxxGrid;

    private JmxxGrid jmxxGrid;

    private YjxxGrid yjxxGrid;

    private SBQysdszjgxxVO sbQysdszjgxxVO;

    private FzjgxxGrid fzjgxxGrid;

    private SbQysdsczzsndsbKstlfpGrid sbQysdsczzsndsbKstlfpGrid;

    private SBQysdsczzsndsbmbkstzxxVO sbQysdsczzsndsbmbkstzxxVO;

    /**
     * The element name comes from this field name, sbQysdsczzsndsbsedmyhmxxxVO, while its type is
     * SedmyhmxbForm, so renaming the field changes the XML this class reads and writes.
     */
    private SedmyhmxbForm sbQysdsczzsndsbsedmyhmxxxVO;

    private SBQysdsczzsndsb2014NsrqtxxVO sbQysdsczzsndsb2014NsrqtxxVO;

    private SbKssssrfpblGrid sbKssssrfpblGrid;

    /**
     * Kept as raw text; nothing here parses or checks its format, and the same holds for zxrq.
     */
    private String djrq;

    private String zxrq;

    /**
     * Like the other fields, its element name is the field name, so it must match the incoming
     * document exactly for the value to be filled.
     */
    private QysdsCzzsNdnssbVO zhrmghgjmqycczzndnssbYwbw;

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

    public SBQysdszjgxxVO getSbQysdszjgxxVO() {
        return sbQysdszjgxxVO;
    }

    public FzjgxxGrid getFzjgxxGrid() {
        return fzjgxxGrid;
    }

    public SbQysdsczzsndsbKstlfpGrid getSbQysdsczzsndsbKstlfpGrid() {
        return sbQysdsczzsndsbKstlfpGrid;
    }

    public SBQysdsczzsndsbmbkstzxxVO getSbQysdsczzsndsbmbkstzxxVO() {
        return sbQysdsczzsndsbmbkstzxxVO;
    }

    public SedmyhmxbForm getSbQysdsczzsndsbsedmyhmxxxVO() {
        return sbQysdsczzsndsbsedmyhmxxxVO;
    }

    public SBQysdsczzsndsb2014NsrqtxxVO getSbQysdsczzsndsb2014NsrqtxxVO() {
        return sbQysdsczzsndsb2014NsrqtxxVO;
    }

    public SbKssssrfpblGrid getSbKssssrfpblGrid() {
        return sbKssssrfpblGrid;
    }

    public String getDjrq() {
        return djrq;
    }

    public String getZxrq() {
        return zxrq;
    }

    public QysdsCzzsNdnssbVO getZhrmghgjmqycczzndnssbYwbw() {
        return zhrmghgjmqycczzndnssbYwbw;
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

    public void setSbQysdszjgxxVO(SBQysdszjgxxVO sbQysdszjgxxVO) {
        this.sbQysdszjgxxVO = sbQysdszjgxxVO;
    }

    public void setFzjgxxGrid(FzjgxxGrid fzjgxxGrid) {
        this.fzjgxxGrid = fzjgxxGrid;
    }

    public void setSbQysdsczzsndsbKstlfpGrid(SbQysdsczzsndsbKstlfpGrid sbQysdsczzsndsbKstlfpGrid) {
        this.sbQysdsczzsndsbKstlfpGrid = sbQysdsczzsndsbKstlfpGrid;
    }

    public void setSbQysdsczzsndsbmbkstzxxVO(SBQysdsczzsndsbmbkstzxxVO sbQysdsczzsndsbmbkstzxxVO) {
        this.sbQysdsczzsndsbmbkstzxxVO = sbQysdsczzsndsbmbkstzxxVO;
    }

    public void setSbQysdsczzsndsbsedmyhmxxxVO(SedmyhmxbForm sbQysdsczzsndsbsedmyhmxxxVO) {
        this.sbQysdsczzsndsbsedmyhmxxxVO = sbQysdsczzsndsbsedmyhmxxxVO;
    }

    public void setSbQysdsczzsndsb2014NsrqtxxVO(SBQysdsczzsndsb2014NsrqtxxVO sbQysdsczzsndsb2014NsrqtxxVO) {
        this.sbQysdsczzsndsb2014NsrqtxxVO = sbQysdsczzsndsb2014NsrqtxxVO;
    }

    public void setSbKssssrfpblGrid(SbKssssrfpblGrid sbKssssrfpblGrid) {
        this.sbKssssrfpblGrid = sbKssssrfpblGrid;
    }

    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }

    public void setZxrq(String zxrq) {
        this.zxrq = zxrq;
    }

    public void setZhrmghgjmqycczzndnssbYwbw(QysdsCzzsNdnssbVO zhrmghgjmqycczzndnssbYwbw) {
        this.zhrmghgjmqycczzndnssbYwbw = zhrmghgjmqycczzndnssbYwbw;
    }
}
