/*
 * Request document built on TaxDoc, whose XStream root element is taxML and whose single payload
 * element is TyslJkcxtjVO. Under JAXB it is bound the same way, using field access.
 */
package com.gt3.entity.hxzg.ysh.bw00014;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.ysh.type.TyslJkcxtjVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGYSH00014Request", propOrder = {"tyslJkcxtjVO"})
@XStreamAlias("taxML")
public class HXZGYSH00014Request extends TaxDoc {

    // JAXB skips this field, while XStream writes it as an attribute on taxML holding the preset
    // namespace unless the setter replaces it.
    @XmlTransient
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    @XStreamAlias("TyslJkcxtjVO")
    @XmlElement(name = "TyslJkcxtjVO", required = true)
    protected TyslJkcxtjVO tyslJkcxtjVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public TyslJkcxtjVO getTyslJkcxtjVO() {
        return tyslJkcxtjVO;
    }

    public void setTyslJkcxtjVO(TyslJkcxtjVO value) {
        this.tyslJkcxtjVO = value;
    }
}
