/*
 * Holds a list of MxGridVO rows that XStream reads and writes as repeated mxGridVO elements, with
 * no wrapping list element.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WgqygfxxZgjmcgxxGrid {

	@XStreamImplicit(itemFieldName="mxGridVO")
	private List<MxGridVO> mxGridVO;

	public List<MxGridVO> getMxGridVO() {
		return mxGridVO;
	}
	public void setMxGridVO(List<MxGridVO> mxGridVO) {
		this.mxGridVO = mxGridVO;
	}
}
