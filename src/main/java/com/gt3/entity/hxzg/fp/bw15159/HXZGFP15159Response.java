/*
 * Response document with taxML as root that wraps one FPBclyxxResponseVO as the responseVO
 * element; unlike the matching request it declares no xmlns field, so it writes no namespace
 * attribute of its own.
 */
package com.gt3.entity.hxzg.fp.bw15159;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP15159Response", propOrder = {
        "responseVO"
})
@XStreamAlias("taxML")
public class HXZGFP15159Response extends TaxDoc {

    // When XStream reads a reply with no responseVO element, this field and its getter stay null,
    // so check it before reading code or msg.
    @XmlElement(required = true)
    @XStreamAlias("responseVO")
    protected FPBclyxxResponseVO responseVO;

    /**
     * 获取responseVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPBclyxxResponseVO }
     *     
     */
    public FPBclyxxResponseVO getResponseVO() {
        return responseVO;
    }

    /**
     * 设置responseVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPBclyxxResponseVO }
     *     
     */
    public void setResponseVO(FPBclyxxResponseVO value) {
        this.responseVO = value;
    }

}
