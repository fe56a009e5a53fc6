/*
 * Payload of the 01857 response, pairing the row grid with the shared taxpayer form type.
 */
package com.gt3.entity.hxzg.sb.bw01857;

import com.gt3.entity.hxzg.pub.type.NsrxxFormVO;

public class QgqyssdcbqybVO {
	private QgqyssdcbqybGrid qgqyssdcbqybGrid;
	/**
	 * The element name follows this capitalized field name, and the setter's unqualified
	 * NsrxxFormVO refers to this field, not the type.
	 */
	private NsrxxFormVO NsrxxFormVO;//纳税人信息表单

	public QgqyssdcbqybGrid getQgqyssdcbqybGrid() {
		return qgqyssdcbqybGrid;
	}
	public NsrxxFormVO getNsrxxFormVO() {
		return NsrxxFormVO;
	}

	public void setQgqyssdcbqybGrid(QgqyssdcbqybGrid qgqyssdcbqybGrid) {
		this.qgqyssdcbqybGrid = qgqyssdcbqybGrid;
	}
	public void setNsrxxFormVO(NsrxxFormVO nsrxxFormVO) {
		NsrxxFormVO = nsrxxFormVO;
	}
    
}
