/*
 * Detail grid of the 00373 application; XStream writes each list entry as a repeated tdsfmxGridlb
 * element directly inside tdsfmxGrid, with no element wrapping the list itself.
 */
package com.gt3.entity.hxzg.zs.bw00373;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
* 
* <p>Description: 			明细子表</p>
*/

public class ZSCcstsTdsfmxGridVO {

	@XStreamImplicit(itemFieldName = "tdsfmxGridlb")  
    private List<ZSCcstsTdsfmxGridlbVO> tdsfmxGridlb;
	
	//getter and setter

	public List<ZSCcstsTdsfmxGridlbVO> getTdsfmxGridlb() {
		return tdsfmxGridlb;
	}

	public void setTdsfmxGridlb(List<ZSCcstsTdsfmxGridlbVO> tdsfmxGridlb) {
		this.tdsfmxGridlb = tdsfmxGridlb;
	}

	
}
