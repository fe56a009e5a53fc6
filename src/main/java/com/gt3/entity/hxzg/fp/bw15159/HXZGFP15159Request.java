/*
 * Request document with taxML as root, carrying the namespace attribute and one FPBclyxxRequestVO
 * nested as the requestVO element.
 */
package com.gt3.entity.hxzg.fp.bw15159;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP15159Request", propOrder = {
        "requestVO"
})
@XStreamAlias("taxML")
public class HXZGFP15159Request extends TaxDoc {

    // Starts as the namespace URI and is emitted as a root attribute by XStream only; XmlTransient
    // keeps it out of JAXB output, so setXmlns changes only XStream output.
    @XmlTransient
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    // The alias keeps the element name requestVO fixed even if the field is renamed.
    @XmlElement(required = true)
    @XStreamAlias("requestVO")
    protected FPBclyxxRequestVO requestVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public FPBclyxxRequestVO getRequestVO() {
        return requestVO;
    }

    public void setRequestVO(FPBclyxxRequestVO value) {
        this.requestVO = value;
    }
}
