/*
 * Wraps a list of FPLyMxJcVO rows for XML binding; @XStreamImplicit writes each item directly,
 * with no enclosing list element.
 */
package com.gt3.entity.hxzg.fp.type;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class MxVOList {
	@XStreamImplicit
	@XmlElement(required = true)
	protected List<FPLyMxJcVO> mxVOListlb;

	/**
	 * Never returns null: if the list is unset, or was set to null, a new empty list is created,
	 * and later changes to it stay in this object.
	 */
	public List<FPLyMxJcVO> getMxVOListlb() {
		if (mxVOListlb == null) {
			mxVOListlb = new ArrayList<FPLyMxJcVO>();
		}
		return this.mxVOListlb;
	}

	public void setMxVOListlb(List<FPLyMxJcVO> mxVOListlb) {
		this.mxVOListlb = mxVOListlb;
	}

}
