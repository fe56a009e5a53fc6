/*
 * Wraps the assessment rows, and @XStreamImplicit maps each sbhdxxlb item element to one
 * SbSbfHdxxVO, with no list wrapper element.
 */
package com.gt3.entity.gssb.rd.bw00001;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Sbhdxxlb {

	@XStreamImplicit(itemFieldName = "sbhdxxlb")
	private List<SbSbfHdxxVO> sbhdxxlb;

	public List<SbSbfHdxxVO> getSbhdxxlb() {
		return sbhdxxlb;
	}

	public void setSbhdxxlb(List<SbSbfHdxxVO> sbhdxxlb) {
		this.sbhdxxlb = sbhdxxlb;
	}

}
