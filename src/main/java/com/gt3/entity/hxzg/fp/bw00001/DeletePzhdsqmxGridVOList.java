/*
 * Wraps a list of FPPzhdsqspMxJcVO entries for JAXB and XStream; HXZGFP00001Request holds one in
 * its deletePzhdsqmxGridVOList field.
 */
package com.gt3.entity.hxzg.fp.bw00001;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deletePzhdsqmxGridVOListlb" })
public class DeletePzhdsqmxGridVOList {

	// With XStreamImplicit, XStream writes each entry directly, with no element for the field
	// itself.
	@XmlElement(required = true)
	@XStreamImplicit
	protected List<FPPzhdsqspMxJcVO> deletePzhdsqmxGridVOListlb;

	public List<FPPzhdsqspMxJcVO> getDeletePzhdsqmxGridVOListlb() {
		// Creates the list on first call and returns that live instance, so entries added through
		// it are kept.
		if (deletePzhdsqmxGridVOListlb == null) {
			deletePzhdsqmxGridVOListlb = new ArrayList<>();
		}
		return this.deletePzhdsqmxGridVOListlb;
	}

	// A null stored here becomes a fresh empty list on the next getter call.
	public void setDeletePzhdsqmxGridVOListlb(List<FPPzhdsqspMxJcVO> deletePzhdsqmxGridVOListlb) {
		this.deletePzhdsqmxGridVOListlb = deletePzhdsqmxGridVOListlb;
	}

}
