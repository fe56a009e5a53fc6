/*
 * Response for service 00297, read from a taxML root. Its only payload is a list of ZSYdtxxVO
 * entries, and the namespace is kept as an attribute of the root.
 */
package com.gt3.entity.hxzg.zs.bw00297;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zs.type.ZSYdtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * ZS00297-商务查询当前发票状态-response
 */
@XStreamAlias(value="taxML")
public class HXZGZS00297Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * Implicit collection: each ZSYdtxxVO appears as a repeated djztsList element directly under
     * taxML, with no wrapper element, and each is added in document order. When no such element
     * appears the list can stay null, so check it before iterating.
     */
    @XStreamImplicit(itemFieldName = "djztsList")
    private List<ZSYdtxxVO> djztsList;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public List<ZSYdtxxVO> getDjztsList() {
        return djztsList;
    }

    public void setDjztsList(List<ZSYdtxxVO> djztsList) {
        this.djztsList = djztsList;
    }
}
