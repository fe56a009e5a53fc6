/*
 * Wraps the SbdjxzxxVO records, and @XStreamImplicit writes each item as a sbdjxzxxVO element with
 * no enclosing list element.
 */
package com.gt3.entity.gssb.dj.bw00003;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Sbdjxzxxlb {
    
    @XStreamImplicit(itemFieldName = "sbdjxzxxVO")
	private List<SbdjxzxxVO> sbdjxzxxVO;

	public List<SbdjxzxxVO> getSbdjxzxxVO() {
		return sbdjxzxxVO;
	}

	public void setSbdjxzxxVO(List<SbdjxzxxVO> sbdjxzxxVO) {
		this.sbdjxzxxVO = sbdjxzxxVO;
	}
	
}
