/*
 * Wraps the list of detail rows for the comprehensive-resource-use income table, so that XStream
 * can read or write them as repeated elements inside one grid element.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZhlyzysccpqddsryhmxbMxbGrid{

	/**
	 * 综合利用资源生产产品取得的收入优惠明细表明细表具体数据列表
	 */
    @XStreamImplicit(itemFieldName="zhlyzysccpqddsryhmxbmxbgridVO")
	private List<ZhlyzysccpqddsryhmxbmxbGridVO> zhlyzysccpqddsryhmxbmxbgridVO;

	/**
	 * Returns the list itself, which is null until set. Under the implicit mapping, each row is
	 * its own zhlyzysccpqddsryhmxbmxbgridVO element with no wrapping list element.
	 */
	public List<ZhlyzysccpqddsryhmxbmxbGridVO> getZhlyzysccpqddsryhmxbmxbgridVO() {
		return zhlyzysccpqddsryhmxbmxbgridVO;
	}

	/**
	 * Stores the reference the caller passes, null included.
	 */
	public void setZhlyzysccpqddsryhmxbmxbgridVO(
			List<ZhlyzysccpqddsryhmxbmxbGridVO> zhlyzysccpqddsryhmxbmxbgridVO) {
		this.zhlyzysccpqddsryhmxbmxbgridVO = zhlyzysccpqddsryhmxbmxbgridVO;
	}

}
