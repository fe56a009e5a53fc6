package com.gt3.entity.hxzg.sb.bw00275;

import com.gt3.entity.hxzg.sb.type.FdcjysbxxGridlbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZlfsbxxGrid {
      
	/**
	 * Items are written as repeated zlfsbxxGridlb elements with no list wrapper. The list has no
	 * initial value, so it stays null until set or read.
	 */
	@XStreamImplicit(itemFieldName="zlfsbxxGridlb")
    private List<FdcjysbxxGridlbVO> zlfsbxxGridlb;

	public List<FdcjysbxxGridlbVO> getZlfsbxxGridlb() {
		return zlfsbxxGridlb;
	}

	public void setZlfsbxxGridlb(List<FdcjysbxxGridlbVO> zlfsbxxGridlb) {
		this.zlfsbxxGridlb = zlfsbxxGridlb;
	}
	
  
    
}
