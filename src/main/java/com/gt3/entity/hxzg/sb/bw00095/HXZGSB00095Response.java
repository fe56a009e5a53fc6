/*
 * Response message read through XStream: a taxML root with xmlns as an attribute that wraps one
 * SBCgsHgzLockCheckResVO element, whose type comes from the shared cgssb type package rather than
 * this one.
 */
package com.gt3.entity.hxzg.sb.bw00095;

import com.gt3.entity.hxzg.cgssb.type.SBCgsHgzLockCheckResVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00095Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * The field is named exactly like its type, so the element expected in the XML is
     * SBCgsHgzLockCheckResVO, and renaming the field changes what is read.
     */
    private SBCgsHgzLockCheckResVO SBCgsHgzLockCheckResVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBCgsHgzLockCheckResVO getSBCgsHgzLockCheckResVO() {
        return SBCgsHgzLockCheckResVO;
    }

    public void setSBCgsHgzLockCheckResVO(SBCgsHgzLockCheckResVO SBCgsHgzLockCheckResVO) {
        this.SBCgsHgzLockCheckResVO = SBCgsHgzLockCheckResVO;
    }
}
