/*
 * Wraps one implicit list for XStream. Each item is written straight inside this grid's element as
 * a YHFjmnsrssjmsfxxbgbGdxxVOlb element, with no list wrapper, and a null list writes no items.
 */
package com.gt3.entity.hxzg.yh.bw00121;

import com.gt3.entity.hxzg.yh.type.YHFjmnsrssjmsfxxbgbGdxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YHFjmnsrssjmsfxxbgbGdxxGrid {
    @XStreamImplicit( itemFieldName="YHFjmnsrssjmsfxxbgbGdxxVOlb")
    private List<YHFjmnsrssjmsfxxbgbGdxxVO> YHFjmnsrssjmsfxxbgbGdxxVOlb;

	public List<YHFjmnsrssjmsfxxbgbGdxxVO> getYHFjmnsrssjmsfxxbgbGdxxVOlb() {
		return YHFjmnsrssjmsfxxbgbGdxxVOlb;
	}

	public void setYHFjmnsrssjmsfxxbgbGdxxVOlb(
			List<YHFjmnsrssjmsfxxbgbGdxxVO> yHFjmnsrssjmsfxxbgbGdxxVOlb) {
		YHFjmnsrssjmsfxxbgbGdxxVOlb = yHFjmnsrssjmsfxxbgbGdxxVOlb;
	}
     
}
