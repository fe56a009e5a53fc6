/*
 * Wraps a list of FcjysbxxGridlbVO entries. This item type is not the ZlfsbGridlbVO used in
 * bw00276.
 */
package com.gt3.entity.hxzg.sb.bw00275;

import com.gt3.entity.hxzg.sb.type.FcjysbxxGridlbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZlfsbxxGrid {
      
	/**
	 * Implicit list: entries appear as repeated zlfsbxxGridlb elements with no enclosing list
	 * element. A null list writes none.
	 */
	@XStreamImplicit(itemFieldName="zlfsbxxGridlb")
    private List<FcjysbxxGridlbVO> zlfsbxxGridlb;

	public List<FcjysbxxGridlbVO> getZlfsbxxGridlb() {
		return zlfsbxxGridlb;
	}

	public void setZlfsbxxGridlb(List<FcjysbxxGridlbVO> zlfsbxxGridlb) {
		this.zlfsbxxGridlb = zlfsbxxGridlb;
	}
	
  
    
}
