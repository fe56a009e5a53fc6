/*
 * Reply message read from or written as a taxML root with an xmlns attribute, holding one
 * SBSaveReturnVO. The request class maps to taxML as well, so the root name alone does not pick
 * which class XStream builds.
 */
package com.gt3.entity.hxzg.sb.bw00053;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00053Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    private SBSaveReturnVO SBSaveReturnVO;

    public com.gt3.entity.hxzg.sb.type.SBSaveReturnVO getSBSaveReturnVO() {
        return SBSaveReturnVO;
    }

    public void setSBSaveReturnVO(com.gt3.entity.hxzg.sb.type.SBSaveReturnVO SBSaveReturnVO) {
        this.SBSaveReturnVO = SBSaveReturnVO;
    }
}
