/*
 * Holds the SBSbjmTjVO rows of a grid for XStream mapping. The getter and setter pass the list
 * object itself, so later changes to that list show through this object.
 */
package com.gt3.entity.hxzg.sb.forms;

import com.gt3.entity.hxzg.sb.type.SBSbjmTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {

	/**
	 * 将多个<jmxxGridlb> 标签组成一个List <br>
	 * 
	 */
	@XStreamImplicit(itemFieldName = "jmxxGridlb")
	private List<SBSbjmTjVO> jmxxGridlb;

	public List<SBSbjmTjVO> getJmxxGridlb() {
		return jmxxGridlb;
	}

	public void setJmxxGridlb(List<SBSbjmTjVO> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}	
	
}
