/*
 * Wraps the SbfJfdjVO entries, and @XStreamImplicit writes each as a sbfJfdjVO element with no
 * extra element for the list.
 */
package com.gt3.entity.gssb.dj.bw00003;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbfJfdjlb {
    
    @XStreamImplicit(itemFieldName = "sbfJfdjVO")
	private List<SbfJfdjVO> sbfJfdjVO;

	public List<SbfJfdjVO> getSbfJfdjVO() {
		return sbfJfdjVO;
	}

	public void setSbfJfdjVO(List<SbfJfdjVO> sbfJfdjVO) {
		this.sbfJfdjVO = sbfJfdjVO;
	}
	
}
