/*
 * Holds repeated YHFjmnsrssjmsfxxbgbJmgnsVO rows. The implicit mapping puts each row directly in
 * the grid element under the item name YHFjmnsrssjmsfxxbgbJmgnsVOlb, and reading collects those
 * elements back into the list.
 */
package com.gt3.entity.hxzg.yh.bw00121;

import com.gt3.entity.hxzg.yh.type.YHFjmnsrssjmsfxxbgbJmgnsVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YHFjmnsrssjmsfxxbgbJmgnsGrid {
    @XStreamImplicit( itemFieldName="YHFjmnsrssjmsfxxbgbJmgnsVOlb")
    private List<YHFjmnsrssjmsfxxbgbJmgnsVO> YHFjmnsrssjmsfxxbgbJmgnsVOlb;

	public List<YHFjmnsrssjmsfxxbgbJmgnsVO> getYHFjmnsrssjmsfxxbgbJmgnsVOlb() {
		return YHFjmnsrssjmsfxxbgbJmgnsVOlb;
	}

	public void setYHFjmnsrssjmsfxxbgbJmgnsVOlb(
			List<YHFjmnsrssjmsfxxbgbJmgnsVO> yHFjmnsrssjmsfxxbgbJmgnsVOlb) {
		YHFjmnsrssjmsfxxbgbJmgnsVOlb = yHFjmnsrssjmsfxxbgbJmgnsVOlb;
	}
    
}
