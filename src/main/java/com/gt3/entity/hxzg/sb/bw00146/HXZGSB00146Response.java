/*
 * Root taxML document read back for the 00146 request. It holds the xmlns attribute and one child
 * that fills the receipt body.
 */
package com.gt3.entity.hxzg.sb.bw00146;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00146Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * The XML child must be named sbYqsbqxVO after this field, not after the type
     * SBYqsbSaveRespVO. Renaming the field changes the element XStream expects.
     */
    private SBYqsbSaveRespVO sbYqsbqxVO;

    public SBYqsbSaveRespVO getSbYqsbqxVO() {
        return sbYqsbqxVO;
    }

    public void setSbYqsbqxVO(SBYqsbSaveRespVO sbYqsbqxVO) {
        this.sbYqsbqxVO = sbYqsbqxVO;
    }
}
