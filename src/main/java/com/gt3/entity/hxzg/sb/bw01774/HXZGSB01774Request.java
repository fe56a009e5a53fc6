/*
 * Request body for the 01774 exchange. XStream writes it as a taxML root with a namespace
 * attribute, one nested FcjysbjjyjbxxVO and one code string.
 */
package com.gt3.entity.hxzg.sb.bw01774;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.FcjysbjjyjbxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01774Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private FcjysbjjyjbxxVO fcjysbjjyjbxx;
    /**
     * A plain String with no check and no default. If it is left null, XStream omits its element.
     */
    private String fdcjylxDm;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public FcjysbjjyjbxxVO getFcjysbjjyjbxx() {
        return fcjysbjjyjbxx;
    }

    public String getFdcjylxDm() {
        return fdcjylxDm;
    }

    public void setFcjysbjjyjbxx(FcjysbjjyjbxxVO fcjysbjjyjbxx) {
        this.fcjysbjjyjbxx = fcjysbjjyjbxx;
    }

    public void setFdcjylxDm(String fdcjylxDm) {
        this.fdcjylxDm = fdcjylxDm;
    }
}
