/*
 * Holds DJHznsqyxxbabXmbVO rows that XStream maps to repeated xmbGridlb elements placed directly
 * inside this object's element, with no list wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00086;

import com.gt3.entity.hxzg.dj.type.DJHznsqyxxbabXmbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateXmbGrid {
	@XStreamImplicit(itemFieldName="xmbGridlb")
	private List<DJHznsqyxxbabXmbVO> xmbGridlb;

	public List<DJHznsqyxxbabXmbVO> getXmbGridlb() {
		return xmbGridlb;
	}

	public void setXmbGridlb(List<DJHznsqyxxbabXmbVO> xmbGridlb) {
		this.xmbGridlb = xmbGridlb;
	};
}
