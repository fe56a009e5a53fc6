/*
 * Wraps change-detail VOs, which XStream writes as repeated BgdjmxGridlb elements directly inside
 * the grid element.
 */
package com.gt3.entity.hxzg.dj.bw00155;

import com.gt3.entity.hxzg.dj.type.DJBgdjmxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgdjmxGrid {

	/**
	 * The implicit list has no enclosing element. A null list writes nothing.
	 */
	@XStreamImplicit(itemFieldName = "BgdjmxGridlb")
	private List<DJBgdjmxVO> BgdjmxGridlb;

	public List<DJBgdjmxVO> getBgdjmxGridlb() {
		return BgdjmxGridlb;
	}

	public void setBgdjmxGridlb(List<DJBgdjmxVO> bgdjmxGridlb) {
		BgdjmxGridlb = bgdjmxGridlb;
	}

}
