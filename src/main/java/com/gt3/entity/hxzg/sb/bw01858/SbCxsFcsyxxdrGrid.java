/*
 * Wrapper that gives the 01858 request its list of row objects.
 */
package com.gt3.entity.hxzg.sb.bw01858;

import com.gt3.entity.hxzg.sb.type.SBCxsFcssyxxdrVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbCxsFcsyxxdrGrid {

    /**
     * Implicit list: each row is its own sbCxsFcsyxxdrGridlb element directly inside the grid, so
     * repeated element names, not a list wrapper, mark the rows.
     */
    @XStreamImplicit(itemFieldName = "sbCxsFcsyxxdrGridlb")
    private List<SBCxsFcssyxxdrVO> sbCxsFcsyxxdrGridlb;

	public List<SBCxsFcssyxxdrVO> getSbCxsFcsyxxdrGridlb() {
		return sbCxsFcsyxxdrGridlb;
	}

	public void setSbCxsFcsyxxdrGridlb(List<SBCxsFcssyxxdrVO> sbCxsFcsyxxdrGridlb) {
		this.sbCxsFcsyxxdrGridlb = sbCxsFcsyxxdrGridlb;
	}
    
    
}
