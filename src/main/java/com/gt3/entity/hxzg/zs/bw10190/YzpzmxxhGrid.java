/*
 * Detail rows for one voucher in a 10190 request. This grid is nested in YzpzxhGridlb and maps
 * each YzpzmxxhGridlb to a repeated yzpzmxxhGridlb element.
 */
package com.gt3.entity.hxzg.zs.bw10190;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 凭证明细序号列表。
 *
 */
public class YzpzmxxhGrid {
	
	/**
	 * 凭证明细序号列表。
	 */
	@XStreamImplicit(itemFieldName = "yzpzmxxhGridlb")
	private List<YzpzmxxhGridlb> yzpzmxxhGridlb;

	public List<YzpzmxxhGridlb> getYzpzmxxhGridlb() {
		return yzpzmxxhGridlb;
	}

	public void setYzpzmxxhGridlb(List<YzpzmxxhGridlb> yzpzmxxhGridlb) {
		this.yzpzmxxhGridlb = yzpzmxxhGridlb;
	}
	
}
