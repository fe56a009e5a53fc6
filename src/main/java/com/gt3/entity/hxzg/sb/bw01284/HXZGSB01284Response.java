/*
 * Defines the response document that XStream maps to a taxML root element with an xmlns attribute.
 * Its body holds the filing wrapper Fjssbbw, several grids that each wrap a list of row objects,
 * and the kdqsssrfpBz flag string. Declaration rows and YqtfpGrid rows can each appear twice:
 * directly here, and again inside fjsSbbdxxVO through Fjssbb and Yqtfb. A reader must therefore
 * decide which copy it uses. All members are independent, nullable references with plain
 * accessors.
 */
package com.gt3.entity.hxzg.sb.bw01284;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01284Response extends TaxDoc {

    //命名空间
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";


    /**
     * 申报表信息
     */
    private Fjssbbw fjsSbbdxxVO;

    /**
     * 申报信息表
     */
    private SbxxGrid sbxxGrid;

    /**
     * 减免信息
     */
    private JmxxGrid jmxxGrid;

    private YjxxGrid yjxxGrid;

    /**
     * 征收品目对照信息
     */
    private ZspmdzGrid zspmdzGrid;

    /**
     * 跨地区税收收入分配比例信息
     */
    private SbKssssrfpblGrid sbKssssrfpblGrid;

    /**
     * 跨地区税收收入分配标志
     */
    private String kdqsssrfpBz;

    /**
     * This is the same grid type as Yqtfb.yqtfpGrid, so its rows may repeat those nested under
     * fjsSbbdxxVO.
     */
    private YqtfpGrid yqtfpGrid;


    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public Fjssbbw getFjsSbbdxxVO() {
        return fjsSbbdxxVO;
    }

    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    public ZspmdzGrid getZspmdzGrid() {
        return zspmdzGrid;
    }

    public SbKssssrfpblGrid getSbKssssrfpblGrid() {
        return sbKssssrfpblGrid;
    }

    /**
     * kdqsssrfpBz is a raw string, and nothing here ties its value to whether sbKssssrfpblGrid is
     * null or empty.
     */
    public String getKdqsssrfpBz() {
        return kdqsssrfpBz;
    }

    public YqtfpGrid getYqtfpGrid() {
        return yqtfpGrid;
    }

    public void setFjsSbbdxxVO(Fjssbbw fjsSbbdxxVO) {
        this.fjsSbbdxxVO = fjsSbbdxxVO;
    }

    public void setSbxxGrid(SbxxGrid sbxxGrid) {
        this.sbxxGrid = sbxxGrid;
    }

    public void setJmxxGrid(JmxxGrid jmxxGrid) {
        this.jmxxGrid = jmxxGrid;
    }

    public void setZspmdzGrid(ZspmdzGrid zspmdzGrid) {
        this.zspmdzGrid = zspmdzGrid;
    }

    public void setSbKssssrfpblGrid(SbKssssrfpblGrid sbKssssrfpblGrid) {
        this.sbKssssrfpblGrid = sbKssssrfpblGrid;
    }

    public void setKdqsssrfpBz(String kdqsssrfpBz) {
        this.kdqsssrfpBz = kdqsssrfpBz;
    }

    public void setYqtfpGrid(YqtfpGrid yqtfpGrid) {
        this.yqtfpGrid = yqtfpGrid;
    }

    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    public void setYjxxGrid(YjxxGrid yjxxGrid) {
        this.yjxxGrid = yjxxGrid;
    }
}
