/*
 * Request for message 00143 under a taxML root, carrying one DJWbnsrjydsbcyhwxxVO record and a
 * WbnsrjydsbcyhwSbhwxxGrid of detail rows beside the namespace attribute.
 */
package com.gt3.entity.hxzg.dj.bw00143;

import com.gt3.entity.hxzg.dj.type.DJWbnsrjydsbcyhwxxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @Description : 非居民纳税人离境申报采集 各项核定申报、注销采集数据
 */
@XStreamAlias("taxML")
public class HXZGDJ00143Request extends TaxDoc {

    /**
     * Root attribute preset to the shared namespace, so only the two payload fields need filling.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * 非居民纳离境信息
     */
    private DJWbnsrjydsbcyhwxxVO DJWbnsrjydsbcyhwxxVO;

    /**
     * 申报税目明细信息采集：各项核定申报、注销采集
     */
    private WbnsrjydsbcyhwSbhwxxGrid WbnsrjydsbcyhwSbhwxxGrid;


    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * XStream reads the field itself, so the element name is DJWbnsrjydsbcyhwxxVO as the field is
     * spelled; renaming this accessor changes no XML.
     */
    public DJWbnsrjydsbcyhwxxVO getDJWbnsrjydsbcyhwxxVO() {
        return DJWbnsrjydsbcyhwxxVO;
    }

    public WbnsrjydsbcyhwSbhwxxGrid getWbnsrjydsbcyhwSbhwxxGrid() {
        return WbnsrjydsbcyhwSbhwxxGrid;
    }

    public void setDJWbnsrjydsbcyhwxxVO(DJWbnsrjydsbcyhwxxVO DJWbnsrjydsbcyhwxxVO) {
        this.DJWbnsrjydsbcyhwxxVO = DJWbnsrjydsbcyhwxxVO;
    }

    /**
     * The parameter shadows the field, hence the this qualifier; a null grid is left out of the
     * XML entirely.
     */
    public void setWbnsrjydsbcyhwSbhwxxGrid(WbnsrjydsbcyhwSbhwxxGrid WbnsrjydsbcyhwSbhwxxGrid) {
        this.WbnsrjydsbcyhwSbhwxxGrid = WbnsrjydsbcyhwSbhwxxGrid;
    }

}
