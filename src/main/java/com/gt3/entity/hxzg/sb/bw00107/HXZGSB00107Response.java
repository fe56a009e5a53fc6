/*
 * Models the response document as a taxML root element with an xmlns attribute and one
 * SBSaveReturnVO result, which is null until set.
 */
package com.gt3.entity.hxzg.sb.bw00107;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00107Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns= "http://www.chinatax.gov.cn/dataspec/";
    /**
     * The field shares its type's simple name. Inside the accessors' bodies the bare name means
     * the field, while their signatures spell the type in full.
     */
    private SBSaveReturnVO SBSaveReturnVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public com.gt3.entity.hxzg.sb.type.SBSaveReturnVO getSBSaveReturnVO() {
        return SBSaveReturnVO;
    }

    public void setSBSaveReturnVO(com.gt3.entity.hxzg.sb.type.SBSaveReturnVO SBSaveReturnVO) {
        this.SBSaveReturnVO = SBSaveReturnVO;
    }
}
