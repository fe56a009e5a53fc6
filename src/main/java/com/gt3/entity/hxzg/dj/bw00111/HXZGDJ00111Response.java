/*
 * Response body holding one BydjnsrxxVO under a taxML root with the namespace attribute.
 */
package com.gt3.entity.hxzg.dj.bw00111;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @see 外出经营活动税收管理证明信息查询
 */
@XStreamAlias("taxML")
public class HXZGDJ00111Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * Field and type share the name BydjnsrxxVO, which also becomes the element name. In the
     * setter, the unqualified name on the left is the field, because the parameter starts in lower
     * case.
     */
    private BydjnsrxxVO BydjnsrxxVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public BydjnsrxxVO getBydjnsrxxVO() {
        return BydjnsrxxVO;
    }

    public void setBydjnsrxxVO(BydjnsrxxVO bydjnsrxxVO) {
        BydjnsrxxVO = bydjnsrxxVO;
    }
}
