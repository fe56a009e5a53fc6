/*
 * Holds the list of ZHYsdzzlglVO records that both the 01341 request and the 01341 response carry
 * as their fileGrid element.
 */
package com.gt3.entity.hxzg.sb.bw01341;

import com.gt3.entity.hxzg.ysh.type.ZHYsdzzlglVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FileGrid {

	/**
	 * The list is implicit, so each entry is written as a repeated fileGridlb element directly
	 * inside fileGrid with no extra wrapper, and an empty list writes no entries.
	 */
	@XStreamImplicit(itemFieldName = "fileGridlb")
	private List<ZHYsdzzlglVO> fileGridlb;

	public List<ZHYsdzzlglVO> getFileGridlb() {
		return fileGridlb;
	}

	public void setFileGridlb(List<ZHYsdzzlglVO> fileGridlb) {
		this.fileGridlb = fileGridlb;
	}

}
