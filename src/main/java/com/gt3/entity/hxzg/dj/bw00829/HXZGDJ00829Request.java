/*
 * Request document for exchange 00829: a taxML root with a namespace attribute and one DJSwdjbxxVO
 * child, whose element name comes from the field, DJSwdjbxxVO, exactly as cased.
 */
package com.gt3.entity.hxzg.dj.bw00829;

import com.gt3.entity.hxzg.dj.type.DJSwdjbxxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00829Request extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private DJSwdjbxxVO DJSwdjbxxVO;

    public String getXmlns() {
        return xmlns;
    }
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }
    
    public DJSwdjbxxVO getDJSwdjbxxVO() {
        return DJSwdjbxxVO;
    }
    public void setDJSwdjbxxVO(DJSwdjbxxVO dJSwdjbxxVO) {
        DJSwdjbxxVO = dJSwdjbxxVO;
    }

}
