/*
 * Serves as the reply document: XStream's alias names its root taxML, and it holds one
 * SBSaveReturnVO plus a namespace attribute.
 */
package com.gt3.entity.hxzg.sb.bw01675;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 企业所得税年度纳税申报处理后
 */
@XStreamAlias(value = "taxML")
public class HXZGSB00057Response extends TaxDoc{

    /**
     * Written as an attribute of the root element rather than as a child element. A newly
     * constructed instance starts with the default namespace, which setXmlns can replace.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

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
