/*
 * Response body for 01685: a taxML root with a preset xmlns attribute. Its records sit in
 * SbcxstdsyxxcjbvoList, so one reply can carry several SBCxsTdsyxxcjbVO entries. The 01686
 * response carries only a single record.
 */
package com.gt3.entity.hxzg.sb.bw01685;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 按登记序号查询
 */
@XStreamAlias("taxML")
public class HXZGSB01685Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private SbcxstdsyxxcjbvoList sbcxstdsyxxcjbvoList;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SbcxstdsyxxcjbvoList getSbcxstdsyxxcjbvoList() {
        return sbcxstdsyxxcjbvoList;
    }

    public void setSbcxstdsyxxcjbvoList(SbcxstdsyxxcjbvoList sbcxstdsyxxcjbvoList) {
        this.sbcxstdsyxxcjbvoList = sbcxstdsyxxcjbvoList;
    }
}
