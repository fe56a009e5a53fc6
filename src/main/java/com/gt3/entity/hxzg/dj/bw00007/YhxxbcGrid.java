/*
 * Wraps DJZxswdjQyyhxxVO rows for the yhxxbcGrid field of Zxswdjsphz; XStream writes each row as a
 * yhxxbcGridlb element with no list wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00007;

import com.gt3.entity.hxzg.dj.type.DJZxswdjQyyhxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YhxxbcGrid {

	@XStreamImplicit(itemFieldName = "yhxxbcGridlb")
	private List<DJZxswdjQyyhxxVO> yhxxbcGridlb;

	public List<DJZxswdjQyyhxxVO> getYhxxbcGridlb() {
		return yhxxbcGridlb;
	}

	public void setYhxxbcGridlb(List<DJZxswdjQyyhxxVO> yhxxbcGridlb) {
		this.yhxxbcGridlb = yhxxbcGridlb;
	}

}
