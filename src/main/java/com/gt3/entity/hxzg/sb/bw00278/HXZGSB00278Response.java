/*
 * Response document on the taxML root that holds the xmlns attribute and a single SBSaveReturnVO.
 */
package com.gt3.entity.hxzg.sb.bw00278;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00278Response extends TaxDoc  {
    /**
     * 命名空间
     */
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";

    /**
     * 描述 : 申报保存返回信息
     *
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
