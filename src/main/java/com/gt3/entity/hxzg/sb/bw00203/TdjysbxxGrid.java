package com.gt3.entity.hxzg.sb.bw00203;

import com.gt3.entity.hxzg.sb.type.FcjysbxxGridlbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 土地交易申报信息
 * 
 * 
 */
public class TdjysbxxGrid {

	/**
	 * Each FcjysbxxGridlbVO is written as a repeated tdjysbxxGridlb element; a null list writes
	 * no items.
	 */
	@XStreamImplicit(itemFieldName = "tdjysbxxGridlb")
	private List<FcjysbxxGridlbVO> tdjysbxxGridlb;

	public List<FcjysbxxGridlbVO> getTdjysbxxGridlb() {
		return tdjysbxxGridlb;
	}

	public void setTdjysbxxGridlb(List<FcjysbxxGridlbVO> tdjysbxxGridlb) {
		this.tdjysbxxGridlb = tdjysbxxGridlb;
	}
}
