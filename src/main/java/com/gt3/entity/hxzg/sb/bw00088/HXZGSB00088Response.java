/*
 * Response message read through XStream: a taxML root with xmlns as an attribute that wraps one
 * SBCgsWszmffSaveResVO element holding the result data.
 */
package com.gt3.entity.hxzg.sb.bw00088;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00088Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * The element name follows this field name, so it must match the incoming XML exactly,
     * including the leading capitals.
     */
    private SBCgsWszmffSaveResVO SBCgsWszmffSaveResVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBCgsWszmffSaveResVO getSBCgsWszmffSaveResVO() {
        return SBCgsWszmffSaveResVO;
    }

    public void setSBCgsWszmffSaveResVO(SBCgsWszmffSaveResVO SBCgsWszmffSaveResVO) {
        this.SBCgsWszmffSaveResVO = SBCgsWszmffSaveResVO;
    }
}
