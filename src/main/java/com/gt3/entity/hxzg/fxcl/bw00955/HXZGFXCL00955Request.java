/*
 * Request document for JAXB and XStream: three required text values in a fixed element order, plus
 * a namespace value that only XStream writes, as an attribute of its taxML root element.
 */
package com.gt3.entity.hxzg.fxcl.bw00955;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFXCL00955Request", propOrder = {
    "sjgsdq",
    "djxh",
    "dqrq"
})
@XStreamAlias("taxML")
public class HXZGFXCL00955Request extends TaxDoc {

    // @XmlTransient stops JAXB from binding this private field, which field access would otherwise
    // include, while XStream emits it as an attribute holding the default namespace string unless
    // setXmlns replaces it.
    @XmlTransient
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String dqrq;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getDqrq() {
        return dqrq;
    }

    public void setDqrq(String value) {
        this.dqrq = value;
    }

}
