/*
 * Wraps YjsxxGridlbVO rows under the element yjsxxGrid; the implicit list puts each row directly
 * inside it, and the list stays null until it is set or filled by unmarshalling.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("yjsxxGrid")
public class YjsxxGrid {
	@XStreamImplicit
	private List<YjsxxGridlbVO> yjsxxGridlb; // 印花税明细列表

	public List<YjsxxGridlbVO> getYjsxxGridlb() {
		return yjsxxGridlb;
	}
	public void setYjsxxGridlb(List<YjsxxGridlbVO> yjsxxGridlb) {
		this.yjsxxGridlb = yjsxxGridlb;
	}
	
}
