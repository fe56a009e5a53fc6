/*
 * Holds the YHJmsspjgVO rows of QysdsjmbaVO; XStream writes each row as a YHJmsspjgGridlb element
 * directly inside the grid, with no list wrapper.
 */
package com.gt3.entity.hxzg.yh.bw00132;

import com.gt3.entity.hxzg.yh.type.YHJmsspjgVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YHJmsspjgGrid {
	@XStreamImplicit(itemFieldName="YHJmsspjgGridlb")
    private List<YHJmsspjgVO> YHJmsspjgGridlb;

	public List<YHJmsspjgVO> getYHJmsspjgGridlb() {
		return YHJmsspjgGridlb;
	}

	public void setYHJmsspjgGridlb(List<YHJmsspjgVO> yHJmsspjgGridlb) {
		YHJmsspjgGridlb = yHJmsspjgGridlb;
	}

}
