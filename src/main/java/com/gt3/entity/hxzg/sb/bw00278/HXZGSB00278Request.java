/*
 * Request document mapped to a taxML root element with an xmlns attribute. It pairs a Zyysbywbw
 * body from the bw00824 package with an SBSBbcTjqtxxVO. XStream names their elements after the
 * fields, zyysbSbbdxxVO and sbbcTjqtxxVO, and leaves out whichever one is null.
 */
package com.gt3.entity.hxzg.sb.bw00278;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.gt3.entity.hxzg.sb.bw00824.Zyysbywbw;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00278Request extends TaxDoc {
    /**
     * 命名空间
     */
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";

    /**
     * The element name comes from this field name, not from the Zyysbywbw type, so renaming the
     * field changes the XML.
     */
    private Zyysbywbw zyysbSbbdxxVO;

    private SBSBbcTjqtxxVO sbbcTjqtxxVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public Zyysbywbw getZyysbSbbdxxVO() {
        return zyysbSbbdxxVO;
    }

    public SBSBbcTjqtxxVO getSbbcTjqtxxVO() {
        return sbbcTjqtxxVO;
    }

    public void setZyysbSbbdxxVO(Zyysbywbw zyysbSbbdxxVO) {
        this.zyysbSbbdxxVO = zyysbSbbdxxVO;
    }

    public void setSbbcTjqtxxVO(SBSBbcTjqtxxVO sbbcTjqtxxVO) {
        this.sbbcTjqtxxVO = sbbcTjqtxxVO;
    }
}
