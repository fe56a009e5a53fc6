/*
 * Response document built on TaxDoc, read by XStream from a taxML root, carrying one jkjgGrid
 * whose list holds the TyslJkjgVO results.
 */
package com.gt3.entity.hxzg.ysh.bw00014;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGYSH00014Response", propOrder = {"jkjgGrid"})
@XStreamAlias("taxML")
public class HXZGYSH00014Response extends TaxDoc {

    // Unlike the list inside JkjgGrid, this field is not created on demand, so getJkjgGrid returns
    // null when the response had no such element.
    @XmlElement(required = true)
    @XStreamAlias("jkjgGrid")
    protected JkjgGrid jkjgGrid;

    /**
     * 获取jkjgGrid属性的值。
     *
     * @return possible object is
     * {@link JkjgGrid }
     */
    public JkjgGrid getJkjgGrid() {
        return jkjgGrid;
    }

    /**
     * 设置jkjgGrid属性的值。
     *
     * @param value allowed object is
     *              {@link JkjgGrid }
     */
    public void setJkjgGrid(JkjgGrid value) {
        this.jkjgGrid = value;
    }

}
