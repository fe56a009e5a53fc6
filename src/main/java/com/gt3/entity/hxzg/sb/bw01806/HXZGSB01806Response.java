/*
 * Models the bw01806 taxML reply, which XStream fills into three wrapper grids and one Double.
 * Each grid wraps an implicit list whose items appear as repeated child elements. Callers reach
 * the lists through the grid getters, and any grid absent from the XML is left null.
 */
package com.gt3.entity.hxzg.sb.bw01806;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01806Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * These field names end in List but hold the wrapper types, and the element names follow these
     * field names.
     */
    private YjxxGrid sbYjskxxVOList;
    private SbxxGrid sbxxVoList;
    private JmxxGrid jmxxVoList;
    private Double snsjapcjrjyrs;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public YjxxGrid getSbYjskxxVOList() {
        return sbYjskxxVOList;
    }

    public SbxxGrid getSbxxVoList() {
        return sbxxVoList;
    }

    public JmxxGrid getJmxxVoList() {
        return jmxxVoList;
    }

    public Double getSnsjapcjrjyrs() {
        return snsjapcjrjyrs;
    }

    public void setSbYjskxxVOList(YjxxGrid sbYjskxxVOList) {
        this.sbYjskxxVOList = sbYjskxxVOList;
    }

    public void setSbxxVoList(SbxxGrid sbxxVoList) {
        this.sbxxVoList = sbxxVoList;
    }

    public void setJmxxVoList(JmxxGrid jmxxVoList) {
        this.jmxxVoList = jmxxVoList;
    }

    public void setSnsjapcjrjyrs(Double snsjapcjrjyrs) {
        this.snsjapcjrjyrs = snsjapcjrjyrs;
    }

}
