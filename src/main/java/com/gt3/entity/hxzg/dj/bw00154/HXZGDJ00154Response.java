/*
 * XStream maps this response to a taxML root element with an xmlns attribute. The root holds one
 * base-information VO and six grid wrappers, each written as a child element named after its
 * field. Because field names become element names, renaming a field changes the XML this class
 * reads and writes. A null field is left out on output, and a missing element leaves its field
 * null on input, so callers must null-check each grid before reading its list.
 */
package com.gt3.entity.hxzg.dj.bw00154;

import com.gt3.entity.hxzg.dj.type.DJJzygcxmqkdjxxbVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00154Response extends TaxDoc{
	
	// 命名空间
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private DJJzygcxmqkdjxxbVO DJJzygcxmqkdjxxbVO;			//基本信息

	
	private JzygcxmTdxxGrid JzygcxmTdxxGrid;			//土地信息
	private JzyxmdjSgxkzxxGrid JzyxmdjSgxkzxxGrid;			//施工许可证信息
	private JzyxmdjWcjyhdssglzmxxGrid JzyxmdjWcjyhdssglzmxxGrid;			//外出经营活动税收管理证明信息
	/**
	 * Its items use JzyxmdjZfbgcxmxxVO, the same type as the subcontract grid below, so only the
	 * item element name tells the two lists apart.
	 */
	private JzyxmdjSyjfbfqkGrid JzyxmdjSyjfbfqkGrid;
	private JzyxmdjFbgcqkGrid JzyxmdjFbgcqkGrid;			//分包工程情况
	private JzyxmdjThjjfgqkGrid JzyxmdjThjjfgqkGrid;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	public DJJzygcxmqkdjxxbVO getDJJzygcxmqkdjxxbVO() {
		return DJJzygcxmqkdjxxbVO;
	}
	public JzygcxmTdxxGrid getJzygcxmTdxxGrid() {
		return JzygcxmTdxxGrid;
	}
	public JzyxmdjSgxkzxxGrid getJzyxmdjSgxkzxxGrid() {
		return JzyxmdjSgxkzxxGrid;
	}
	public JzyxmdjWcjyhdssglzmxxGrid getJzyxmdjWcjyhdssglzmxxGrid() {
		return JzyxmdjWcjyhdssglzmxxGrid;
	}
	public JzyxmdjSyjfbfqkGrid getJzyxmdjSyjfbfqkGrid() {
		return JzyxmdjSyjfbfqkGrid;
	}
	public JzyxmdjFbgcqkGrid getJzyxmdjFbgcqkGrid() {
		return JzyxmdjFbgcqkGrid;
	}
	public JzyxmdjThjjfgqkGrid getJzyxmdjThjjfgqkGrid() {
		return JzyxmdjThjjfgqkGrid;
	}
	public void setDJJzygcxmqkdjxxbVO(
			DJJzygcxmqkdjxxbVO dJJzygcxmqkdjxxbVO) {
		// The parameter differs from the field only in the case of its first letter, so the bare
		// name on the left resolves to the field, not to the type.
		DJJzygcxmqkdjxxbVO = dJJzygcxmqkdjxxbVO;
	}
	public void setJzygcxmTdxxGrid(JzygcxmTdxxGrid jzygcxmTdxxGrid) {
		JzygcxmTdxxGrid = jzygcxmTdxxGrid;
	}
	public void setJzyxmdjSgxkzxxGrid(JzyxmdjSgxkzxxGrid jzyxmdjSgxkzxxGrid) {
		JzyxmdjSgxkzxxGrid = jzyxmdjSgxkzxxGrid;
	}
	public void setJzyxmdjWcjyhdssglzmxxGrid(
			JzyxmdjWcjyhdssglzmxxGrid jzyxmdjWcjyhdssglzmxxGrid) {
		JzyxmdjWcjyhdssglzmxxGrid = jzyxmdjWcjyhdssglzmxxGrid;
	}
	public void setJzyxmdjSyjfbfqkGrid(JzyxmdjSyjfbfqkGrid jzyxmdjSyjfbfqkGrid) {
		JzyxmdjSyjfbfqkGrid = jzyxmdjSyjfbfqkGrid;
	}
	public void setJzyxmdjFbgcqkGrid(JzyxmdjFbgcqkGrid jzyxmdjFbgcqkGrid) {
		JzyxmdjFbgcqkGrid = jzyxmdjFbgcqkGrid;
	}
	public void setJzyxmdjThjjfgqkGrid(JzyxmdjThjjfgqkGrid jzyxmdjThjjfgqkGrid) {
		JzyxmdjThjjfgqkGrid = jzyxmdjThjjfgqkGrid;
	}

	
}
