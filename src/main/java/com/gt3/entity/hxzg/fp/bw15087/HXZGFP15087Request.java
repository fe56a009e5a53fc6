/*
 * Request document whose root element is taxML: it carries the namespace as an attribute and a
 * flat run of ListLb entries, each written directly under the root.
 */
package com.gt3.entity.hxzg.fp.bw15087;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP15087Request", propOrder = {
        "list"
})
@XStreamAlias("taxML")
public class HXZGFP15087Request extends TaxDoc {

    // Written as an XML attribute by XStream but excluded from JAXB binding, so only XStream
    // output carries the namespace.
    @XmlTransient
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    // Implicit, so no list wrapper element appears; each entry uses ListLb's class alias as its
    // element name.
    @XStreamImplicit
    private List<ListLb> list;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public List<ListLb> getList() {
        return list;
    }

    public void setList(List<ListLb> listlb) {
        this.list = listlb;
    }
}
