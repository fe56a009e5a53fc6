/*
 * Holds a list of GlfxxhjlbVO items, which XStream writes as repeated glfxxhjlbVO elements with no
 * wrapping element; the list is stored by reference.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Glfxxhj {
	
	@XStreamImplicit(itemFieldName="glfxxhjlbVO")
	private List<GlfxxhjlbVO> glfxxhjlbVO;

	public List<GlfxxhjlbVO> getGlfxxhjlbVO() {
		return glfxxhjlbVO;
	}

	public void setGlfxxhjlbVO(List<GlfxxhjlbVO> glfxxhjlbVO) {
		this.glfxxhjlbVO = glfxxhjlbVO;
	}


	
	
}
