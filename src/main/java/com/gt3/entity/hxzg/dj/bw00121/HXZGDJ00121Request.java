/*
 * Request for message 00121 under a taxML root: djxh, lcslid and zgswskfjDm as simple child
 * elements, plus a wtxysxxdjb element holding the form and grid of this package's WtxysdjVO.
 */
package com.gt3.entity.hxzg.dj.bw00121;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00121Request extends TaxDoc {

    /**
     * Root attribute, not a child element, preset to the namespace the other taxML documents use.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private String djxh;
    private String lcslid;
    private String zgswskfjDm;
    /**
     * Uses the bw00121 WtxysdjVO, so a bw00120 instance cannot be passed in without copying its
     * contents across.
     */
    private WtxysdjVO wtxysxxdjb;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getLcslid() {
        return lcslid;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public WtxysdjVO getWtxysxxdjb() {
        return wtxysxxdjb;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public void setWtxysxxdjb(WtxysdjVO wtxysxxdjb) {
        this.wtxysxxdjb = wtxysxxdjb;
    }
}
