/*
 * Builds the taxML root document for request 00098, carrying one KqysxFkCxtjVO as its query
 * content plus the namespace attribute.
 */
package com.gt3.entity.hxzg.zm.bw00098;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00098Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private KqysxFkCxtjVO KqysxFkCxtjVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public KqysxFkCxtjVO getKqysxFkCxtjVO() {
        return KqysxFkCxtjVO;
    }

    /**
     * The parameter differs from the field only in the case of its first letter; giving both the
     * same name would turn this into a self-assignment.
     */
    public void setKqysxFkCxtjVO(KqysxFkCxtjVO kqysxFkCxtjVO) {
        KqysxFkCxtjVO = kqysxFkCxtjVO;
    }
    
    
}
