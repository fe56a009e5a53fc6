/*
 * Wraps a single FZSwxzcfqkbjccfcfqkVO under the SwxzcfqkbjccfcfqkGrid element; the field is not a
 * list, so this grid holds at most one row object.
 */
package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 涉税行政处罚情况表检查处罚情况处罚情况列表 复杂类型
 */
@XStreamAlias("SwxzcfqkbjccfcfqkGrid")
public class SwxzcfqkbjccfcfqkGrid {
    /**
     * With no alias, the child element is named exactly as this field is spelled, capital first
     * letter included.
     */
    private FZSwxzcfqkbjccfcfqkVO Swxzcfqkbjccfcfqklb;

	public FZSwxzcfqkbjccfcfqkVO getSwxzcfqkbjccfcfqklb() {
		return Swxzcfqkbjccfcfqklb;
	}

	public void setSwxzcfqkbjccfcfqklb(
			FZSwxzcfqkbjccfcfqkVO swxzcfqkbjccfcfqklb) {
		Swxzcfqkbjccfcfqklb = swxzcfqkbjccfcfqklb;
	}   
}
