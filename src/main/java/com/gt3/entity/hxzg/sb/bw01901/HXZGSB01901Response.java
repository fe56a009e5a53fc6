/*
 * Root of the response message, mapped by XStream to a taxML element with an xmlns attribute,
 * holding the grids and forms returned. SbxxGrid and YjxxGrid come from the bw00864 package, so
 * changing those classes also changes this message. The nested QysdshdzssbywbwNew holds
 * Qysdshdzsyjdndsbbdxx2015 and JmqycgwgqyxxbgbGrid, which in turn lead to NsrxxForm2015 and
 * Qysdsyddhndnssbbbl2015Form.
 */
package com.gt3.entity.hxzg.sb.bw01901;

import com.gt3.entity.hxzg.sb.bw00864.YjxxGrid;
import com.gt3.entity.hxzg.sb.bw00864.SbxxGrid;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 响应报文实体
 */
@XStreamAlias("taxML")
public class HXZGSB01901Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * Without aliases, XStream names each child element after its field, so renaming a field here
     * changes the XML that is read and written.
     */
    private SbxxGrid sbxxGrid;
    private JmxxGrid jmxxGrid;
    private YjxxGrid yjxxGrid;
    private SBQysdshdzsyjdndsbqtxxVO sbQysdshdzsyjdndsbqtxxVO;
    /**
     * The element for this object is named qysdshdzsSbbdxxVO, after the field, not after its type.
     */
    private QysdshdzssbywbwNew qysdshdzsSbbdxxVO;
    /**
     * djrq and zxrq are plain Strings; nothing here parses them, so their format is whatever the
     * message carries.
     */
    private String djrq;
    private String zxrq;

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

    public SBQysdshdzsyjdndsbqtxxVO getSbQysdshdzsyjdndsbqtxxVO() {
        return sbQysdshdzsyjdndsbqtxxVO;
    }

    public QysdshdzssbywbwNew getQysdshdzsSbbdxxVO() {
        return qysdshdzsSbbdxxVO;
    }

    public String getDjrq() {
        return djrq;
    }

    public String getZxrq() {
        return zxrq;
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

    public void setSbQysdshdzsyjdndsbqtxxVO(SBQysdshdzsyjdndsbqtxxVO sbQysdshdzsyjdndsbqtxxVO) {
        this.sbQysdshdzsyjdndsbqtxxVO = sbQysdshdzsyjdndsbqtxxVO;
    }

    public void setQysdshdzsSbbdxxVO(QysdshdzssbywbwNew qysdshdzsSbbdxxVO) {
        this.qysdshdzsSbbdxxVO = qysdshdzsSbbdxxVO;
    }

    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }

    public void setZxrq(String zxrq) {
        this.zxrq = zxrq;
    }
}
