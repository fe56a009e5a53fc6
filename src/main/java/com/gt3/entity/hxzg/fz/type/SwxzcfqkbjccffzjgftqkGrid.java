/*
 * Wraps a single FZSwxzcfqkbjccffzjgftqkVO under the SwxzcfqkbjccffzjgftqkGrid element; the field
 * is one object, not a list, so the grid carries at most one row.
 */
package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 涉税行政处罚情况表检查处罚列表 复杂类型
 */
@XStreamAlias("SwxzcfqkbjccffzjgftqkGrid")
public class SwxzcfqkbjccffzjgftqkGrid {
    /**
     * The XML child takes this exact field name, so renaming the field renames the element it
     * reads and writes.
     */
    private FZSwxzcfqkbjccffzjgftqkVO Swxzcfqkbjccffzjgftqklb;

	public FZSwxzcfqkbjccffzjgftqkVO getSwxzcfqkbjccffzjgftqklb() {
		return Swxzcfqkbjccffzjgftqklb;
	}

	public void setSwxzcfqkbjccffzjgftqklb(
			FZSwxzcfqkbjccffzjgftqkVO swxzcfqkbjccffzjgftqklb) {
		Swxzcfqkbjccffzjgftqklb = swxzcfqkbjccffzjgftqklb;
	} 
}
