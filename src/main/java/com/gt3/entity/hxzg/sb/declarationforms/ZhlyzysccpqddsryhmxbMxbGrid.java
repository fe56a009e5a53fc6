/*
 * Holds the row list for one detail grid, shaped for XStream: each row object is written or read
 * as its own repeated child element instead of under a wrapping list element.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZhlyzysccpqddsryhmxbMxbGrid {

	/**
	 * Implicit collection: rows sit directly inside this grid's element, each tagged with
	 * itemFieldName; the list is null until the setter runs.
	 */
	@XStreamImplicit(itemFieldName = "zhlyzysccpqddsryhmxbmxbgridVO")
	private List<ZhlyzysccpqddsryhmxbmxbGridVO> zhlyzysccpqddsryhmxbmxbgridVO;

	/**
	 * @return zhlyzysccpqddsryhmxbmxbgridVO
	 */
	public List<ZhlyzysccpqddsryhmxbmxbGridVO> getZhlyzysccpqddsryhmxbmxbgridVO() {
		return zhlyzysccpqddsryhmxbmxbgridVO;
	}

	/**
	 * @param zhlyzysccpqddsryhmxbmxbgridVO 要设置的 zhlyzysccpqddsryhmxbmxbgridVO
	 */
	public void setZhlyzysccpqddsryhmxbmxbgridVO(List<ZhlyzysccpqddsryhmxbmxbGridVO> zhlyzysccpqddsryhmxbmxbgridVO) {
		this.zhlyzysccpqddsryhmxbmxbgridVO = zhlyzysccpqddsryhmxbmxbgridVO;
	}

}
