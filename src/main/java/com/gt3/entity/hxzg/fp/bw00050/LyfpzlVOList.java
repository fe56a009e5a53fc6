package com.gt3.entity.hxzg.fp.bw00050;

import com.gt3.entity.hxzg.fp.type.FPFpLyFpzlVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML wrapper for a list of FPFpLyFpzlVO entries. It has an anonymous JAXB type, so it is only
 * used inside an enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"lyfpzlVOListlb"
})
public class LyfpzlVOList {

	// XStream writes the entries directly under the enclosing element, with no extra wrapper
	// element around them.
	@XmlElement(required = true)
	@XStreamAlias("lyfpzlVOListlb")
	@XStreamImplicit(itemFieldName = "lyfpzlVOListlb")
	protected List<FPFpLyFpzlVO> lyfpzlVOListlb;

	/**
	 * Gets the value of the lyfpzlVOListlb property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getLyfpzlVOListlb().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FPFpLyFpzlVO }
	 *
	 *
	 */
	public List<FPFpLyFpzlVO> getLyfpzlVOListlb() {
		// The list is created on first read, so callers never get null and can add to it directly.
		if (lyfpzlVOListlb == null) {
			lyfpzlVOListlb = new ArrayList<FPFpLyFpzlVO>();
		}
		return this.lyfpzlVOListlb;
	}

	// Stores the given list itself, not a copy. Passing null is allowed; the next get then starts
	// a new empty list.
	public void setLyfpzlVOListlb(List<FPFpLyFpzlVO> lyfpzlVOListlb) {
		this.lyfpzlVOListlb = lyfpzlVOListlb;
	}

}
