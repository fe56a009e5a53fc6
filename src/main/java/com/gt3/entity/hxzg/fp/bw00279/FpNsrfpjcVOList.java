package com.gt3.entity.hxzg.fp.bw00279;

import com.gt3.entity.hxzg.fp.type.FPNsrfpjcJcVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fpNsrfpjcVOListlb" type="{B-com/gt3/entity/hxzg/fp/type}fpNsrfpjcVO_jcVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fpNsrfpjcVOListlb"
})
public class FpNsrfpjcVOList {

    // Each item is written as a sibling fpNsrfpjcVOListlb element, with no wrapper element around
    // the list.
    @XStreamAlias("fpNsrfpjcVOListlb")
    @XStreamImplicit(itemFieldName = "fpNsrfpjcVOListlb")
    @XmlElement(required = true)
    protected List<FPNsrfpjcJcVO> fpNsrfpjcVOListlb;

    /**
     * Gets the value of the fpNsrfpjcVOListlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fpNsrfpjcVOListlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFpNsrfpjcVOListlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FPNsrfpjcJcVO }
     * 
     * 
     */
    public List<FPNsrfpjcJcVO> getFpNsrfpjcVOListlb() {
        // The serializers fill the field directly, so it stays null when a document has no items.
        // This check makes the getter return an empty list instead.
        if (fpNsrfpjcVOListlb == null) {
            fpNsrfpjcVOListlb = new ArrayList<FPNsrfpjcJcVO>();
        }
        return this.fpNsrfpjcVOListlb;
    }

}
