/*
 * Holds the repeated KndjzdmjwsdsmxbGridVO rows that KndjzdmjwsdsmxbForm carries.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class KndjzdmjwsdsMxbGrid {

	/**
	 * In XStream XML each list item becomes a sibling kndjzdmjwsdsmxbgridVO element, with no
	 * wrapper around them.
	 */
	@XStreamImplicit(itemFieldName = "kndjzdmjwsdsmxbgridVO")
	private List<KndjzdmjwsdsmxbGridVO> kndjzdmjwsdsmxbgridVO;

	public List<KndjzdmjwsdsmxbGridVO> getKndjzdmjwsdsmxbgridVO() {
		return kndjzdmjwsdsmxbgridVO;
	}

	public void setKndjzdmjwsdsmxbgridVO(
			List<KndjzdmjwsdsmxbGridVO> kndjzdmjwsdsmxbgridVO) {
		this.kndjzdmjwsdsmxbgridVO = kndjzdmjwsdsmxbgridVO;
	}

}
