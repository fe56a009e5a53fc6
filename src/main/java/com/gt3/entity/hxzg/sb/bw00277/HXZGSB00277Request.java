/*
 * Request document that XStream maps to a taxML root element, with an xmlns attribute and one
 * nsrcx child holding an SBNsrxxJhVO.
 */
package com.gt3.entity.hxzg.sb.bw00277;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00277Request extends TaxDoc {
    /*
    * @Description
    * 命名空间
    */
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    /*
    * @Description
    * 纳税人信息
    */
    private SBNsrxxJhVO nsrcx;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBNsrxxJhVO getNsrcx() {
        return nsrcx;
    }

    public void setNsrcx(SBNsrxxJhVO nsrcx) {
        this.nsrcx = nsrcx;
    }
}
