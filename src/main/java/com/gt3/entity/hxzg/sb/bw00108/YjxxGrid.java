package com.gt3.entity.hxzg.sb.bw00108;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * Each item is a repeated yjxxGridlb element directly inside this one, with no list wrapper. When
 * there are no items, the list stays null.
 */
public class YjxxGrid {
	/**预缴信息**/
	@XStreamImplicit(itemFieldName = "yjxxGridlb")
	private List<YjxxGridlb> yjxxGridlb;

	/**
	 * @return the yjxxGridlb
	 */
	public List<YjxxGridlb> getYjxxGridlb() {
		return yjxxGridlb;
	}

	/**
	 * @param yjxxGridlb the yjxxGridlb to set
	 */
	public void setYjxxGridlb(List<YjxxGridlb> yjxxGridlb) {
		this.yjxxGridlb = yjxxGridlb;
	}
	
	
}
