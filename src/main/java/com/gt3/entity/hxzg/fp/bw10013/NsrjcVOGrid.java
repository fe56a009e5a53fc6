package com.gt3.entity.hxzg.fp.bw10013;

import com.gt3.entity.hxzg.fp.type.FPNsrfpjcVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}nsrjcVOGridlb" maxOccurs="unbounded"/>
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
    "nsrjcVOGridlb"
})
public class NsrjcVOGrid {

    // In this implicit list, entries sit directly inside the nsrjcVOGrid element with no extra
    // wrapper. The schema above sets no minOccurs, so it asks for at least one entry.
    @XStreamAlias("nsrjcVOGridlb")
    @XStreamImplicit(itemFieldName = "nsrjcVOGridlb")
    @XmlElement(required = true)
    protected List<FPNsrfpjcVO> nsrjcVOGridlb;

    /**
     * Gets the value of the nsrjcVOGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNsrjcVOGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FPNsrfpjcVO }
     * 
     * 
     */
    public List<FPNsrfpjcVO> getNsrjcVOGridlb() {
    	// The list is created lazily and kept, so the getter never returns null, even after
    	// setNsrjcVOGridlb(null) or reading a grid with no entries.
    	if(nsrjcVOGridlb== null){
    		nsrjcVOGridlb = new ArrayList<FPNsrfpjcVO>();
    	}
        return this.nsrjcVOGridlb;
    }

	/**
	 * @param nsrjcVOGridlb the nsrjcVOGridlb to set
	 */
	public void setNsrjcVOGridlb(List<FPNsrfpjcVO> nsrjcVOGridlb) {
		// This replaces the live list with the caller's list without copying it. Later changes the
		// caller makes to that list show through this object.
		this.nsrjcVOGridlb = nsrjcVOGridlb;
	}

}
