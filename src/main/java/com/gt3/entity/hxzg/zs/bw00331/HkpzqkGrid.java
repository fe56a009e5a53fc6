/*
 * Holds the voucher rows of the 00331 request; XStream writes each list entry as a repeated
 * hkpzqkGridlb element directly inside the grid element, with no separate element wrapping the
 * list.
 */
package com.gt3.entity.hxzg.zs.bw00331;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
* 
* <p>Description: 			同意划款 划扣凭证情况子表</p>
*/

public class HkpzqkGrid {

	@XStreamImplicit(itemFieldName = "hkpzqkGridlb")  
    private List<HkpzqkGridlbVO> hkpzqkGridlb;
	
	//getter and setter

	public List<HkpzqkGridlbVO> getHkpzqkGridlb() {
		return hkpzqkGridlb;
	}

	public void setHkpzqkGridlb(List<HkpzqkGridlbVO> hkpzqkGridlb) {
		this.hkpzqkGridlb = hkpzqkGridlb;
	} 
}
