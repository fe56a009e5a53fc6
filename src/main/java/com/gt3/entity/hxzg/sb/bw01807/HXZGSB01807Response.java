/*
 * Carries the bw01807 reply: the namespace attribute plus one SBSaveReturnVO result.
 */
package com.gt3.entity.hxzg.sb.bw01807;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01807Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * The field has the same name as its type, so its XML element is SBSaveReturnVO. Inside this
     * class that bare name resolves to the field, which lets the setter assign it without this.
     */
    private SBSaveReturnVO SBSaveReturnVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBSaveReturnVO getSBSaveReturnVO() {
        return SBSaveReturnVO;
    }

    public void setSBSaveReturnVO(SBSaveReturnVO sBSaveReturnVO) {
        SBSaveReturnVO = sBSaveReturnVO;
    }

}
