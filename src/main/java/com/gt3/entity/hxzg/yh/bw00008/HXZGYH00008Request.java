/*
 * Root taxML document for XStream that carries one ClgzsjmbaxxVO beside the xmlns attribute. It
 * has the same layout as HXZGYH00006Request, but with a single nested record.
 */
package com.gt3.entity.hxzg.yh.bw00008;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGYH00008Request extends TaxDoc {
    
    //XML根节点属性
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    
    public String getXmlns() {
        return xmlns;
    }
    
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }
    
    /**
     * When left null, this record is omitted from the output, leaving only the attribute and any
     * inherited fields.
     */
    private ClgzsjmbaxxVO clgzsjmbaxxVO;

    public ClgzsjmbaxxVO getClgzsjmbaxxVO() {
        return clgzsjmbaxxVO;
    }

    public void setClgzsjmbaxxVO(ClgzsjmbaxxVO clgzsjmbaxxVO) {
        this.clgzsjmbaxxVO = clgzsjmbaxxVO;
    }

}
