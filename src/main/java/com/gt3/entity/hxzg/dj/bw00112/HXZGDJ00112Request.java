/*
 * Forms the root taxML document sent for this request, built on TaxDoc and carrying one
 * BydjjbxxVO, one DJWbnsrjydbydjVO and two grids as child elements that XStream writes under their
 * field names.
 */
package com.gt3.entity.hxzg.dj.bw00112;

import com.gt3.entity.hxzg.dj.type.DJNsrfyhyGrid;
import com.gt3.entity.hxzg.dj.type.DJWbnsrjydbydjVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The root element is taxML rather than the class name.
 */
@XStreamAlias("taxML")
public class HXZGDJ00112Request extends TaxDoc {
    /**
     * Written as an xmlns attribute on the root and preset, so callers need not set it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private BydjjbxxVO BydjjbxxVO;
    private DJWbnsrjydbydjVO DJWbnsrjydbydjVO;
    private WbnsrjydbydjHwxxGrid WbnsrjydbydjHwxxGrid;
    private DJNsrfyhyGrid wbnsrFyhyxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public BydjjbxxVO getBydjjbxxVO() {
        return BydjjbxxVO;
    }

    public DJWbnsrjydbydjVO getDJWbnsrjydbydjVO() {
        return DJWbnsrjydbydjVO;
    }

    public WbnsrjydbydjHwxxGrid getWbnsrjydbydjHwxxGrid() {
        return WbnsrjydbydjHwxxGrid;
    }

    public DJNsrfyhyGrid getWbnsrFyhyxxGrid() {
        return wbnsrFyhyxxGrid;
    }

    public void setBydjjbxxVO(BydjjbxxVO bydjjbxxVO) {
        // The parameter differs from the field in case, so the bare name already refers to the
        // field.
        BydjjbxxVO = bydjjbxxVO;
    }

    public void setDJWbnsrjydbydjVO(DJWbnsrjydbydjVO DJWbnsrjydbydjVO) {
        this.DJWbnsrjydbydjVO = DJWbnsrjydbydjVO;
    }

    public void setWbnsrjydbydjHwxxGrid(WbnsrjydbydjHwxxGrid wbnsrjydbydjHwxxGrid) {
        WbnsrjydbydjHwxxGrid = wbnsrjydbydjHwxxGrid;
    }

    public void setWbnsrFyhyxxGrid(DJNsrfyhyGrid wbnsrFyhyxxGrid) {
        this.wbnsrFyhyxxGrid = wbnsrFyhyxxGrid;
    }
}
