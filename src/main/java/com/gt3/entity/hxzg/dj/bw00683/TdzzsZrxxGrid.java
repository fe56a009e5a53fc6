/*
 * Wraps a list of bw00686 transfer records for XStream, which writes each entry as a sibling
 * tdzzsTdzrxxGridlb element with no list wrapper; the getter and setter pass the list reference
 * through uncopied.
 */
package com.gt3.entity.hxzg.dj.bw00683;

import com.gt3.entity.hxzg.dj.bw00686.DJTdzzsxmTdzrxxVO;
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
