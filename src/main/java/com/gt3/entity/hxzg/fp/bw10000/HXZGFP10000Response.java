package com.gt3.entity.hxzg.fp.bw10000;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGFP10000Response complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP10000Response", propOrder = {
    "fpdkSqVOGrid"
})
@XStreamAlias("taxML")
public class HXZGFP10000Response extends TaxDoc {

    // The alias pins the element name to fpdkSqVOGrid, so renaming the field does not change the
    // XML. The field is null when the element is absent; the entries come from the grid's getter.
    @XStreamAlias("fpdkSqVOGrid")
    @XmlElement(required = true)
    protected FpdkSqVOGrid fpdkSqVOGrid;


    /**
     * Gets the value of the fpdkSqVOGrid property.
     * 
     * @return
     *     possible object is
     *     {@link FpdkSqVOGrid }
     *     
     */
    public FpdkSqVOGrid getFpdkSqVOGrid() {
        return fpdkSqVOGrid;
    }

    /**
     * Sets the value of the fpdkSqVOGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FpdkSqVOGrid }
     *     
     */
    public void setFpdkSqVOGrid(FpdkSqVOGrid value) {
        this.fpdkSqVOGrid = value;
    }

}
