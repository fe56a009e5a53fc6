/*
 * Root of a taxML document shaped like HXZG_SB_00063_Request, with xmlns as an attribute, but its
 * only content is one SBSaveReturnVO.
 */
package com.gt3.entity.hxzg.sb.bw00063;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZG_SB_00063_Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * With no alias, XStream uses the field name sbSaveReturnVO as this child's element name.
     */
    private SBSaveReturnVO sbSaveReturnVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBSaveReturnVO getSbSaveReturnVO() {
        return sbSaveReturnVO;
    }

    public void setSbSaveReturnVO(SBSaveReturnVO sbSaveReturnVO) {
        this.sbSaveReturnVO = sbSaveReturnVO;
    }
}
