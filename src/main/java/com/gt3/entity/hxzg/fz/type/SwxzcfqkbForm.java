/*
 * Maps the SwxzcfqkbForm element through XStream onto one header VO and two grid wrappers, each
 * read or replaced through plain accessors. XStream fills these fields directly rather than
 * through the setters, and leaves null any field whose element is missing.
 */
package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 税务行政处罚情况表Form根元素 复杂类型
 */
@XStreamAlias("SwxzcfqkbForm")
public class SwxzcfqkbForm {
	// 对应XML文件中第二个节点--子元素  表头信息
    private FZSwxzcfqkbjccfVO FZSwxzcfqkbjccfVO;
    // 对应XML文件中第三个节点--子元素  子表1信息
    private SwxzcfqkbjccfcfqkGrid SwxzcfqkbjccfcfqkGrid;
    // 对应XML文件中第四个节点--子元素  子表2信息
    private SwxzcfqkbjccffzjgftqkGrid SwxzcfqkbjccffzjgftqkGrid;
	public FZSwxzcfqkbjccfVO getFZSwxzcfqkbjccfVO() {
		return FZSwxzcfqkbjccfVO;
	}
	public SwxzcfqkbjccfcfqkGrid getSwxzcfqkbjccfcfqkGrid() {
		return SwxzcfqkbjccfcfqkGrid;
	}
	public SwxzcfqkbjccffzjgftqkGrid getSwxzcfqkbjccffzjgftqkGrid() {
		return SwxzcfqkbjccffzjgftqkGrid;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, which is what
	 * lets the bare name on the left reach the field; giving both the same spelling would make
	 * this assign the parameter to itself.
	 */
	public void setFZSwxzcfqkbjccfVO(FZSwxzcfqkbjccfVO fZSwxzcfqkbjccfVO) {
		FZSwxzcfqkbjccfVO = fZSwxzcfqkbjccfVO;
	}
	public void setSwxzcfqkbjccfcfqkGrid(
			SwxzcfqkbjccfcfqkGrid swxzcfqkbjccfcfqkGrid) {
		SwxzcfqkbjccfcfqkGrid = swxzcfqkbjccfcfqkGrid;
	}
	public void setSwxzcfqkbjccffzjgftqkGrid(
			SwxzcfqkbjccffzjgftqkGrid swxzcfqkbjccffzjgftqkGrid) {
		SwxzcfqkbjccffzjgftqkGrid = swxzcfqkbjccffzjgftqkGrid;
	}  
}
