/*
 * Wraps the bw00685 transfer rows for XStream so that each entry appears as a sibling
 * tdzzsTdzrxxGridlb element with no list wrapper; the list reference is kept uncopied.
 */
package com.gt3.entity.hxzg.dj.bw00685;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * <p> <b> 类描述 </b> ：土地增值税转让信息
 * 
 */
public class TdzzsZrxxGrid {
	/**
	 * 土地增值税转让信息
	 */
    @XStreamImplicit(itemFieldName="tdzzsTdzrxxGridlb")
    private List<DJTdzzsxmTdzrxxVO> tdzzsTdzrxxGridlb;

	public List<DJTdzzsxmTdzrxxVO> getTdzzsTdzrxxGridlb() {
		return tdzzsTdzrxxGridlb;
	}

	public void setTdzzsTdzrxxGridlb(List<DJTdzzsxmTdzrxxVO> tdzzsTdzrxxGridlb) {
		this.tdzzsTdzrxxGridlb = tdzzsTdzrxxGridlb;
	}


}
