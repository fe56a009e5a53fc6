/*
 * Wraps a list of row objects. The XStreamImplicit annotation makes XStream write each row as a
 * repeated zczjtxqkjnstzmxbgridVO element, with no enclosing element for the list.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZczjtxqkjnstzMxbGrid {
	@XStreamImplicit(itemFieldName="zczjtxqkjnstzmxbgridVO")
	private List<ZczjtxqkjnstzmxbGridVO> zczjtxqkjnstzmxbgridVO;
	public List<ZczjtxqkjnstzmxbGridVO> getZczjtxqkjnstzmxbgridVO() {
		return zczjtxqkjnstzmxbgridVO;
	}
	public void setZczjtxqkjnstzmxbgridVO(
			List<ZczjtxqkjnstzmxbGridVO> zczjtxqkjnstzmxbgridVO) {
		this.zczjtxqkjnstzmxbgridVO = zczjtxqkjnstzmxbgridVO;
	}


}
