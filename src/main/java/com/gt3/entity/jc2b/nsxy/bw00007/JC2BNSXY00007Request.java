/*
 * Request message for two XML libraries: JAXB binds the reqVO field to a required ReqVO element,
 * while XStream writes the object as a taxML root carrying xmlns as an attribute. Callers build a
 * XydjReqVO and pass it to setReqVO before serializing.
 */
package com.gt3.entity.jc2b.nsxy.bw00007;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RSJ2XY101Request complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RSJ2XY101Request", propOrder = {
        "reqVO"
})
@XStreamAlias("taxML")
public class JC2BNSXY00007Request extends TaxDoc {

    // JAXB ignores this field, but XStream emits it as an attribute on taxML. It starts as the
    // default namespace unless setXmlns replaces it.
    @XmlTransient
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    // Required in the JAXB schema mapping, and listed as the only entry in propOrder.
    @XmlElement(name = "ReqVO", required = true)
    protected XydjReqVO reqVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public XydjReqVO getReqVO() {
        return reqVO;
    }

    public void setReqVO(XydjReqVO value) {
        this.reqVO = value;
    }

}
