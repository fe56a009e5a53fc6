/*
 * Holds the YHFjmnsrssjmsfxxbgbVO rows carried by HXZGYH00122Response, mapped by XStream to
 * repeated FjmnsrssjmsfxxbgbVOlb elements directly inside the grid element.
 */
package com.gt3.entity.hxzg.yh.bw00122;

import com.gt3.entity.hxzg.yh.type.YHFjmnsrssjmsfxxbgbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FjmnsrssjmsfxxbgbGrid {
	/**
	 * The element name drops the YH prefix that the row type carries.
	 */
	@XStreamImplicit(itemFieldName="FjmnsrssjmsfxxbgbVOlb")
    private List<YHFjmnsrssjmsfxxbgbVO> FjmnsrssjmsfxxbgbVOlb;

	public List<YHFjmnsrssjmsfxxbgbVO> getFjmnsrssjmsfxxbgbVOlb() {
		return FjmnsrssjmsfxxbgbVOlb;
	}

	public void setFjmnsrssjmsfxxbgbVOlb(List<YHFjmnsrssjmsfxxbgbVO> fjmnsrssjmsfxxbgbVOlb) {
		FjmnsrssjmsfxxbgbVOlb = fjmnsrssjmsfxxbgbVOlb;
	}
}
