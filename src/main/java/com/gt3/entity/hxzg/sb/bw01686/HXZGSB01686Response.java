/*
 * Response body for 01686: a taxML root with a preset xmlns attribute and one SBCxsTdsyxxcjbVO.
 * This is the same record type that the 01684 request sends and the 01685 response lists.
 */
package com.gt3.entity.hxzg.sb.bw01686;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBCxsTdsyxxcjbVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 按uuid获取
 */
@XStreamAlias("taxML")
public class HXZGSB01686Response extends TaxDoc {

    /**
     * The preset value stays in place unless setXmlns replaces it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private SBCxsTdsyxxcjbVO sbcxstdsyxxcjbvo;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBCxsTdsyxxcjbVO getSbcxstdsyxxcjbvo() {
        return sbcxstdsyxxcjbvo;
    }

    public void setSbcxstdsyxxcjbvo(SBCxsTdsyxxcjbVO sbcxstdsyxxcjbvo) {
        this.sbcxstdsyxxcjbvo = sbcxstdsyxxcjbvo;
    }
}
