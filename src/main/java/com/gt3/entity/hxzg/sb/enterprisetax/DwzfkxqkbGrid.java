/*
 * Wraps the DwzfkxqkbGridlbVO rows, which XStream writes as repeated dwzfkxqkbGridlbVO elements;
 * the getter returns the live list, not a copy.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DwzfkxqkbGrid {
	
	@XStreamImplicit(itemFieldName="dwzfkxqkbGridlbVO")
	private List<DwzfkxqkbGridlbVO> dwzfkxqkbGridlbVO;

	public List<DwzfkxqkbGridlbVO> getDwzfkxqkbGridlbVO() {
		return dwzfkxqkbGridlbVO;
	}

	public void setDwzfkxqkbGridlbVO(List<DwzfkxqkbGridlbVO> dwzfkxqkbGridlbVO) {
		this.dwzfkxqkbGridlbVO = dwzfkxqkbGridlbVO;
	}

	
}
