package com.gt3.entity.hxzg.fp.bw10012;

import com.gt3.entity.hxzg.fp.type.FPDkFpkjxxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGFP10012Response complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP10012Response", propOrder = {
    "fpkjxxVO"
})
@XStreamAlias("taxML")
public class HXZGFP10012Response extends TaxDoc{
    // This has the same type and element name as the 10002 request body fpkjxxVO, so a value read
    // here can be set on a 10002 request unchanged.
    @XmlElement(required = true)
    protected FPDkFpkjxxVO fpkjxxVO;


    /**
     * Gets the value of the fpkjxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link FPDkFpkjxxVO }
     *     
     */
    public FPDkFpkjxxVO getFpkjxxVO() {
        return fpkjxxVO;
    }

    /**
     * Sets the value of the fpkjxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPDkFpkjxxVO }
     *     
     */
    public void setFpkjxxVO(FPDkFpkjxxVO value) {
        this.fpkjxxVO = value;
    }

}
