/*
 * Request body for 01684: a taxML root whose xmlns attribute is preset, and whose only other field
 * is one SBCxsTdsyxxcjbVO record. The paired response type in this package carries the syuuid and
 * tdsybh strings back.
 */
package com.gt3.entity.hxzg.sb.bw01684;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBCxsTdsyxxcjbVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 税源编号获取
 */
@XStreamAlias("taxML")
public class HXZGSB01684Request extends TaxDoc {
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
