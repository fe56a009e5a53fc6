/*
 * Request document that XStream maps to a taxML root element with the xmlns attribute. It carries
 * a single SBTdzzscxVO taken from the shared sb.type package.
 */
package com.gt3.entity.hxzg.sb.bw01803;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBTdzzscxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01803Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * Stays null until it is set; XStream's reflection-based writing skips null fields, so no
     * element is produced for it in that case.
     */
    private SBTdzzscxVO sbTdzzscxVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBTdzzscxVO getSbTdzzscxVO() {
        return sbTdzzscxVO;
    }

    public void setSbTdzzscxVO(SBTdzzscxVO sbTdzzscxVO) {
        this.sbTdzzscxVO = sbTdzzscxVO;
    }
}
