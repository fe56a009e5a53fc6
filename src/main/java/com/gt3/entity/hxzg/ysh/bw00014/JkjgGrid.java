package com.gt3.entity.hxzg.ysh.bw00014;

import com.gt3.entity.hxzg.ysh.type.TyslJkjgVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"jkjgGridlb"})
public class JkjgGrid {

    // With XStreamImplicit the items are written in sequence without a wrapping list element.
    @XmlElement(required = true)
    @XStreamAlias("jkjgGridlb")
    @XStreamImplicit
    protected List<TyslJkjgVO> jkjgGridlb;

    /**
     * Gets the value of the jkjgGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJkjgGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TyslJkjgVO }
     */
    public List<TyslJkjgVO> getJkjgGridlb() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly.
        if (jkjgGridlb == null) {
            jkjgGridlb = new ArrayList<>();
        }
        return this.jkjgGridlb;
    }

    // Stores the caller's list itself, not a copy. Later changes to that list show here, and
    // passing null resets the field until the next get.
    public void setJkjgGridlb(List<TyslJkjgVO> jkjgGridlb) {
        this.jkjgGridlb = jkjgGridlb;
    }
}
