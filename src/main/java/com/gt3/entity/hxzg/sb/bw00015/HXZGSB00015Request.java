/*
 * Request document for service 00015. It is written as a taxML root element carrying a single
 * SBNsrxxJhVO of taxpayer data.
 */
package com.gt3.entity.hxzg.sb.bw00015;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00015Request extends TaxDoc{

    /**
     * Written as an xmlns attribute on the root rather than as a child element. The initial value
     * applies unless setXmlns replaces it.
     */
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";//用来组织和验证数据的命名空间
    private SBNsrxxJhVO sbNsrxxJhVO;		//纳税人信息

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBNsrxxJhVO getSbNsrxxJhVO() {
        return sbNsrxxJhVO;
    }

    public void setSbNsrxxJhVO(SBNsrxxJhVO sbNsrxxJhVO) {
        this.sbNsrxxJhVO = sbNsrxxJhVO;
    }


}
