/*
 * Wraps the YzxmVO rows, which XStream reads and writes as repeated yzxmVO elements; when no such
 * elements are present, the list stays null.
 */
package com.gt3.entity.hxzg.sb.bw01785;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YzxmListVO {
	@XStreamImplicit(itemFieldName = "yzxmVO")
	private List<YzxmVO> yzxmVO;

	public List<YzxmVO> getYzxmVO() {
		return yzxmVO;
	}

	public void setYzxmVO(List<YzxmVO> yzxmVO) {
		this.yzxmVO = yzxmVO;
	}
}
