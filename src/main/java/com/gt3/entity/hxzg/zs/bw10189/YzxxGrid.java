/*
 * Voucher information grid whose ZSSbfQsxxVO rows appear as repeated yzxxGridlb elements directly
 * inside yzxxGrid, with no list wrapper.
 */
package com.gt3.entity.hxzg.zs.bw10189;

import com.gt3.entity.hxzg.zs.type.ZSSbfQsxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 凭证信息列表。
 *
 */
public class YzxxGrid {

	/**
	 * 凭证信息列表。
	 */
	@XStreamImplicit(itemFieldName = "yzxxGridlb")
	private List<ZSSbfQsxxVO> yzxxGridlb;

	public List<ZSSbfQsxxVO> getYzxxGridlb() {
		return yzxxGridlb;
	}

	public void setYzxxGridlb(List<ZSSbfQsxxVO> yzxxGridlb) {
		this.yzxxGridlb = yzxxGridlb;
	}
	
}
