/*
 * Models the bw01804 taxML request for XStream: the root element carries an xmlns attribute and
 * holds one SBTdzzscxVO payload, which the caller sets before serialization.
 */
package com.gt3.entity.hxzg.sb.bw01804;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBTdzzscxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01804Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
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
