/*
 * Response for message 00120, read as a taxML root whose wtxysdjxx child holds the form and grid
 * of a WtxysdjVO.
 */
package com.gt3.entity.hxzg.dj.bw00120;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00120Response extends TaxDoc {

    /**
     * Serialized as a root attribute; preset so a fresh response already carries the namespace.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private WtxysdjVO wtxysdjxx;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public WtxysdjVO getWtxysdjxx() {
        return wtxysdjxx;
    }

    public void setWtxysdjxx(WtxysdjVO wtxysdjxx) {
        this.wtxysdjxx = wtxysdjxx;
    }
}
