/*
 * Root response object, also aliased to taxML. It extends TaxDoc and carries one SBSaveReturnVO as
 * the result of the operation.
 */
package com.gt3.entity.hxzg.sb.bw00251;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 土地增值税纳税申报表报文响应实体
 */
@XStreamAlias("taxML")
@SuppressWarnings("unused")
public class HXZGSB00251Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";          // 文档命名空间

    /**
     * The field has the same name as its type. Without an alias XStream uses the field name, so
     * its element is named SBSaveReturnVO.
     */
    private SBSaveReturnVO SBSaveReturnVO;   //操作返回VO

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBSaveReturnVO getSBSaveReturnVO() {
        return SBSaveReturnVO;
    }

    public void setSBSaveReturnVO(SBSaveReturnVO SBSaveReturnVO) {
        this.SBSaveReturnVO = SBSaveReturnVO;
    }
}
