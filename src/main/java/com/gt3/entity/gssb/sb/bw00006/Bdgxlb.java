/*
 * Wrapper that lets XStream gather the repeated SbfBdgxxxVO elements inside bdgxlb into one list.
 */
package com.gt3.entity.gssb.sb.bw00006;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 计税、台账、申报税种绑定税种信息列表
 */
public class Bdgxlb {
	/**
	 * Implicit mapping: items sit directly in the wrapper, and the field stays null until rows are
	 * read or set.
	 */
	@XStreamImplicit(itemFieldName="SbfBdgxxxVO")
	private List<SbfBdgxxxVO> SbfBdgxxxVO;

	public List<SbfBdgxxxVO> getSbfBdgxxxVO() {
		return SbfBdgxxxVO;
	}

	public void setSbfBdgxxxVO(List<SbfBdgxxxVO> sbfBdgxxxVO) {
		this.SbfBdgxxxVO = sbfBdgxxxVO;
	}
}
