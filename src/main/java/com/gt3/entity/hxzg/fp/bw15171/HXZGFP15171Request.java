/*
 * Request document with taxML as root holding only the namespace attribute and a single dksquuid
 * string element.
 */
package com.gt3.entity.hxzg.fp.bw15171;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP15171Request", propOrder = {
        "dksquuid"
})
@XStreamAlias("taxML")
public class HXZGFP15171Request extends TaxDoc {

    // XStream writes this as a root attribute; JAXB skips it because of XmlTransient.
    @XmlTransient
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    // The only JAXB-bound element, listed alone in propOrder; required only marks it mandatory in
    // a generated schema.
    @XmlElement(required = true)
    protected String dksquuid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDksquuid() {
        return dksquuid;
    }

    public void setDksquuid(String value) {
        this.dksquuid = value;
    }
}
