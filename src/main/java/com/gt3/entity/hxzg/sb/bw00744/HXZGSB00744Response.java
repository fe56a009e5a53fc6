/*
 * Maps a reply document whose taxML root holds a PzjcVoList, so the vouchers arrive one level down
 * as repeated pzjcVo elements inside a pzjcVoList element.
 */
package com.gt3.entity.hxzg.sb.bw00744;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00744Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /*
        凭证集合
     */
    private PzjcVoList pzjcVoList;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * Null when the reply carried no pzjcVoList element.
     */
    public PzjcVoList getPzjcVoList() {
        return pzjcVoList;
    }

    public void setPzjcVoList(PzjcVoList pzjcVoList) {
        this.pzjcVoList = pzjcVoList;
    }
}
