/*
 * Holds the reply to the 10126 query: XStream reads a taxML root carrying an xmlns attribute and
 * one YzxxVO element whose children hold the returned rows.
 */
package com.gt3.entity.hxzg.zs.bw10126;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @Description: 应征信息查询
 */
@XStreamAlias("taxML")
public class HXZGZS10126ResponseVO extends TaxDoc {
    /**
     * XML 命名空间
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * The field name is also the XML element name, so renaming it changes the element XStream
     * looks for.
     */
    private YzxxVO YzxxVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public com.gt3.entity.hxzg.zs.bw10126.YzxxVO getYzxxVO() {
        return YzxxVO;
    }

    public void setYzxxVO(com.gt3.entity.hxzg.zs.bw10126.YzxxVO yzxxVO) {
        YzxxVO = yzxxVO;
    }
}
