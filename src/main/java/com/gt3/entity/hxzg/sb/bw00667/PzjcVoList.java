/*
 * Wraps the PZJcVO list that HXZGSB00667Response returns.
 */
package com.gt3.entity.hxzg.sb.bw00667;

import com.gt3.entity.hxzg.pz.type.PZJcVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 凭证集合
 */
public class PzjcVoList {
	/**
	 * Implicit list: each PZJcVO appears as its own pzjcVo element, with no wrapper.
	 */
	@XStreamImplicit(itemFieldName="pzjcVo")
	private List<PZJcVO> pzjcVo;
	public List<PZJcVO> getPzjcVo() {
		return pzjcVo;
	}
	public void setPzjcVo(List<PZJcVO> pzjcVo) {
		this.pzjcVo = pzjcVo;
	}
	
}
