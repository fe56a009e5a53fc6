/*
 * Request message mapped to a taxML root element with an xmlns attribute. It carries its query
 * conditions in one nested WjzglCxtjVO object.
 */
package com.gt3.entity.hxzg.zm.bw00088;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00088Request extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    /**
     * The field shares its type's name, so the child element is called WjzglCxtjVO with a capital
     * W. Renaming the field would change the XML.
     */
    private WjzglCxtjVO WjzglCxtjVO;



    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public WjzglCxtjVO getWjzglCxtjVO() {
        return WjzglCxtjVO;
    }

    public void setWjzglCxtjVO(WjzglCxtjVO WjzglCxtjVO) {
        this.WjzglCxtjVO = WjzglCxtjVO;
    }
}
